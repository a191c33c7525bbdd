/*
 * Connects the list_item_gruppiecontact layout to code. Either inflate method builds the view tree
 * and passes it to bind. bind finds ten required children by id in field order and stops at the
 * first missing one with a NullPointerException naming it. On success the LinearLayout root and
 * all children are kept in final fields. getRoot returns the root, and callers use the public
 * fields to fill and wire the row.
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

public final class ListItemGruppiecontactBinding implements ViewBinding {
  /**
   * Outermost view of the item, returned by getRoot; bind casts the given view to LinearLayout
   * before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final RelativeLayout relMain;

  @NonNull
  public final RelativeLayout relative;

  /**
   * Typed as LinearLayout, so the view carrying relative_name in this layout must be one; any
   * other type fails with ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final LinearLayout relativeName;

  @NonNull
  public final TextView txtGruppie;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNumber;

  /**
   * Private, so instances come only from bind after every argument has been found non-null.
   */
  private ListItemGruppiecontactBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb,
      @NonNull ImageView imgAdd, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull RelativeLayout relMain,
      @NonNull RelativeLayout relative, @NonNull LinearLayout relativeName,
      @NonNull TextView txtGruppie, @NonNull TextView txtName, @NonNull TextView txtNumber) {
    this.rootView = rootView;
    this.cb = cb;
    this.imgAdd = imgAdd;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.relMain = relMain;
    this.relative = relative;
    this.relativeName = relativeName;
    this.txtGruppie = txtGruppie;
    this.txtName = txtName;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemGruppiecontactBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment; the caller must add getRoot to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemGruppiecontactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left false so the returned view is the item root that bind expects; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.list_item_gruppiecontact, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGruppiecontactBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cb;
      CheckBox cb = rootView.findViewById(R.id.cb);
      if (cb == null) {
        break missingId;
      }

      id = R.id.img_add;
      ImageView imgAdd = rootView.findViewById(R.id.img_add);
      if (imgAdd == null) {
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

      id = R.id.relMain;
      RelativeLayout relMain = rootView.findViewById(R.id.relMain);
      if (relMain == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(R.id.relative);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relative_name;
      LinearLayout relativeName = rootView.findViewById(R.id.relative_name);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.txt_gruppie;
      TextView txtGruppie = rootView.findViewById(R.id.txt_gruppie);
      if (txtGruppie == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_number;
      TextView txtNumber = rootView.findViewById(R.id.txt_number);
      if (txtNumber == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed; a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new ListItemGruppiecontactBinding((LinearLayout) rootView, cb, imgAdd, imgLead,
          imgLeadDefault, relMain, relative, relativeName, txtGruppie, txtName, txtNumber);
    }
    // For example, with cb, img_add and img_lead present but img_lead_default absent, id holds
    // R.id.img_lead_default when the block exits, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
