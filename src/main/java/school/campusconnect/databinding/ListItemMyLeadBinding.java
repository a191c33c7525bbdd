/*
 * Provides typed fields for the eight child views of the list_item_my_lead layout. inflate turns
 * the layout resource into views and forwards the root to bind. A caller holding an inflated root
 * can also call bind directly. bind looks up the children in a fixed sequence and constructs the
 * binding only when every lookup succeeds. A single missing ID stops the sequence and raises an
 * exception naming that ID.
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

import com.cydero.fontain.views.FontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ListItemMyLeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeName;

  /**
   * A FontTextView, while txtPhone below is a plain TextView. A txt_name element of any other
   * class makes bind throw ClassCastException.
   */
  @NonNull
  public final FontTextView txtName;

  @NonNull
  public final TextView txtPhone;

  /**
   * Private, so bind is the only way to obtain an instance, and it passes eight non-null children
   * plus the root, in this order.
   */
  private ListItemMyLeadBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCall,
      @NonNull ImageView imgChat, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relativeName, @NonNull FontTextView txtName,
      @NonNull TextView txtPhone) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.relative = relative;
    this.relativeName = relativeName;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same view object passed to bind, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ListItemMyLeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no layout parameters taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMyLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false returns the layout root and lets its layout parameters
    // fit parent. The optional attach is done below.
    View root = inflater.inflate(R.layout.list_item_my_lead, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view is reported only after the root has joined
    // parent.
    return bind(root);
  }

  @NonNull
  public static ListItemMyLeadBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    // The ID is assigned before each lookup, so the break carries the first missing one. If
    // img_chat and txt_phone are both absent, img_chat is named.
    missingId: {
      id = R.id.img_call;
      // Looks in the root and its descendants. Among duplicate IDs, the first match is used.
      ImageView imgCall = rootView.findViewById(R.id.img_call);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_chat;
      ImageView imgChat = rootView.findViewById(R.id.img_chat);
      if (imgChat == null) {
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
      FontTextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = rootView.findViewById(R.id.txt_phone);
      if (txtPhone == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed. The cast throws ClassCastException for a root
      // that is not a LinearLayout.
      return new ListItemMyLeadBinding((LinearLayout) rootView, imgCall, imgChat, imgLead,
          imgLeadDefault, relative, relativeName, txtName, txtPhone);
    }
    // Resolves the recorded ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
