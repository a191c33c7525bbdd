/*
 * Inflates the custom_layout_comment_edit layout and binds its delete and edit Buttons and the
 * comment EditText under a LinearLayout root. bind checks the three IDs in order and throws a
 * NullPointerException naming the first one missing; otherwise it hands all three to the private
 * constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class CustomLayoutCommentEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final EditText edtComment;

  private CustomLayoutCommentEditBinding(@NonNull LinearLayout rootView, @NonNull Button btnDelete,
      @NonNull Button btnEdit, @NonNull EditText edtComment) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.edtComment = edtComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutCommentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutCommentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the item's own root is returned; attaching, if requested,
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_layout_comment_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutCommentEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btn_delete is checked first, so it is the one reported when all three views are missing.
      id = R.id.btn_delete;
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      // Must resolve to an EditText or a subclass; a plain view under this ID fails the assignment
      // with ClassCastException.
      id = R.id.edt_comment;
      EditText edtComment = rootView.findViewById(id);
      if (edtComment == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root must be a LinearLayout.
      return new CustomLayoutCommentEditBinding((LinearLayout) rootView, btnDelete, btnEdit,
          edtComment);
    }
    // The resource name, such as one ending "id/edt_comment", tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
