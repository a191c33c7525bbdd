/*
 * Connects the list_item layout to code. inflate builds the view tree, and bind finds the four
 * required children by id. The resulting object exposes them as final fields, with the
 * LinearLayout root behind getRoot. Children are checked in field order, and a missing one makes
 * bind throw a NullPointerException naming the first absent id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.volley.toolbox.NetworkImageView;
import com.google.android.gms.plus.PlusOneButton;

import school.campusconnect.R;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainTarget;

  /**
   * A Google Play services +1 button from the layout; bind only finds it and sets nothing on it.
   */
  @NonNull
  public final PlusOneButton plusButton;

  @NonNull
  public final TextView text1;

  /**
   * A Volley NetworkImageView; bind only locates it and loads no image into it.
   */
  @NonNull
  public final NetworkImageView thumbnail;

  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mainTarget,
      @NonNull PlusOneButton plusButton, @NonNull TextView text1,
      @NonNull NetworkImageView thumbnail) {
    this.rootView = rootView;
    this.mainTarget = mainTarget;
    this.plusButton = plusButton;
    this.text1 = text1;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off so that the item root, not the parent, is returned and bound;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.main_target;
      LinearLayout mainTarget = rootView.findViewById(R.id.main_target);
      if (mainTarget == null) {
        break missingId;
      }

      id = R.id.plus_button;
      PlusOneButton plusButton = rootView.findViewById(R.id.plus_button);
      if (plusButton == null) {
        break missingId;
      }

      // This child uses the platform id android.R.id.text1 rather than an app id, so the layout
      // must give it that framework id, and a miss is reported under the android package name.
      id = android.R.id.text1;
      TextView text1 = rootView.findViewById(android.R.id.text1);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      NetworkImageView thumbnail = rootView.findViewById(R.id.thumbnail);
      if (thumbnail == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown instead of the missing-view message.
      return new ListItemBinding((LinearLayout) rootView, mainTarget, plusButton, text1, thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
