/*
 * Holds direct references to the views of the fragment_bus_stops layout, whose root must be a
 * RelativeLayout. It uses view binding only, with no variables or rebinding. inflate creates the
 * view tree, attaches it to the parent itself if asked, and then calls bind. bind looks up the
 * progress bar, the rvTeams list and the txtEmpty label by id. It returns a new instance only when
 * all three are found, and otherwise throws.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class FragmentBusStopsBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ProgressBar progressBar;

  public final RecyclerView rvTeams;

  public final TextView txtEmpty;

  /**
   * Private, so instances come only from bind after every view has been found non-null.
   */
  private FragmentBusStopsBinding(RelativeLayout rootView,
      ProgressBar progressBar, RecyclerView rvTeams,
      TextView txtEmpty) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rvTeams = rvTeams;
    this.txtEmpty = txtEmpty;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentBusStopsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBusStopsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches, yet parent still supplies the layout params
    // for the root.
    View root = inflater.inflate(R.layout.fragment_bus_stops, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBusStopsBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception
    int id;
    // Any null lookup breaks out of this block, which skips the return and reaches the throw with
    // id naming the missing view.
    missingId: {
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

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new FragmentBusStopsBinding((RelativeLayout) rootView, progressBar, rvTeams,
          txtEmpty);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
