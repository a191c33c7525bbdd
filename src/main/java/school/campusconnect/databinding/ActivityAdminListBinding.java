/*
 * View binding for activity_admin_list: an admin list, an app bar, a progress bar and a text view
 * for the empty case, under a RelativeLayout root. bind looks up the four views in a fixed order.
 * The first one not found records its id and jumps out of a labeled block to a single throw site.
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

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityAdminListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView adminListRv;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView txtNoadminFound;

  private ActivityAdminListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView adminListRv, @NonNull AppBarLayout appBar,
      @NonNull ProgressBar progressbar, @NonNull TextView txtNoadminFound) {
    this.rootView = rootView;
    this.adminListRv = adminListRv;
    this.appBar = appBar;
    this.progressbar = progressbar;
    this.txtNoadminFound = txtNoadminFound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is the layout root, then added to the parent only when
    // asked; parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_admin_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup skip straight to the shared error; reaching the
    // end means all four views were found.
    missingId: {
      // adminListRv
      RecyclerView adminListRv = rootView.findViewById(R.id.adminListRv);
      if (adminListRv == null) {
        // Only the first missing view is reported. If both appBar and progressbar were absent, the
        // message would name adminListRv only if it was missing too, and appBar otherwise.
        id = R.id.adminListRv;
        break missingId;
      }

      // appBar
      AppBarLayout appBar = rootView.findViewById(R.id.appBar);
      if (appBar == null) {
        id = R.id.appBar;
        break missingId;
      }

      // progressbar
      ProgressBar progressbar = rootView.findViewById(R.id.progressbar);
      if (progressbar == null) {
        id = R.id.progressbar;
        break missingId;
      }

      // txtNoadminFound
      TextView txtNoadminFound = rootView.findViewById(R.id.txtNoadminFound);
      if (txtNoadminFound == null) {
        id = R.id.txtNoadminFound;
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout.
      return new ActivityAdminListBinding((RelativeLayout) rootView, adminListRv, appBar,
          progressbar, txtNoadminFound);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
