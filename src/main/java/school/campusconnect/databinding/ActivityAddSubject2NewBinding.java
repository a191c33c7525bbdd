/*
 * Gives typed access to the seven child views of the activity_add_subject2_new layout, including
 * two separate RecyclerViews, rvAddSubjects and rvSubjects. inflate builds the layout and passes
 * its root to bind. bind finds each view by id, in declaration order, and constructs the binding
 * only when none is missing. Otherwise it throws with the resource name of the first missing id.
 * All references are final and fixed at construction.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityAddSubject2NewBinding implements ViewBinding {
  /**
   * bind casts the view it receives to RelativeLayout, so the layout's root must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCreateClass;

  @NonNull
  public final TextView imgAddSubjects;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAddSubjects;

  @NonNull
  public final RecyclerView rvSubjects;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Private: the only way here is through bind, after all seven lookups returned non-null views.
   */
  private ActivityAddSubject2NewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCreateClass, @NonNull TextView imgAddSubjects,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvAddSubjects,
      @NonNull RecyclerView rvSubjects, @NonNull AppBarLayout topbar, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.btnCreateClass = btnCreateClass;
    this.imgAddSubjects = imgAddSubjects;
    this.progressBar = progressBar;
    this.rvAddSubjects = rvAddSubjects;
    this.rvSubjects = rvSubjects;
    this.topbar = topbar;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddSubject2NewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSubject2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done by the explicit addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_subject2_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddSubject2NewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was null. For
    // example, if rvAddSubjects is absent, rvSubjects, topbar and txtEmpty are never searched.
    missingId: {
      id = R.id.btnCreateClass;
      Button btnCreateClass = rootView.findViewById(id);
      if (btnCreateClass == null) {
        break missingId;
      }

      id = R.id.imgAddSubjects;
      TextView imgAddSubjects = rootView.findViewById(id);
      if (imgAddSubjects == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvAddSubjects;
      RecyclerView rvAddSubjects = rootView.findViewById(id);
      if (rvAddSubjects == null) {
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

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // Reached only after every one of the seven views was found.
      return new ActivityAddSubject2NewBinding((RelativeLayout) rootView, btnCreateClass,
          imgAddSubjects, progressBar, rvAddSubjects, rvSubjects, topbar, txtEmpty);
    }
    // Converts the failing id into a readable resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
