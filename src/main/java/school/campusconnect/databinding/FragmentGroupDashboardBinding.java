/*
 * Holds the views of the group dashboard layout, whose root is a RelativeLayout. inflate inflates
 * the layout and passes it to bind, which looks up the BottomBar by id and throws, naming the id,
 * if it is absent.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.roughike.bottombar.BottomBar;

import school.campusconnect.R;

public final class FragmentGroupDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomBar bottomBar;

  @NonNull
  public final RelativeLayout relDashboard;

  private FragmentGroupDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomBar bottomBar, @NonNull RelativeLayout relDashboard) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.relDashboard = relDashboard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params; attaching by hand needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_group_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupDashboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomBar;
      BottomBar bottomBar = (BottomBar) rootView.findViewById(id);
      if (bottomBar == null) {
        break missingId;
      }

      // relDashboard is the root view itself, so it needs no lookup and cannot be missing;
      // rootView and relDashboard refer to the same object.
      RelativeLayout relDashboard = (RelativeLayout) rootView;

      return new FragmentGroupDashboardBinding((RelativeLayout) rootView, bottomBar, relDashboard);
    }
    // Reached only when the BottomBar lookup fails, the one view that is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
