/*
 * Bundles the views of the activity_team_settings layout: two row containers, a progress bar and
 * five switches. Callers get a binding from an inflate overload, which inflates the layout and
 * passes the root to bind, or from bind on a tree they already hold. bind searches for the eight
 * views in the order shown. It returns a binding only if every one is found; otherwise it throws a
 * NullPointerException naming the first missing ID. All fields are final, so the binding keeps the
 * same eight view references for as long as it lives.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ActivityTeamSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llAttendance;

  @NonNull
  public final RelativeLayout llGps;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchAllowAddMember;

  @NonNull
  public final Switch switchAttendance;

  @NonNull
  public final Switch switchCommentAll;

  @NonNull
  public final Switch switchEnableGps;

  @NonNull
  public final Switch switchPostAll;

  /**
   * Private and reached only from bind, so every argument here has already been checked for null.
   */
  private ActivityTeamSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llAttendance, @NonNull RelativeLayout llGps,
      @NonNull ProgressBar progressBar, @NonNull Switch switchAllowAddMember,
      @NonNull Switch switchAttendance, @NonNull Switch switchCommentAll,
      @NonNull Switch switchEnableGps, @NonNull Switch switchPostAll) {
    this.rootView = rootView;
    this.llAttendance = llAttendance;
    this.llGps = llGps;
    this.progressBar = progressBar;
    this.switchAllowAddMember = switchAllowAddMember;
    this.switchAttendance = switchAttendance;
    this.switchCommentAll = switchCommentAll;
    this.switchEnableGps = switchEnableGps;
    this.switchPostAll = switchPostAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, and the parent, when not
    // null, is used only for the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_team_settings, parent, false);
    // Passing true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamSettingsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so later views are never searched
      // once one is missing.
      id = R.id.llAttendance;
      RelativeLayout llAttendance = rootView.findViewById(id);
      if (llAttendance == null) {
        break missingId;
      }

      id = R.id.llGps;
      RelativeLayout llGps = rootView.findViewById(id);
      if (llGps == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The resource ID is searched under its own spelling, which differs from the field name; a
      // renamed ID in the layout must be matched here.
      id = R.id.switch_allow_addMember;
      Switch switchAllowAddMember = rootView.findViewById(id);
      if (switchAllowAddMember == null) {
        break missingId;
      }

      id = R.id.switch_attendance;
      Switch switchAttendance = rootView.findViewById(id);
      if (switchAttendance == null) {
        break missingId;
      }

      id = R.id.switch_comment_all;
      Switch switchCommentAll = rootView.findViewById(id);
      if (switchCommentAll == null) {
        break missingId;
      }

      id = R.id.switch_enable_gps;
      Switch switchEnableGps = rootView.findViewById(id);
      if (switchEnableGps == null) {
        break missingId;
      }

      id = R.id.switch_post_all;
      Switch switchPostAll = rootView.findViewById(id);
      if (switchPostAll == null) {
        break missingId;
      }

      // Requires the root itself to be a RelativeLayout; otherwise the cast throws
      // ClassCastException.
      return new ActivityTeamSettingsBinding((RelativeLayout) rootView, llAttendance, llGps,
          progressBar, switchAllowAddMember, switchAttendance, switchCommentAll, switchEnableGps,
          switchPostAll);
    }
    // id keeps the last ID assigned before the break; if llAttendance, llGps and progressBar are
    // found but switch_allow_addMember is not, the message names that switch's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
