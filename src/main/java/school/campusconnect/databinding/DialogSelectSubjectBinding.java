/*
 * Provides typed access to the views of dialog_select_subject: cancel and submit buttons, two
 * LinearLayout rows and a RecyclerView. The inflate overloads inflate the layout detached and pass
 * its root to bind, adding it to a parent afterwards if asked. bind checks the five required IDs
 * one at a time and throws on the first that cannot be found. It builds an instance only when all
 * five are present, with the root cast to RelativeLayout.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class DialogSelectSubjectBinding implements ViewBinding {
  /**
   * The root handed to bind, returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout llSubject;

  @NonNull
  public final LinearLayout llSubmit;

  @NonNull
  public final RecyclerView rvSubjects;

  private DialogSelectSubjectBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSubmit, @NonNull LinearLayout llSubject, @NonNull LinearLayout llSubmit,
      @NonNull RecyclerView rvSubjects) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.llSubject = llSubject;
    this.llSubmit = llSubmit;
    this.rvSubjects = rvSubjects;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller must supply layout params when adding the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the call returns the layout root, which is what bind expects; the
    // parent only provides layout params.
    View root = inflater.inflate(R.layout.dialog_select_subject, parent, false);
    // Needs a non-null parent when true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectSubjectBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups sets which ID is reported: if btnCancel and rvSubjects are both absent,
    // the message names btnCancel, because id still holds it at the break.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.llSubject;
      LinearLayout llSubject = rootView.findViewById(id);
      if (llSubject == null) {
        break missingId;
      }

      id = R.id.llSubmit;
      LinearLayout llSubmit = rootView.findViewById(id);
      if (llSubmit == null) {
        break missingId;
      }

      id = R.id.rvSubjects;
      RecyclerView rvSubjects = rootView.findViewById(id);
      if (rvSubjects == null) {
        break missingId;
      }

      // Runs only after every lookup succeeds; the cast throws ClassCastException if the root is
      // not a RelativeLayout.
      return new DialogSelectSubjectBinding((RelativeLayout) rootView, btnCancel, btnSubmit,
          llSubject, llSubmit, rvSubjects);
    }
    // Builds a message that includes the missing view's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
