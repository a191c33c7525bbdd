/*
 * Holds direct references to the six required child views of the absent_dialog_layout resource, so
 * callers can use them without looking them up again. Both inflate overloads inflate the layout
 * and pass the result to bind, and callers can also call bind on a view that is already inflated.
 * bind looks up each child by ID and builds the object only when every one is found. The root must
 * be a RelativeLayout, because both bind and getRoot treat it as one.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class AbsentDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etSubject;

  @NonNull
  public final LinearLayout llSubject;

  @NonNull
  public final RecyclerView rvSubjects;

  @NonNull
  public final TextView tvStudents;

  @NonNull
  public final TextView txtAddSub;

  private AbsentDialogLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etSubject, @NonNull LinearLayout llSubject,
      @NonNull RecyclerView rvSubjects, @NonNull TextView tvStudents, @NonNull TextView txtAddSub) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etSubject = etSubject;
    this.llSubject = llSubject;
    this.rvSubjects = rvSubjects;
    this.tvStudents = tvStudents;
    this.txtAddSub = txtAddSub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbsentDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a detached view, and no parent layout params are
    // applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbsentDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new layout root rather than the
    // parent, and that root is what bind needs. Attaching is done as a separate step below.
    View root = inflater.inflate(R.layout.absent_dialog_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbsentDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so breaking out leaves id naming the first
    // view that is missing. Checks run in field order: if both etSubject and rvSubjects are
    // absent, only etSubject is reported.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = (Button) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etSubject;
      EditText etSubject = (EditText) rootView.findViewById(id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.llSubject;
      LinearLayout llSubject = (LinearLayout) rootView.findViewById(id);
      if (llSubject == null) {
        break missingId;
      }

      id = R.id.rvSubjects;
      RecyclerView rvSubjects = (RecyclerView) rootView.findViewById(id);
      if (rvSubjects == null) {
        break missingId;
      }

      id = R.id.tvStudents;
      TextView tvStudents = (TextView) rootView.findViewById(id);
      if (tvStudents == null) {
        break missingId;
      }

      id = R.id.txt_add_sub;
      TextView txtAddSub = (TextView) rootView.findViewById(id);
      if (txtAddSub == null) {
        break missingId;
      }

      // This is reached only when all six lookups succeed, and the cast requires the root to be a
      // RelativeLayout.
      return new AbsentDialogLayoutBinding((RelativeLayout) rootView, btnSubmit, etSubject,
          llSubject, rvSubjects, tvStudents, txtAddSub);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
