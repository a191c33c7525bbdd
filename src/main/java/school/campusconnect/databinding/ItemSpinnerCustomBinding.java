/*
 * Binds item_spinner_custom, a LinearLayout holding two TextViews, tvItem and tvSubject. inflate
 * reads the layout without attaching, adds it to the parent when attachToParent is true, then
 * calls bind. bind looks up tvItem and then tvSubject, and builds the holder only if both exist.
 * Otherwise it throws a NullPointerException naming the first id it could not find.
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

import school.campusconnect.R;

public final class ItemSpinnerCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final TextView tvSubject;

  private ItemSpinnerCustomBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItem,
      @NonNull TextView tvSubject) {
    this.rootView = rootView;
    this.tvItem = tvItem;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.item_spinner_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerCustomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // tvItem is checked before tvSubject, so if both are missing, the message names tvItem.
      id = R.id.tvItem;
      TextView tvItem = rootView.findViewById(id);
      if (tvItem == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = rootView.findViewById(id);
      if (tvSubject == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new ItemSpinnerCustomBinding((LinearLayout) rootView, tvItem, tvSubject);
    }
    // id still holds the lookup that failed; for example, it is R.id.tvSubject when only tvItem
    // was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
