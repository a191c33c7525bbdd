/*
 * Gives typed access to the dialog_add_more_subjects layout, a RelativeLayout root holding a
 * button, one EditText and a LinearLayout. inflate builds the layout and passes it to bind. bind
 * checks the three IDs in declaration order and either constructs the binding or throws, naming
 * the first ID it could not find.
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

public final class DialogAddMoreSubjectsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText edtEnterSubject;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Called only from bind after every lookup has succeeded, so no field is ever null.
   */
  private DialogAddMoreSubjectsBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAdd,
      @NonNull EditText edtEnterSubject, @NonNull LinearLayout llTop) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.edtEnterSubject = edtEnterSubject;
    this.llTop = llTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddMoreSubjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddMoreSubjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attachToParent is true, so the view is attached
    // once, by the addView call below, rather than twice.
    View root = inflater.inflate(R.layout.dialog_add_more_subjects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddMoreSubjectsBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block at the first one that is missing.
    int id;
    missingId: {
      id = R.id.btnAdd;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.edtEnterSubject;
      EditText edtEnterSubject = rootView.findViewById(id);
      if (edtEnterSubject == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      // Casting to RelativeLayout assumes the root is the top element of this layout.
      return new DialogAddMoreSubjectsBinding((RelativeLayout) rootView, btnAdd, edtEnterSubject,
          llTop);
    }
    // getResourceName turns the integer ID into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
