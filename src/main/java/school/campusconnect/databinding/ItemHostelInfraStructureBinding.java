/*
 * Binds a hostel infrastructure row: a RelativeLayout holding a CheckBox and an EditText. inflate
 * builds item_hostel_infra_structure and forwards the root to bind, which requires both children
 * and throws, naming whichever is missing first.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemHostelInfraStructureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText edtTxt;

  private ItemHostelInfraStructureBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBox, @NonNull EditText edtTxt) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.edtTxt = edtTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHostelInfraStructureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHostelInfraStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params; the addView below attaches the row only on
    // request.
    View root = inflater.inflate(R.layout.item_hostel_infra_structure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHostelInfraStructureBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // checkBox is looked up first, so it is reported when both views are missing.
      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.edtTxt;
      EditText edtTxt = rootView.findViewById(id);
      if (edtTxt == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so another root type fails with ClassCastException.
      return new ItemHostelInfraStructureBinding((RelativeLayout) rootView, checkBox, edtTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
