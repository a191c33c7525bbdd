/*
 * Exposes the seven child views of the activity_add_subject layout as final fields, among them a
 * CardView, an EditText for a name and a RecyclerView of subjects. Both inflate overloads end in
 * bind. bind checks each id in turn and builds the binding only when every view exists; a missing
 * one raises a NullPointerException naming its id. The root view is kept separately and returned
 * by getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityAddSubjectBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so the layout's top-level element must be a RelativeLayout,
   * or bind fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCreateClass;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSubjects;

  @NonNull
  public final AppBarLayout topbar;

  /**
   * Private, so a binding exists only once bind has found all seven views.
   */
  private ActivityAddSubjectBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCreateClass, @NonNull CardView cardView, @NonNull EditText etName,
      @NonNull FrameLayout frameMain, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvSubjects, @NonNull AppBarLayout topbar) {
    this.rootView = rootView;
    this.btnCreateClass = btnCreateClass;
    this.cardView = cardView;
    this.etName = etName;
    this.frameMain = frameMain;
    this.progressBar = progressBar;
    this.rvSubjects = rvSubjects;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container, such as an activity setting its whole
    // content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root. Attaching,
    // when asked for, happens through addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddSubjectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order and stop at the first null. For example, a layout lacking
    // cardView stops there with id set to R.id.cardView, and etName onward are never searched.
    missingId: {
      id = R.id.btnCreateClass;
      Button btnCreateClass = rootView.findViewById(id);
      if (btnCreateClass == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.frameMain;
      FrameLayout frameMain = rootView.findViewById(id);
      if (frameMain == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvSubjects;
      RecyclerView rvSubjects = rootView.findViewById(id);
      if (rvSubjects == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block.
      return new ActivityAddSubjectBinding((RelativeLayout) rootView, btnCreateClass, cardView,
          etName, frameMain, progressBar, rvSubjects, topbar);
    }
    // Resolves the failing id to its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
