/*
 * Gives typed access to the views of the fragment_daily_syllabus layout: two recycler views, a
 * progress bar, a FrameLayout and an empty-text view. inflate builds the view tree and passes its
 * root to bind. bind finds each required child by ID and throws if any is absent, so a returned
 * instance always holds all five views. No state changes after construction.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

/**
 * Only bind calls the constructor, so each field is set exactly once and is non-null.
 */
public final class FragmentDailySyllabusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView classRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as a plain FrameLayout: whatever the layout places inside it is reached through this
   * container, not through a field of its own.
   */
  @NonNull
  public final FrameLayout spFilterSpinnerParentView;

  @NonNull
  public final RecyclerView staffRecyclerView;

  @NonNull
  public final TextView txtEmpty;

  private FragmentDailySyllabusBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView classRecyclerView, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout spFilterSpinnerParentView, @NonNull RecyclerView staffRecyclerView,
      @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.classRecyclerView = classRecyclerView;
    this.progressBar = progressBar;
    this.spFilterSpinnerParentView = spFilterSpinnerParentView;
    this.staffRecyclerView = staffRecyclerView;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailySyllabusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailySyllabusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the inflated root, not parent, as the view passed to bind.
    View root = inflater.inflate(R.layout.fragment_daily_syllabus, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailySyllabusBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in ID-name order, and each assigns id first. If classRecyclerView and
    // progressBar are found but spFilterSpinnerParentView is not, the break leaves id set to that
    // view's ID, and staffRecyclerView and txtEmpty are never searched.
    missingId: {
      id = R.id.classRecyclerView;
      RecyclerView classRecyclerView = rootView.findViewById(id);
      if (classRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spFilterSpinnerParentView;
      FrameLayout spFilterSpinnerParentView = rootView.findViewById(id);
      if (spFilterSpinnerParentView == null) {
        break missingId;
      }

      id = R.id.staffRecyclerView;
      RecyclerView staffRecyclerView = rootView.findViewById(id);
      if (staffRecyclerView == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root to be a RelativeLayout; otherwise
      // ClassCastException is thrown.
      return new FragmentDailySyllabusBinding((RelativeLayout) rootView, classRecyclerView,
          progressBar, spFilterSpinnerParentView, staffRecyclerView, txtEmpty);
    }
    // Converts the first missing ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
