/*
 * Keeps typed references to the two required views of fragment_mcq_que, a ProgressBar and a
 * RecyclerView, under a ConstraintLayout root. inflate builds the layout and passes it to bind,
 * which returns the binding or throws, naming the first missing view id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class FragmentMcqQueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recycl;

  /**
   * Private so that only bind creates instances, once both views have been found.
   */
  private FragmentMcqQueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recycl) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recycl = recycl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMcqQueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMcqQueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below when asked, and then the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_mcq_que, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMcqQueBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a failed lookup can be reported by name.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycl;
      RecyclerView recycl = rootView.findViewById(id);
      if (recycl == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; another root type throws
      // ClassCastException.
      return new FragmentMcqQueBinding((ConstraintLayout) rootView, progressBar, recycl);
    }
    // For example, if progressBar is missing, id stays R.id.progressBar, recycl is never searched,
    // and the message gives that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
