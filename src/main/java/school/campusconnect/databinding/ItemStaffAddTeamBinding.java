/*
 * Binds the item_staff_add_team row, a LinearLayout holding a checkbox, two lead images, two
 * RelativeLayout containers, a right-hand LinearLayout and two text views, by looking each child
 * up by ID once and keeping it in a final field. inflate builds the view tree and passes its root
 * to bind, which either returns a binding with all eight children set or throws naming the first
 * one it could not find. Callers then use the fields instead of repeated findViewById calls.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ItemStaffAddTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chk;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeName;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtName;

  private ItemStaffAddTeamBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chk,
      @NonNull CircleImageView imgLead, @NonNull ImageView imgLeadDefault,
      @NonNull LinearLayout llRight, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relativeName, @NonNull TextView txtCount, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.chk = chk;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.llRight = llRight;
    this.relative = relative;
    this.relativeName = relativeName;
    this.txtCount = txtCount;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffAddTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffAddTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned root equal to the row itself, which bind
    // needs for its LinearLayout cast; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_staff_add_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffAddTeamBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so when a lookup fails it names exactly the missing
    // view for the message below.
    int id;
    // break missingId skips the constructor call and jumps to the error code after the block.
    // Lookups run in fixed order, so only the first missing ID is reported: if both chk and
    // txt_name are absent, the message names chk.
    missingId: {
      id = R.id.chk;
      CheckBox chk = rootView.findViewById(R.id.chk);
      if (chk == null) {
        break missingId;
      }

      id = R.id.img_lead;
      CircleImageView imgLead = rootView.findViewById(R.id.img_lead);
      if (imgLead == null) {
        break missingId;
      }

      id = R.id.img_lead_default;
      ImageView imgLeadDefault = rootView.findViewById(R.id.img_lead_default);
      if (imgLeadDefault == null) {
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = rootView.findViewById(R.id.llRight);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(R.id.relative);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relative_name;
      RelativeLayout relativeName = rootView.findViewById(R.id.relative_name);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = rootView.findViewById(R.id.txt_count);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the root must also be a
      // LinearLayout or the cast throws ClassCastException.
      return new ItemStaffAddTeamBinding((LinearLayout) rootView, chk, imgLead, imgLeadDefault,
          llRight, relative, relativeName, txtCount, txtName);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name so the exception
    // text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
