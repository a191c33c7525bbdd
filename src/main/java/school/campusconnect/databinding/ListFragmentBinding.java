/*
 * Binds a LinearLayout-rooted layout holding a Volley NetworkImageView avatar, a display name, an
 * empty-state text and a grid. The inflate overloads create the tree and pass it to bind. bind
 * resolves the four views by id and throws with the name of the first one missing, so a returned
 * binding has no null fields.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.android.volley.toolbox.NetworkImageView;

import school.campusconnect.R;

public final class ListFragmentBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final NetworkImageView avatar;

  public final TextView displayName;

  public final TextView empty;

  public final GridView gridView;

  private ListFragmentBinding(LinearLayout rootView, NetworkImageView avatar, TextView displayName,
      TextView empty, GridView gridView) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.displayName = displayName;
    this.empty = empty;
    this.gridView = gridView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ListFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent only for layout params, then attaches if asked; parent must be non-null
   * when attachToParent is true.
   */
  public static ListFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.avatar;
      NetworkImageView avatar = rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.display_name;
      TextView displayName = rootView.findViewById(R.id.display_name);
      if (displayName == null) {
        break missingId;
      }

      // Uses the platform id android.R.id.empty rather than an app id, so the layout has to
      // declare this view with the android id namespace.
      id = android.R.id.empty;
      TextView empty = rootView.findViewById(android.R.id.empty);
      if (empty == null) {
        break missingId;
      }

      id = R.id.grid_view;
      GridView gridView = rootView.findViewById(R.id.grid_view);
      if (gridView == null) {
        break missingId;
      }

      // The root is cast, so a view that is not a LinearLayout throws ClassCastException.
      return new ListFragmentBinding((LinearLayout) rootView, avatar, displayName, empty, gridView);
    }
    // For a missing empty view the name resolves in the android package, giving android:id/empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
