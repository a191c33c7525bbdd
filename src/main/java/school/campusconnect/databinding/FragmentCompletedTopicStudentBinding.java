/*
 * Gives typed access to the views of the fragment_completed_topic_student layout. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each required child by ID
 * and passes them all to the private constructor. A caller inflates or binds once, then reads the
 * public final fields and gets the root from getRoot.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

/**
 * Instances come only from bind, so every field is non-null once an instance exists, and the
 * references never change afterwards.
 */
public final class FragmentCompletedTopicStudentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvReadUsers;

  @NonNull
  public final RecyclerView rvUnReadUsers;

  @NonNull
  public final TextView tvEmpty1;

  @NonNull
  public final TextView tvEmpty2;

  private FragmentCompletedTopicStudentBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvReadUsers,
      @NonNull RecyclerView rvUnReadUsers, @NonNull TextView tvEmpty1,
      @NonNull TextView tvEmpty2) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rvReadUsers = rvReadUsers;
    this.rvUnReadUsers = rvUnReadUsers;
    this.tvEmpty1 = tvEmpty1;
    this.tvEmpty2 = tvEmpty2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompletedTopicStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompletedTopicStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and added to parent afterwards. This way
    // parent still supplies layout params, and bind gets the inflated root itself rather than
    // parent, which inflate would return if it attached.
    View root = inflater.inflate(R.layout.fragment_completed_topic_student, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompletedTopicStudentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first view
    // not found. For example, if progressBar is found but rvReadUsers is not, the error names
    // rvReadUsers and the later views are never searched.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvReadUsers;
      RecyclerView rvReadUsers = rootView.findViewById(id);
      if (rvReadUsers == null) {
        break missingId;
      }

      id = R.id.rvUnReadUsers;
      RecyclerView rvUnReadUsers = rootView.findViewById(id);
      if (rvUnReadUsers == null) {
        break missingId;
      }

      id = R.id.tvEmpty1;
      TextView tvEmpty1 = rootView.findViewById(id);
      if (tvEmpty1 == null) {
        break missingId;
      }

      id = R.id.tvEmpty2;
      TextView tvEmpty2 = rootView.findViewById(id);
      if (tvEmpty2 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentCompletedTopicStudentBinding((RelativeLayout) rootView, progressBar,
          rvReadUsers, rvUnReadUsers, tvEmpty1, tvEmpty2);
    }
    // getResourceName turns the numeric ID back into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
