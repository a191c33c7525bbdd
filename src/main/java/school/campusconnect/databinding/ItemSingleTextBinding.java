/*
 * Wraps the item_single_text layout, whose root is a RelativeLayout, in a holder with typed
 * references to its two TextViews. Either inflate overload reads the layout and hands its root to
 * bind. bind looks up each view by id and builds the holder only when both are found; otherwise it
 * throws, naming the missing resource.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemSingleTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtBedNo;

  @NonNull
  public final TextView txtBedNoTxt;

  private ItemSingleTextBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtBedNo,
      @NonNull TextView txtBedNoTxt) {
    this.rootView = rootView;
    this.txtBedNo = txtBedNo;
    this.txtBedNoTxt = txtBedNoTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand afterwards, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_single_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.txtBedNo;
      TextView txtBedNo = rootView.findViewById(id);
      if (txtBedNo == null) {
        break missingId;
      }

      id = R.id.txtBedNoTxt;
      TextView txtBedNoTxt = rootView.findViewById(id);
      if (txtBedNoTxt == null) {
        break missingId;
      }

      // The root must really be a RelativeLayout; a layout with another root type fails this cast
      // with ClassCastException.
      return new ItemSingleTextBinding((RelativeLayout) rootView, txtBedNo, txtBedNoTxt);
    }
    // getResourceName turns the numeric id that failed into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
