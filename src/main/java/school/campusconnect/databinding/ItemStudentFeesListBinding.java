/*
 * Gives typed, non-null access to the views of the item_student_fees_list row layout. inflate
 * builds the tree unattached, adds it to the parent only on request, then calls bind. bind looks
 * up each required view by id in a fixed order and throws a NullPointerException naming the first
 * id it cannot find. Otherwise it constructs the holder with the root cast to LinearLayout.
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

public final class ItemStudentFeesListBinding implements ViewBinding {
  /**
   * The row's top-level LinearLayout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final RelativeLayout imgRll;

  @NonNull
  public final ImageView imgTree;

  /**
   * Held as a plain View, so any widget type with this id satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeName;

  @NonNull
  public final TextView txtClassName;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtName;

  /**
   * Private and reached only from bind after every view is found, so none of the fields is null.
   */
  private ItemStudentFeesListBinding(@NonNull LinearLayout rootView, @NonNull Button btnPay,
      @NonNull ImageView imgChat, @NonNull ImageView imgEdit, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull RelativeLayout imgRll,
      @NonNull ImageView imgTree, @NonNull View line, @NonNull LinearLayout llRight,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout relativeName,
      @NonNull TextView txtClassName, @NonNull TextView txtCount, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.imgChat = imgChat;
    this.imgEdit = imgEdit;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgRll = imgRll;
    this.imgTree = imgTree;
    this.line = line;
    this.llRight = llRight;
    this.relative = relative;
    this.relativeName = relativeName;
    this.txtClassName = txtClassName;
    this.txtCount = txtCount;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentFeesListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentFeesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root, which bind needs. Attaching is done
    // afterwards.
    View root = inflater.inflate(R.layout.item_student_fees_list, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentFeesListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is reassigned before each lookup, so a break carries the failed id out. For example, if
    // txt_count is missing, the twelve earlier checks pass and the message names txt_count.
    missingId: {
      id = school.campusconnect.R.id.btnPay;
      Button btnPay = rootView.findViewById(id);
      if (btnPay == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.img_chat;
      ImageView imgChat = rootView.findViewById(id);
      if (imgChat == null) {
        break missingId;
      }

      // This id mixes an underscore with a capital letter. The field is imgEdit, but the layout
      // must use img_Edit exactly.
      id = school.campusconnect.R.id.img_Edit;
      ImageView imgEdit = rootView.findViewById(id);
      if (imgEdit == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.img_lead;
      CircleImageView imgLead = rootView.findViewById(id);
      if (imgLead == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.img_lead_default;
      ImageView imgLeadDefault = rootView.findViewById(id);
      if (imgLeadDefault == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.imgRll;
      RelativeLayout imgRll = rootView.findViewById(id);
      if (imgRll == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.img_tree;
      ImageView imgTree = rootView.findViewById(id);
      if (imgTree == null) {
        break missingId;
      }

      // Looked up without a narrower type, matching the View field.
      id = school.campusconnect.R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.llRight;
      LinearLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.relative;
      RelativeLayout relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.relative_name;
      RelativeLayout relativeName = rootView.findViewById(id);
      if (relativeName == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.txt_className;
      TextView txtClassName = rootView.findViewById(id);
      if (txtClassName == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.txt_count;
      TextView txtCount = rootView.findViewById(id);
      if (txtCount == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A non-LinearLayout root fails with a
      // ClassCastException, not the missing-view error.
      return new ItemStudentFeesListBinding((LinearLayout) rootView, btnPay, imgChat, imgEdit,
          imgLead, imgLeadDefault, imgRll, imgTree, line, llRight, relative, relativeName,
          txtClassName, txtCount, txtName);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the
    // resource rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
