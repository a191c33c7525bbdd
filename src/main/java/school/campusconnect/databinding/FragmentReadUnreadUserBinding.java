/*
 * Wraps the fragment_read_unread_user layout in an object holding typed references to its
 * RelativeLayout root, a progress bar, two lists for read and unread users, and two empty-state
 * labels. Both inflate overloads end in bind, which resolves each view by id in a fixed order and
 * either builds the binding or throws an exception naming the first missing id. The fields are
 * final, so the references never change after bind succeeds.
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

public final class FragmentReadUnreadUserBinding implements ViewBinding {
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

  /**
   * Private, so a binding exists only after bind has found all five views.
   */
  private FragmentReadUnreadUserBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvReadUsers,
      @NonNull RecyclerView rvUnReadUsers, @NonNull TextView tvEmpty1, @NonNull TextView tvEmpty2) {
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
  public static FragmentReadUnreadUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReadUnreadUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because a true value would make inflate return the parent, not
    // the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_read_unread_user, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReadUnreadUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out with id set to the missing view's resource; for example, if
    // rvUnReadUsers is absent, id is R.id.rvUnReadUsers and the two text lookups never run.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvReadUsers;
      RecyclerView rvReadUsers = rootView.findViewById(R.id.rvReadUsers);
      if (rvReadUsers == null) {
        break missingId;
      }

      id = R.id.rvUnReadUsers;
      RecyclerView rvUnReadUsers = rootView.findViewById(R.id.rvUnReadUsers);
      if (rvUnReadUsers == null) {
        break missingId;
      }

      id = R.id.tvEmpty1;
      TextView tvEmpty1 = rootView.findViewById(R.id.tvEmpty1);
      if (tvEmpty1 == null) {
        break missingId;
      }

      id = R.id.tvEmpty2;
      TextView tvEmpty2 = rootView.findViewById(R.id.tvEmpty2);
      if (tvEmpty2 == null) {
        break missingId;
      }

      // The root view must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentReadUnreadUserBinding((RelativeLayout) rootView, progressBar,
          rvReadUsers, rvUnReadUsers, tvEmpty1, tvEmpty2);
    }
    // Converts the numeric id to its package:type/entry name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
