/*
 * Binds the dialog_add_hostel_infra_structure layout, whose root is a RelativeLayout, to a button,
 * two EditTexts and a LinearLayout container. inflate builds the layout and passes its root to
 * bind. bind finds the four children by ID and constructs the binding only if all of them exist,
 * throwing otherwise.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class DialogAddHostelInfraStructureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText edtEnterCount;

  @NonNull
  public final EditText edtEnterName;

  @NonNull
  public final LinearLayout llTop;

  private DialogAddHostelInfraStructureBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAdd, @NonNull EditText edtEnterCount, @NonNull EditText edtEnterName,
      @NonNull LinearLayout llTop) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.edtEnterCount = edtEnterCount;
    this.edtEnterName = edtEnterName;
    this.llTop = llTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddHostelInfraStructureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddHostelInfraStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. When attachToParent is true it must be non-null,
    // since addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_add_hostel_infra_structure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddHostelInfraStructureBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block at the first one that is missing.
    int id;
    // Each break skips the return and leaves id set to the first of btnAdd, edtEnterCount,
    // edtEnterName and llTop that was not found.
    missingId: {
      id = R.id.btnAdd;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.edtEnterCount;
      EditText edtEnterCount = rootView.findViewById(id);
      if (edtEnterCount == null) {
        break missingId;
      }

      id = R.id.edtEnterName;
      EditText edtEnterName = rootView.findViewById(id);
      if (edtEnterName == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; a root of another type throws
      // ClassCastException here even when all four children exist.
      return new DialogAddHostelInfraStructureBinding((RelativeLayout) rootView, btnAdd,
          edtEnterCount, edtEnterName, llTop);
    }
    // If edtEnterCount is absent, for instance, the message carries the full resource name of
    // R.id.edtEnterCount, and edtEnterName is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
