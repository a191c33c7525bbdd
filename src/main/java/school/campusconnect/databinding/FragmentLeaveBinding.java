/*
 * Holds the views of the fragment_leave layout: a root RelativeLayout, two ProgressBars, a
 * RecyclerView and a TextView. Both inflate overloads inflate the layout and pass the root to
 * bind. bind looks up each required view by id and throws if any is missing. There is no binding
 * component, variable or rebind cycle here.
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

public final class FragmentLeaveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarZoom;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final TextView txtEmpty;

  private FragmentLeaveBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarZoom,
      @NonNull RecyclerView rvTeams, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.progressBarZoom = progressBarZoom;
    this.rvTeams = rvTeams;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout parameters,
    // then adds the view by hand. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_leave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding comes after attaching, so the same lookup code serves both overloads.
    return bind(root);
  }

  @NonNull
  public static FragmentLeaveBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump to the error path while id still holds the
    // id that was not found.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarZoom;
      ProgressBar progressBarZoom = rootView.findViewById(id);
      if (progressBarZoom == null) {
        break missingId;
      }

      id = R.id.rvTeams;
      RecyclerView rvTeams = rootView.findViewById(id);
      if (rvTeams == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new FragmentLeaveBinding((RelativeLayout) rootView, progressBar, progressBarZoom,
          rvTeams, txtEmpty);
    }
    // Converts the id to its resource name, so a missing rvTeams gives a message ending in a name
    // of the form package:id/rvTeams.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
