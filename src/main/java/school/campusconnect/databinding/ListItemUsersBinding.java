/*
 * Binds the list_item_users layout: a LinearLayout root with a circular lead image and its default
 * image, a name text, a phone text and two container views. inflate turns the layout into a view
 * tree, then bind looks up all six children by ID in field order and passes them to the private
 * constructor. The first lookup that returns null stops binding. The stored ID is then turned into
 * its resource name for the NullPointerException message.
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

public final class ListItemUsersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  /**
   * Here relative is found by R.id.relative and typed as LinearLayout, so it is a child view,
   * separate from the root.
   */
  @NonNull
  public final LinearLayout relative;

  @NonNull
  public final RelativeLayout relativeName;

  /**
   * Typed as FontTextView, so txt_name in this layout must be that class; a plain TextView with
   * the same ID would fail bind's assignment with ClassCastException.
   */
  @NonNull
  public final FontTextView txtName;

  @NonNull
  public final TextView txtPhone;

  private ListItemUsersBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull LinearLayout relative,
      @NonNull RelativeLayout relativeName, @NonNull FontTextView txtName,
      @NonNull TextView txtPhone) {
    this.rootView = rootView;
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
    return rootView;
  }

  @NonNull
  public static ListItemUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater returns the item root, not the parent. Attaching is done explicitly
    // with addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemUsersBinding bind(@NonNull View rootView) {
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
      // The view with ID relative must be a LinearLayout in this layout, because the assignment
      // casts it to that type.
      LinearLayout relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relative_name;
      RelativeLayout relativeName = rootView.findViewById(id);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.txt_name;
      FontTextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = rootView.findViewById(id);
      if (txtPhone == null) {
        break missingId;
      }

      return new ListItemUsersBinding((LinearLayout) rootView, imgLead, imgLeadDefault, relative,
          relativeName, txtName, txtPhone);
    }
    // Reached only through a break, so id is the first absent child; for example R.id.txt_phone
    // when the other five exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
