/*
 * Gives typed access to the item_features_settings views: a RoundedImageView inside a
 * RelativeLayout, a Switch and a label TextView, all under a CardView root. inflate creates the
 * tree, adds it to the parent only when asked, and then calls bind. bind resolves the four ids one
 * after another and throws as soon as one lookup returns null. getRoot returns the card itself.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.github.siyamed.shapeimageview.RoundedImageView;

import school.campusconnect.R;

@SuppressWarnings("UnusedAssignment")
public final class ItemFeaturesSettingsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it already typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final RelativeLayout imgLl;

  @NonNull
  public final Switch mySwitch;

  @NonNull
  public final TextView txtFeatureName;

  private ItemFeaturesSettingsBinding(@NonNull CardView rootView,
      @NonNull RoundedImageView imageView, @NonNull RelativeLayout imgLl, @NonNull Switch mySwitch,
      @NonNull TextView txtFeatureName) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imgLl = imgLl;
    this.mySwitch = mySwitch;
    this.txtFeatureName = txtFeatureName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeaturesSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeaturesSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means bind always receives the inflated card,
    // not the parent group.
    View root = inflater.inflate(R.layout.item_features_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeaturesSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.imageView;
      // findViewById infers its type from the assignment, so a view of another class under this id
      // fails with ClassCastException here instead of the null path.
      RoundedImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgLl;
      RelativeLayout imgLl = rootView.findViewById(R.id.imgLl);
      if (imgLl == null) {
        break missingId;
      }

      id = R.id.mySwitch;
      // Like the other lookups, this sets id first so that a failed lookup reports R.id.mySwitch
      // and not the previous id.
      Switch mySwitch = rootView.findViewById(R.id.mySwitch);
      if (mySwitch == null) {
        break missingId;
      }

      id = R.id.txtFeatureName;
      TextView txtFeatureName = rootView.findViewById(R.id.txtFeatureName);
      if (txtFeatureName == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed; the four children were already
      // checked as non-null.
      return new ItemFeaturesSettingsBinding((CardView) rootView, imageView, imgLl, mySwitch,
          txtFeatureName);
    }
    // id still holds the value assigned just before the failing lookup, so the exception names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
