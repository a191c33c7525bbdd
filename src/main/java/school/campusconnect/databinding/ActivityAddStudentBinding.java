/*
 * Looks up the views of the activity_add_student layout by id and keeps them as final fields, so
 * callers reach them without repeated findViewById calls. inflate creates the layout and passes
 * its root to bind. bind checks each required view and either returns a filled instance or throws
 * when one is absent. The root must be a RelativeLayout.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

/**
 * Instances are only created by bind, which has checked every field for null first.
 */
public final class ActivityAddStudentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnCreateTeam;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText etCountry;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etParentNumber;

  @NonNull
  public final EditText etRollNo;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so that only bind can construct an instance, and only after finding every view.
   */
  private ActivityAddStudentBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Button btnCreateTeam, @NonNull CardView cardView, @NonNull EditText etCountry,
      @NonNull EditText etName, @NonNull EditText etParentNumber, @NonNull EditText etRollNo,
      @NonNull FrameLayout flMain, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnCreateTeam = btnCreateTeam;
    this.cardView = cardView;
    this.etCountry = etCountry;
    this.etName = etName;
    this.etParentNumber = etParentNumber;
    this.etRollNo = etRollNo;
    this.flMain = flMain;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, and
    // bind needs that root. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_add_student, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddStudentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each found view is kept in a local. A failed lookup breaks out of this block while id still
    // names the missing view.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnCreateTeam;
      Button btnCreateTeam = rootView.findViewById(id);
      if (btnCreateTeam == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.etCountry;
      EditText etCountry = rootView.findViewById(id);
      if (etCountry == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etParentNumber;
      EditText etParentNumber = rootView.findViewById(id);
      if (etParentNumber == null) {
        break missingId;
      }

      id = R.id.etRollNo;
      EditText etRollNo = rootView.findViewById(id);
      if (etRollNo == null) {
        break missingId;
      }

      id = R.id.flMain;
      FrameLayout flMain = rootView.findViewById(id);
      if (flMain == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityAddStudentBinding((RelativeLayout) rootView, appBar, btnCreateTeam,
          cardView, etCountry, etName, etParentNumber, etRollNo, flMain, progressBar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
