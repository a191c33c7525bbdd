/*
 * Gives typed access to the dialog_add_comment layout: an add button, two check boxes, an input
 * field and a comment label under a LinearLayout root. Both inflate overloads delegate to bind,
 * which looks up the five children in order and builds the instance only when all are present.
 * Listeners and text handling are left to the code that holds the binding.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class DialogAddCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This class and DialogAddCommentTestBinding both look up btnAdd, etTitle and tvComment, but
   * each searches only its own inflated tree.
   */
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final CheckBox chkReAssign;

  @NonNull
  public final CheckBox chkVerify;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView tvComment;

  private DialogAddCommentBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull CheckBox chkReAssign, @NonNull CheckBox chkVerify, @NonNull EditText etTitle,
      @NonNull TextView tvComment) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.chkReAssign = chkReAssign;
    this.chkVerify = chkVerify;
    this.etTitle = etTitle;
    this.tvComment = tvComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller is responsible for attaching the root and giving it
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams; attaching is done below so that bind
    // never receives the parent itself.
    View root = inflater.inflate(R.layout.dialog_add_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddCommentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The order is btnAdd, chkReAssign, chkVerify, etTitle, tvComment; with chkVerify and
    // tvComment both absent, chkVerify is reported.
    missingId: {
      id = R.id.btnAdd;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.chkReAssign;
      CheckBox chkReAssign = rootView.findViewById(id);
      if (chkReAssign == null) {
        break missingId;
      }

      id = R.id.chkVerify;
      CheckBox chkVerify = rootView.findViewById(id);
      if (chkVerify == null) {
        break missingId;
      }

      id = R.id.etTitle;
      // Throws ClassCastException if the view found under etTitle is not an EditText.
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout.
      return new DialogAddCommentBinding((LinearLayout) rootView, btnAdd, chkReAssign, chkVerify,
          etTitle, tvComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
