/*
 * Holds the button, EditText and TextView of the dialog_add_subject layout under a LinearLayout
 * root. Instances come from inflate, which creates the layout and delegates to bind, or from bind
 * called on an existing view. If any of the three IDs is absent, bind throws instead of returning
 * a partial binding.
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

public final class DialogAddSubjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Takes the views in the same order that bind passes them; all of them are already known to be
   * non-null.
   */
  private DialogAddSubjectBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull EditText etTitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.etTitle = etTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, no layout parameters from one, and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddSubjectBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block at the first one that is missing.
    int id;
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

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // btnAdd, etTitle and txtTitle have all been found by the time control gets here; the root
      // must also be a LinearLayout for this cast to succeed.
      return new DialogAddSubjectBinding((LinearLayout) rootView, btnAdd, etTitle, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
