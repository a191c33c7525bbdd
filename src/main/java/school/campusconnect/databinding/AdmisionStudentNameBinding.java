/*
 * Gives typed, final access to the views of an inflated R.layout.admision_student_name tree,
 * including a CircleImageView from the hdodenhof library and a plain View for line. Callers get an
 * instance from inflate, which always goes through bind, or call bind on a tree they already hold.
 * bind resolves each ID in a fixed order and stops at the first failure. Every field is set once
 * in the private constructor, and getRoot returns the same LinearLayout that was passed to bind.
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

/**
 * Binds R.layout.admision_student_name: twelve required views under a LinearLayout root. Any one
 * missing makes bind throw.
 */
public final class AdmisionStudentNameBinding implements ViewBinding {
  /**
   * Not looked up by ID; it is exposed only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button admstatus;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgEdit;

  /**
   * Typed as CircleImageView, so a view with ID img_lead of another class fails in bind with
   * ClassCastException when the lookup result is assigned, not with the missing-view error.
   */
  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final ImageView imgTree;

  /**
   * Declared as plain View, so any widget carrying the line ID satisfies the lookup.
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
  public final TextView txtCourseName;

  @NonNull
  public final TextView txtName;

  private AdmisionStudentNameBinding(@NonNull LinearLayout rootView, @NonNull Button admstatus,
      @NonNull ImageView imgChat, @NonNull ImageView imgEdit,
      @NonNull CircleImageView imgLead, @NonNull ImageView imgLeadDefault,
      @NonNull ImageView imgTree, @NonNull View line, @NonNull LinearLayout llRight,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout relativeName,
      @NonNull TextView txtCourseName, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.admstatus = admstatus;
    this.imgChat = imgChat;
    this.imgEdit = imgEdit;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgTree = imgTree;
    this.line = line;
    this.llRight = llRight;
    this.relative = relative;
    this.relativeName = relativeName;
    this.txtCourseName = txtCourseName;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmisionStudentNameBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the tree unattached, and its root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmisionStudentNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater; attaching is done by addView below, and
    // attachToParent set to true with a null parent throws there.
    View root = inflater.inflate(R.layout.admision_student_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmisionStudentNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.admstatus;
      Button admstatus = rootView.findViewById(R.id.admstatus);
      if (admstatus == null) {
        break missingId;
      }

      id = R.id.img_chat;
      ImageView imgChat = rootView.findViewById(R.id.img_chat);
      if (imgChat == null) {
        break missingId;
      }

      // The ID spellings are mixed (img_Edit next to img_chat and txt_courseName); a failure is
      // reported under these exact spellings.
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

      // relative and relativeName are separate RelativeLayouts with IDs relative and
      // relative_name; neither of them is the root.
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

      id = R.id.txt_courseName;
      TextView txtCourseName = rootView.findViewById(R.id.txt_courseName);
      if (txtCourseName == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      // The LinearLayout cast on the root runs only after all twelve lookups pass.
      return new AdmisionStudentNameBinding((LinearLayout) rootView, admstatus, imgChat,
          imgEdit, imgLead, imgLeadDefault, imgTree, line, llRight, relative, relativeName,
          txtCourseName, txtName);
    }
    // id holds the last ID assigned before the break. For example, a tree lacking both img_tree
    // and txt_name passes the first five lookups, breaks at img_tree and reports only that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
