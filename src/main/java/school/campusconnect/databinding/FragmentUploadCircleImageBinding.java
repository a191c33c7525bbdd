/*
 * Gives typed access to the fragment_upload_circle_image layout through view binding. inflate
 * builds the views and hands the root to bind, which finds one ImageView and two CircleImageViews
 * by id and throws if any is absent. The object then keeps the LinearLayout root and the three
 * views, fixed for its lifetime.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class FragmentUploadCircleImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDefault;

  @NonNull
  public final CircleImageView imgPlus;

  @NonNull
  public final CircleImageView imgService;

  private FragmentUploadCircleImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDefault, @NonNull CircleImageView imgPlus,
      @NonNull CircleImageView imgService) {
    this.rootView = rootView;
    this.imgDefault = imgDefault;
    this.imgPlus = imgPlus;
    this.imgService = imgService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadCircleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadCircleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters. Attaching by hand afterwards means bind always gets the
    // inflated root, not parent.
    View root = inflater.inflate(R.layout.fragment_upload_circle_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadCircleImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.imgDefault;
      ImageView imgDefault = rootView.findViewById(id);
      if (imgDefault == null) {
        break missingId;
      }

      id = R.id.img_plus;
      CircleImageView imgPlus = rootView.findViewById(id);
      if (imgPlus == null) {
        break missingId;
      }

      id = R.id.img_service;
      CircleImageView imgService = rootView.findViewById(id);
      if (imgService == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new FragmentUploadCircleImageBinding((LinearLayout) rootView, imgDefault, imgPlus,
          imgService);
    }
    // id holds the first missing view, e.g. R.id.img_service when the two earlier lookups
    // succeeded. getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
