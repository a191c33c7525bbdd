/*
 * Binds the item_voter_master layout, a LinearLayout root holding six required views: a CheckBox,
 * a CircleImageView with a fallback ImageView, two RelativeLayouts and a TextView. Inflation
 * always goes through bind, which looks the views up in the order the constructor takes them. It
 * stops at the first missing one and reports it by resource name.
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

public final class ItemVoterMasterBinding implements ViewBinding {
  /**
   * The same view that was passed to bind; getRoot hands it back for use with setContentView or as
   * a list item view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CheckBox, so the element with ID chVoter must be a CheckBox or a subclass, or the
   * assignment fails with a ClassCastException.
   */
  @NonNull
  public final CheckBox chVoter;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeName;

  @NonNull
  public final TextView txtName;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ItemVoterMasterBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chVoter,
      @NonNull CircleImageView imgLead, @NonNull ImageView imgLeadDefault,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout relativeName,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.chVoter = chVoter;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.relative = relative;
    this.relativeName = relativeName;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoterMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoterMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, only shapes the root's layout params here; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.item_voter_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoterMasterBinding bind(@NonNull View rootView) {
    // Records the ID currently being looked up, so the error names exactly the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.chVoter;
      CheckBox chVoter = rootView.findViewById(R.id.chVoter);
      if (chVoter == null) {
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

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the layout's root to be a
      // LinearLayout.
      return new ItemVoterMasterBinding((LinearLayout) rootView, chVoter, imgLead, imgLeadDefault,
          relative, relativeName, txtName);
    }
    // If several views are missing, only the first in lookup order, starting with chVoter, is
    // reported, because the block exits at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
