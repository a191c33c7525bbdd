/*
 * Gives typed access to the child views of the item_read_unread layout so callers can use them
 * without repeated lookups. Both inflate overloads end in bind, and bind can also be called
 * directly on a view inflated elsewhere. bind looks up seven child views by id in a fixed order.
 * If all seven are found, it wraps them with the root RelativeLayout in a new instance; otherwise
 * it throws a NullPointerException naming the first missing resource. The fields are final and set
 * only by the private constructor, so an instance never changes which views it points to.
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

/**
 * Every public field is non-null once an instance exists, because bind checks each lookup before
 * it calls the private constructor.
 */
public final class ItemReadUnreadBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and reached only through getRoot, the method the ViewBinding
   * interface declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final ImageView imgTree;

  @NonNull
  public final LinearLayout relative;

  @NonNull
  public final RelativeLayout relativeName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final FontTextView txtName;

  private ItemReadUnreadBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull ImageView imgTree,
      @NonNull LinearLayout relative, @NonNull RelativeLayout relativeName,
      @NonNull TextView tvDate, @NonNull FontTextView txtName) {
    this.rootView = rootView;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgTree = imgTree;
    this.relative = relative;
    this.relativeName = relativeName;
    this.tvDate = tvDate;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadUnreadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, so its XML layout
    // attributes are not applied; use the three-argument overload when the view will go into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadUnreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes inflate return the layout's own root rather than the parent,
    // which is the view bind needs; the parent is still used to build layout params.
    View root = inflater.inflate(R.layout.item_read_unread, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadUnreadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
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

      id = R.id.img_tree;
      ImageView imgTree = rootView.findViewById(R.id.img_tree);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.relative;
      LinearLayout relative = rootView.findViewById(R.id.relative);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relative_name;
      RelativeLayout relativeName = rootView.findViewById(R.id.relative_name);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(R.id.tvDate);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.txt_name;
      FontTextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // fails here with a ClassCastException.
      return new ItemReadUnreadBinding((RelativeLayout) rootView, imgLead, imgLeadDefault, imgTree,
          relative, relativeName, tvDate, txtName);
    }
    // id still holds the last id tried, so the message names the first missing view; for example,
    // if img_lead and img_lead_default are found but img_tree is not, id is R.id.img_tree and that
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
