/*
 * Gives typed access to the fragment_base_personal layout: a FrameLayout container, a progress
 * bar, a RecyclerView, an error text and a plain View, all under a RelativeLayout root. The
 * inflate overloads create the root, attaching it only on request, and then call bind. bind finds
 * all five children by ID in a fixed order and fails on the first absent one. As a result, a
 * returned instance never holds null view fields.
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

public final class FragmentBasePersonalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentPersonal;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvPersonal;

  @NonNull
  public final TextView tvError1;

  /**
   * view1 is typed only as View, so callers get no widget-specific methods through it.
   */
  @NonNull
  public final View view1;

  private FragmentBasePersonalBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentPersonal, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvPersonal, @NonNull TextView tvError1, @NonNull View view1) {
    this.rootView = rootView;
    this.fragmentPersonal = fragmentPersonal;
    this.progressBar = progressBar;
    this.rvPersonal = rvPersonal;
    this.tvError1 = tvError1;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBasePersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller is responsible for adding getRoot to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that the returned root is the layout itself; when
    // attaching is requested it happens on the next line instead.
    View root = inflater.inflate(R.layout.fragment_base_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBasePersonalBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // The order of checks is fragment_personal, progressBar, rvPersonal, tvError1, view1. If both
    // rvPersonal and view1 were absent, only rvPersonal would be named in the exception.
    missingId: {
      id = R.id.fragment_personal;
      FrameLayout fragmentPersonal = rootView.findViewById(id);
      if (fragmentPersonal == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvPersonal;
      RecyclerView rvPersonal = rootView.findViewById(id);
      if (rvPersonal == null) {
        break missingId;
      }

      id = R.id.tvError1;
      TextView tvError1 = rootView.findViewById(id);
      if (tvError1 == null) {
        break missingId;
      }

      id = R.id.view1;
      // findViewById returns the first match in the subtree, so a duplicated view1 ID elsewhere in
      // the layout would bind whichever comes first.
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // The cast assumes bind was handed this layout's RelativeLayout root and not one of its
      // children.
      return new FragmentBasePersonalBinding((RelativeLayout) rootView, fragmentPersonal,
          progressBar, rvPersonal, tvError1, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception's message names the missing view's resource, so the ID that failed can be read
    // straight from the crash.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
