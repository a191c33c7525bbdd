/*
 * Binds the three child views of the welcome_dialog_images layout: a cancel ImageView, a Button
 * and a Slider from the bannerslider library, all inside a CardView root. The inflate overloads
 * create the root and pass it to bind. bind resolves each view by id and throws
 * NullPointerException naming the first missing id rather than returning a partial binding.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

import ss.com.bannerslider.Slider;

public final class WelcomeDialogImagesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Slider slider;

  private WelcomeDialogImagesBinding(@NonNull CardView rootView, @NonNull ImageView imgCancel,
      @NonNull Button nextButton, @NonNull Slider slider) {
    this.rootView = rootView;
    this.imgCancel = imgCancel;
    this.nextButton = nextButton;
    this.slider = slider;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeDialogImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeDialogImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it always returns the CardView root itself; parent
    // only contributes layout params.
    View root = inflater.inflate(R.layout.welcome_dialog_images, parent, false);
    // Manual attaching calls addView on parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeDialogImagesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.imgCancel;
      ImageView imgCancel = rootView.findViewById(id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      // The slider is looked up last, so a missing slider is reported only when imgCancel and
      // nextButton were both found.
      id = R.id.slider;
      Slider slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new WelcomeDialogImagesBinding((CardView) rootView, imgCancel, nextButton, slider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
