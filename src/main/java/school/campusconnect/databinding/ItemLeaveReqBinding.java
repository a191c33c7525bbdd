/*
 * Wraps one inflated item_leave_req row, whose root is a LinearLayout, and holds typed references
 * to nine of its child views so callers read fields instead of calling findViewById. Both inflate
 * overloads inflate the layout and pass the root to bind. bind looks up each child by ID in a
 * fixed order and calls the private constructor only when every lookup succeeds. If an ID is
 * missing, the lookup stops there and that ID's resource name is reported in a
 * NullPointerException, so a layout edit that drops or renames one of these IDs fails as soon as a
 * row is bound.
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

public final class ItemLeaveReqBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout because
   * bind casts the root view to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chBox;

  @NonNull
  public final ImageView imgApprove;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final ImageView imgReject;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeName;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtName;

  private ItemLeaveReqBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chBox,
      @NonNull ImageView imgApprove, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull ImageView imgReject,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout relativeName,
      @NonNull TextView txtCount, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.chBox = chBox;
    this.imgApprove = imgApprove;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgReject = imgReject;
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
  public static ItemLeaveReqBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller adds it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaveReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build the root's layout params from that
    // parent without attaching it. Attachment happens on the next lines only when asked, and then
    // parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_leave_req, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaveReqBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.chBox;
      // Lookups run in field order. If chBox is found but img_approve is not, id holds
      // R.id.img_approve at the break, and that name is what gets reported.
      CheckBox chBox = rootView.findViewById(R.id.chBox);
      if (chBox == null) {
        break missingId;
      }

      id = R.id.img_approve;
      ImageView imgApprove = rootView.findViewById(R.id.img_approve);
      if (imgApprove == null) {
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

      id = R.id.img_reject;
      ImageView imgReject = rootView.findViewById(R.id.img_reject);
      if (imgReject == null) {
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

      // Reached only when all nine lookups returned non-null. The cast still throws
      // ClassCastException if the view given to bind is not a LinearLayout.
      return new ItemLeaveReqBinding((LinearLayout) rootView, chBox, imgApprove, imgLead,
          imgLeadDefault, imgReject, relative, relativeName, txtCount, txtName);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
