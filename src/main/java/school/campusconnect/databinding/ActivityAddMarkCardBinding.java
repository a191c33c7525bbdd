/*
 * Holds direct references to the views of the add-mark-card screen, found by id in the inflated
 * activity_add_mark_card layout, whose root is a RelativeLayout. Both inflate overloads end in
 * bind, which looks up the thirteen child views one at a time. The binding is built only when
 * every lookup succeeds. A missing view stops the lookups and raises an exception naming that
 * view's resource, so a caller gets either a complete binding or none. All fields are final and
 * set once by the private constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityAddMarkCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCreateClass;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText etFrom;

  @NonNull
  public final EditText etMarks;

  @NonNull
  public final EditText etMinMarks;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etTo;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSubjects;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final EditText tvSubject;

  /**
   * Private, so every instance comes through bind, which has already found each argument non-null.
   */
  private ActivityAddMarkCardBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCreateClass,
      @NonNull CardView cardView, @NonNull EditText etFrom, @NonNull EditText etMarks,
      @NonNull EditText etMinMarks, @NonNull EditText etName, @NonNull EditText etTo,
      @NonNull FrameLayout frameMain, @NonNull ImageView imgAdd, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvSubjects, @NonNull AppBarLayout topbar, @NonNull EditText tvSubject) {
    this.rootView = rootView;
    this.btnCreateClass = btnCreateClass;
    this.cardView = cardView;
    this.etFrom = etFrom;
    this.etMarks = etMarks;
    this.etMinMarks = etMinMarks;
    this.etName = etName;
    this.etTo = etTo;
    this.frameMain = frameMain;
    this.imgAdd = imgAdd;
    this.progressBar = progressBar;
    this.rvSubjects = rvSubjects;
    this.topbar = topbar;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The declared type is narrowed to RelativeLayout, so callers can use its methods without a
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivityAddMarkCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout parameters derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMarkCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the layout root itself is returned, then attaches
    // by hand. Passing attachToParent as true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_add_mark_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMarkCardBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the first view that
    // was missing.
    int id;
    // Labeled block: any failed lookup breaks out past the return and falls through to the error
    // path. Lookups follow field order. For example, if both etMarks and imgAdd are absent,
    // etMarks is checked first and is the one reported.
    missingId: {
      id = R.id.btnCreateClass;
      Button btnCreateClass = rootView.findViewById(R.id.btnCreateClass);
      if (btnCreateClass == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.etFrom;
      EditText etFrom = rootView.findViewById(R.id.etFrom);
      if (etFrom == null) {
        break missingId;
      }

      id = R.id.etMarks;
      EditText etMarks = rootView.findViewById(R.id.etMarks);
      if (etMarks == null) {
        break missingId;
      }

      id = R.id.etMinMarks;
      EditText etMinMarks = rootView.findViewById(R.id.etMinMarks);
      if (etMinMarks == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = rootView.findViewById(R.id.etName);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etTo;
      EditText etTo = rootView.findViewById(R.id.etTo);
      if (etTo == null) {
        break missingId;
      }

      id = R.id.frameMain;
      FrameLayout frameMain = rootView.findViewById(R.id.frameMain);
      if (frameMain == null) {
        break missingId;
      }

      id = R.id.imgAdd;
      ImageView imgAdd = rootView.findViewById(R.id.imgAdd);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvSubjects;
      RecyclerView rvSubjects = rootView.findViewById(R.id.rvSubjects);
      if (rvSubjects == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(R.id.topbar);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      EditText tvSubject = rootView.findViewById(R.id.tvSubject);
      if (tvSubject == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view. The cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new ActivityAddMarkCardBinding((RelativeLayout) rootView, btnCreateClass, cardView,
          etFrom, etMarks, etMinMarks, etName, etTo, frameMain, imgAdd, progressBar, rvSubjects,
          topbar, tvSubject);
    }
    // Turns the numeric id into a name of the form package:id/etFrom for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
