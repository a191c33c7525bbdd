/*
 * Holds direct references to the six child views of one item_authorized_user layout, so callers
 * reach them without repeated lookups. Both inflate methods build the view tree from that layout
 * and pass it to bind. bind resolves each child by ID and constructs the object. bind can also
 * wrap a tree inflated elsewhere.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ItemAuthorizedUserBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CircleImageView imgLead;

  public final ImageView imgLeadDefault;

  public final RelativeLayout relative;

  public final RelativeLayout relativeName;

  public final Switch switchAllowPost;

  public final TextView txtName;

  private ItemAuthorizedUserBinding(LinearLayout rootView,
      CircleImageView imgLead, ImageView imgLeadDefault,
      RelativeLayout relative, RelativeLayout relativeName,
      Switch switchAllowPost, TextView txtName) {
    this.rootView = rootView;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.relative = relative;
    this.relativeName = relativeName;
    this.switchAllowPost = switchAllowPost;
    this.txtName = txtName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemAuthorizedUserBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent with attach set to false, so the parent only supplies layout
   * params. addView attaches the root afterwards when attachToParent is true, and with a null
   * parent that call throws NullPointerException.
   */
  public static ItemAuthorizedUserBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_authorized_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the listed order and stop at the first absent view, so only that one is
   * reported. For example, if img_lead is found but img_lead_default is not, id still holds
   * R.id.img_lead_default at the break and the message names it.
   */
  public static ItemAuthorizedUserBinding bind(View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.img_lead;
      CircleImageView imgLead = rootView.findViewById(id);
      if (imgLead == null) {
        break missingId;
      }

      id = R.id.img_lead_default;
      ImageView imgLeadDefault = rootView.findViewById(id);
      if (imgLeadDefault == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relative_name;
      RelativeLayout relativeName = rootView.findViewById(id);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.switchAllowPost;
      Switch switchAllowPost = rootView.findViewById(id);
      if (switchAllowPost == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ItemAuthorizedUserBinding((LinearLayout) rootView, imgLead, imgLeadDefault,
          relative, relativeName, switchAllowPost, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
