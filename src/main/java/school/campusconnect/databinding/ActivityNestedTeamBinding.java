/*
 * Gives typed access to the nested-team screen layout: a LinearLayout root and five required child
 * views, each held in a final field. The inflate overloads create the layout and pass its top view
 * to bind. bind either returns an instance with every field set or throws, so a constructed
 * instance never holds a null view.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ActivityNestedTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout fragmentContainer;

  @NonNull
  public final RelativeLayout linToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvToolbarTitleDashboard;

  private ActivityNestedTeamBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout fragmentContainer, @NonNull RelativeLayout linToolbar,
      @NonNull Toolbar toolbar, @NonNull TextView tvDesc,
      @NonNull TextView tvToolbarTitleDashboard) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.linToolbar = linToolbar;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
    this.tvToolbarTitleDashboard = tvToolbarTitleDashboard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNestedTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNestedTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that LayoutInflater returns the layout's own top view. With
    // true it would return the parent, and bind would then search and cast the wrong view. The
    // parent is still passed so the root can take layout params from it.
    View root = inflater.inflate(R.layout.activity_nested_team, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNestedTeamBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.fragment_container;
      RelativeLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.lin_toolbar;
      RelativeLayout linToolbar = rootView.findViewById(R.id.lin_toolbar);
      if (linToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_Desc;
      TextView tvDesc = rootView.findViewById(R.id.tv_Desc);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title_dashboard;
      TextView tvToolbarTitleDashboard = rootView.findViewById(R.id.tv_toolbar_title_dashboard);
      if (tvToolbarTitleDashboard == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new ActivityNestedTeamBinding((LinearLayout) rootView, fragmentContainer, linToolbar,
          toolbar, tvDesc, tvToolbarTitleDashboard);
    }
    // Only the first absent view is reported, because the block is left at that lookup. For
    // example, if tv_Desc is absent while the two RelativeLayouts and the toolbar are found, the
    // message ends with tv_Desc's full resource name as getResourceName returns it, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
