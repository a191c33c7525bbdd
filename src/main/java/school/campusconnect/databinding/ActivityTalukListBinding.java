/*
 * Bundles the views of the activity_taluk_list layout into one object, so callers reach them
 * through typed fields instead of repeated lookups. Callers get an instance from either inflate
 * overload, which builds the layout and hands its root to bind, or they call bind directly on a
 * view tree they already hold. bind looks up five views by ID in a fixed order. It either returns
 * a binding that holds all of them or throws, naming the first one it could not find.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityTalukListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtEmpty;

  private ActivityTalukListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBackground, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvTeams, @NonNull AppBarLayout topbar, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.imgBackground = imgBackground;
    this.progressBar = progressBar;
    this.rvTeams = rvTeams;
    this.topbar = topbar;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTalukListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTalukListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root and not the
    // parent; a given parent only supplies layout parameters, and attaching is done by the addView
    // below.
    View root = inflater.inflate(R.layout.activity_taluk_list, parent, false);
    // The parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTalukListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.imgBackground;
      ImageView imgBackground = rootView.findViewById(id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvTeams;
      RecyclerView rvTeams = rootView.findViewById(id);
      if (rvTeams == null) {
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

      // The cast requires the bound root to be a RelativeLayout; any other root type fails with
      // ClassCastException.
      return new ActivityTalukListBinding((RelativeLayout) rootView, imgBackground, progressBar,
          rvTeams, topbar, txtEmpty);
    }
    // Reached only through a break, so id still holds the ID of the lookup that returned null; for
    // example, if imgBackground and progressBar are found but rvTeams is absent, the message names
    // rvTeams.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
