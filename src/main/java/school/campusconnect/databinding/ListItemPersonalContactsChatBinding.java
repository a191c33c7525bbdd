/*
 * Binds the views of the personal contacts chat list-item layout to typed fields. Both inflate
 * overloads inflate the layout and pass the root to bind, which looks up five child views by ID in
 * a fixed order. The first missing view aborts with a NullPointerException naming its resource, so
 * an instance exists only when all five were found.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cydero.fontain.views.FontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

/**
 * ViewBinding for {@link R.layout#list_item_personal_contacts_chat}
 */
public final class ListItemPersonalContactsChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  /**
   * Typed as LinearLayout here, unlike the field of the same name in the notification item
   * binding, so code shared between the two cannot treat it as one type.
   */
  @NonNull
  public final LinearLayout relative;

  @NonNull
  public final FontTextView txtName;

  @NonNull
  public final TextView txtTime;

  private ListItemPersonalContactsChatBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgLead, @NonNull ImageView imgLeadDefault,
      @NonNull LinearLayout relative, @NonNull FontTextView txtName, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.relative = relative;
    this.txtName = txtName;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPersonalContactsChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the addView branch is never reached; the root's layout_
    // attributes have no parent to be applied against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPersonalContactsChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_personal_contacts_chat, parent, false);
    // Passing true with a null parent fails at addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPersonalContactsChatBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block.
    int id;
    // Each null lookup jumps past the return with id left on the missing view's ID, which the code
    // after the block turns into the error message.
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
      LinearLayout relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.txt_name;
      FontTextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout, even
      // when all five children exist.
      return new ListItemPersonalContactsChatBinding((LinearLayout) rootView, imgLead,
          imgLeadDefault, relative, txtName, txtTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
