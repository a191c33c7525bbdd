/*
 * Gives typed access to the dialog_add_comment_test layout: an add button, an input field and a
 * comment label under a LinearLayout root. bind checks all three children before building the
 * instance, and both inflate overloads delegate to it. The layout has the same three IDs as
 * dialog_add_comment but none of its check boxes.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class DialogAddCommentTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView tvComment;

  private DialogAddCommentTestBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull EditText etTitle, @NonNull TextView tvComment) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.etTitle = etTitle;
    this.tvComment = tvComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddCommentTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the root and supply its LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddCommentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_comment_test, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddCommentTestBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Checks run btnAdd, etTitle, tvComment, and the first absent one ends the block with its ID
    // kept in id.
    missingId: {
      id = R.id.btnAdd;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.etTitle;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DialogAddCommentTestBinding((LinearLayout) rootView, btnAdd, etTitle, tvComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view by its resource name, not its numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
