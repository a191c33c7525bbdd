/*
 * Wraps item_new_hostel_infra_structure, whose root must be a RelativeLayout, exposing its
 * EditText edtTxt and TextView setText. Both inflate overloads end in bind, which finds each child
 * once and throws before construction if one is missing, so the fields are never null.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemNewHostelInfraStructureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtTxt;

  @NonNull
  public final TextView setText;

  private ItemNewHostelInfraStructureBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtTxt, @NonNull TextView setText) {
    this.rootView = rootView;
    this.edtTxt = edtTxt;
    this.setText = setText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewHostelInfraStructureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewHostelInfraStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so parent gives only layout params; attaching is done by addView,
    // which throws a NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_new_hostel_infra_structure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewHostelInfraStructureBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.edtTxt;
      EditText edtTxt = rootView.findViewById(R.id.edtTxt);
      if (edtTxt == null) {
        break missingId;
      }

      id = R.id.setText;
      // If both views are missing, the message names edtTxt, because that id was checked first and
      // the break leaves it in id.
      TextView setText = rootView.findViewById(R.id.setText);
      if (setText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new ItemNewHostelInfraStructureBinding((RelativeLayout) rootView, edtTxt, setText);
    }
    // getResourceName turns the int id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
