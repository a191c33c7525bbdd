/*
 * Binds the detail screen's layout to typed fields. The inflate overloads build the view tree from
 * R.layout.activity_admision_detail_activityy and pass its root to bind. bind finds four child
 * views by id and returns them in one object whose fields never change. The root must be a
 * RelativeLayout. A binding is returned only when every child is found; otherwise bind throws with
 * the resource name of the missing id.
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

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityAdmisionDetailActivityyBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView dnftext;

  public final ProgressBar progressBar;

  public final RecyclerView rvAdmission;

  public final AppBarLayout topbar;

  private ActivityAdmisionDetailActivityyBinding(RelativeLayout rootView,
      TextView dnftext, ProgressBar progressBar,
      RecyclerView rvAdmission, AppBarLayout topbar) {
    this.rootView = rootView;
    this.dnftext = dnftext;
    this.progressBar = progressBar;
    this.rvAdmission = rvAdmission;
    this.topbar = topbar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent, so the caller must place getRoot() in a window or
   * container itself.
   */
  public static ActivityAdmisionDetailActivityyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAdmisionDetailActivityyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's own root, not the parent, and bind
    // needs that root; attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.activity_admision_detail_activityy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAdmisionDetailActivityyBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id holding
    // the first view that was not found. For example, a missing progressBar makes the message
    // carry R.id.progressBar's resource name.
    missingId: {
      id = R.id.dnftext;
      TextView dnftext = (TextView) rootView.findViewById(id);
      if (dnftext == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvAdmission;
      RecyclerView rvAdmission = (RecyclerView) rootView.findViewById(id);
      if (rvAdmission == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = (AppBarLayout) rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // This line runs only after all four lookups succeed, and the cast throws ClassCastException
      // if the layout's top view is not a RelativeLayout.
      return new ActivityAdmisionDetailActivityyBinding((RelativeLayout) rootView, dnftext,
          progressBar, rvAdmission, topbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
