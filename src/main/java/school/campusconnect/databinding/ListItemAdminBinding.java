/*
 * Connects Java code to the views of the list_item_admin layout. Either inflate method builds the
 * view tree and hands it to bind. bind looks up thirteen required child views by id and stops at
 * the first missing one with a NullPointerException that names it. Otherwise it stores the root
 * and every child in final fields. Callers then read the public fields directly and use getRoot as
 * the view to show; the object holds no other state.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ListItemAdminBinding implements ViewBinding {
  /**
   * Outermost view of the inflated item, kept private and exposed only through getRoot; bind
   * requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView admstatus;

  @NonNull
  public final Button assignClass;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final ImageView imgTree;

  @NonNull
  public final View line;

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

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private ListItemAdminBinding(@NonNull LinearLayout rootView, @NonNull TextView admstatus,
      @NonNull Button assignClass, @NonNull ImageView imgChat, @NonNull ImageView imgEdit,
      @NonNull CircleImageView imgLead, @NonNull ImageView imgLeadDefault,
      @NonNull ImageView imgTree, @NonNull View line, @NonNull LinearLayout llRight,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout relativeName,
      @NonNull TextView txtCount, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.admstatus = admstatus;
    this.assignClass = assignClass;
    this.imgChat = imgChat;
    this.imgEdit = imgEdit;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgTree = imgTree;
    this.line = line;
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
  public static ListItemAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attachment, so the returned root has no parent
    // and the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the item. Attachment
    // is always false here and done by hand below, so bind receives the item's own root rather
    // than the parent, which inflate would return if asked to attach.
    View root = inflater.inflate(R.layout.list_item_admin, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdminBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For example, if admstatus and assignClass are found but img_chat is not, id was last set to
    // R.id.img_chat. The break then skips the constructor, and the message ends with that id's
    // resource name.
    missingId: {
      id = R.id.admstatus;
      TextView admstatus = rootView.findViewById(R.id.admstatus);
      if (admstatus == null) {
        break missingId;
      }

      id = R.id.assignClass;
      Button assignClass = rootView.findViewById(R.id.assignClass);
      if (assignClass == null) {
        break missingId;
      }

      id = R.id.img_chat;
      ImageView imgChat = rootView.findViewById(R.id.img_chat);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.img_Edit;
      ImageView imgEdit = rootView.findViewById(R.id.img_Edit);
      if (imgEdit == null) {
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

      id = R.id.img_tree;
      ImageView imgTree = rootView.findViewById(R.id.img_tree);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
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

      // Reached only when all thirteen lookups succeeded. If the layout's root is not a
      // LinearLayout, the cast throws ClassCastException rather than the NullPointerException
      // below.
      return new ListItemAdminBinding((LinearLayout) rootView, admstatus, assignClass, imgChat,
          imgEdit, imgLead, imgLeadDefault, imgTree, line, llRight, relative, relativeName,
          txtCount, txtName);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message tells which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
