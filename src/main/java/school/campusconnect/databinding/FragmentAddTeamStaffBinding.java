/*
 * Binds the team-staff layout: an update/add button, an add image inside its own RelativeLayout, a
 * progress bar, the teams list, a count label and an empty-state label. inflate creates the tree
 * without attaching, adds it to the parent on request and passes it to bind. bind resolves all
 * seven views in a fixed order, so an instance exists only when every lookup succeeded; otherwise
 * a NullPointerException names the first missing id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class FragmentAddTeamStaffBinding
    implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnUpdateAdd;

  @NonNull
  public final ImageView fabAdd;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relFab;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  private FragmentAddTeamStaffBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnUpdateAdd, @NonNull ImageView fabAdd, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relFab, @NonNull RecyclerView rvTeams, @NonNull TextView tvCount,
      @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.btnUpdateAdd = btnUpdateAdd;
    this.fabAdd = fabAdd;
    this.progressBar = progressBar;
    this.relFab = relFab;
    this.rvTeams = rvTeams;
    this.tvCount = tvCount;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static FragmentAddTeamStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddTeamStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true with a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_add_team_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddTeamStaffBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Checks run btn_update_add, fabAdd, progressBar, relFab, rvTeams, tvCount, txtEmpty; if
    // fabAdd and txtEmpty are both absent, the message names fabAdd.
    missingId: {
      // The resource id is btn_update_add while the field is btnUpdateAdd, so renaming the id in
      // the layout requires changing this lookup too.
      id = R.id.btn_update_add;
      Button btnUpdateAdd = rootView.findViewById(id);
      if (btnUpdateAdd == null) {
        break missingId;
      }

      id = R.id.fabAdd;
      ImageView fabAdd = rootView.findViewById(id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relFab;
      RelativeLayout relFab = rootView.findViewById(id);
      if (relFab == null) {
        break missingId;
      }

      id = R.id.rvTeams;
      RecyclerView rvTeams = rootView.findViewById(id);
      if (rvTeams == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout, separate from the nested
      // relFab RelativeLayout.
      return new FragmentAddTeamStaffBinding((RelativeLayout) rootView, btnUpdateAdd, fabAdd,
          progressBar, relFab, rvTeams, tvCount, txtEmpty);
    }
    // getResourceName gives the full package:type/name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
