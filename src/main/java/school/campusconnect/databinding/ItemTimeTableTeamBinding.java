/*
 * View binding for item_time_table_team that finds five child views under a LinearLayout root and
 * exposes them as final fields. Both inflate overloads inflate the layout and pass it to bind.
 * bind looks up each id in a fixed order and throws on the first view it cannot find, so a
 * returned binding always has every field non-null.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ItemTimeTableTeamBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDefault;

  @NonNull
  public final CircleImageView imgTeam;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView txtCount;

  private ItemTimeTableTeamBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDefault,
      @NonNull CircleImageView imgTeam, @NonNull RelativeLayout rlMain,
      @NonNull TextView tvTeamName, @NonNull TextView txtCount) {
    this.rootView = rootView;
    this.imgDefault = imgDefault;
    this.imgTeam = imgTeam;
    this.rlMain = rlMain;
    this.tvTeamName = tvTeamName;
    this.txtCount = txtCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeTableTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeTableTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; when requested, the view is attached
    // afterwards by addView, while parent still lets the inflater build layout parameters.
    View root = inflater.inflate(R.layout.item_time_table_team, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeTableTeamBinding bind(@NonNull View rootView) {
    // id always holds the id currently being checked, so the error after the block names the view
    // that was missing.
    int id;
    missingId: {
      id = R.id.imgDefault;
      ImageView imgDefault = rootView.findViewById(R.id.imgDefault);
      if (imgDefault == null) {
        break missingId;
      }

      id = R.id.imgTeam;
      CircleImageView imgTeam = rootView.findViewById(R.id.imgTeam);
      if (imgTeam == null) {
        break missingId;
      }

      id = R.id.rlMain;
      RelativeLayout rlMain = rootView.findViewById(R.id.rlMain);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.tvTeamName;
      TextView tvTeamName = rootView.findViewById(R.id.tvTeamName);
      if (tvTeamName == null) {
        break missingId;
      }

      // The resource id is txt_count while the field is txtCount, so renaming either side must
      // keep this lookup in step.
      id = R.id.txt_count;
      TextView txtCount = rootView.findViewById(R.id.txt_count);
      if (txtCount == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new ItemTimeTableTeamBinding((LinearLayout) rootView, imgDefault, imgTeam, rlMain,
          tvTeamName, txtCount);
    }
    // Reached only through break. For example, if imgTeam is absent, id was set to R.id.imgTeam
    // just before, and getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
