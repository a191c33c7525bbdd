/*
 * Inflates the course_item layout and resolves its sixteen child views into typed public fields,
 * so callers reach them without their own findViewById calls. Both inflate overloads end in bind,
 * and bind is the only caller of the private constructor, so an instance exists only after every
 * child view was found. If any ID is absent, bind stops at the first missing one and throws a
 * NullPointerException naming it. getRoot hands back the top-level LinearLayout that was bound.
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

public final class CourseItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as LinearLayout because bind casts the
   * top-level view to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and assigned once in the constructor, so after bind succeeds
   * none of them is null and none can be swapped out.
   */
  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final CheckBox imgCheck;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final ImageView imgStartMeeting;

  @NonNull
  public final ImageView imgTree;

  @NonNull
  public final ImageView imgWhatsapp;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeName;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtName;

  /**
   * Private so that instances come only from bind, which passes a view for every argument only
   * once all lookups have succeeded.
   */
  private CourseItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCall,
      @NonNull ImageView imgChat, @NonNull CheckBox imgCheck, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull ImageView imgStartMeeting,
      @NonNull ImageView imgTree, @NonNull ImageView imgWhatsapp, @NonNull View line,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llRight,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativeName, @NonNull TextView txtCount, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.imgCheck = imgCheck;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgStartMeeting = imgStartMeeting;
    this.imgTree = imgTree;
    this.imgWhatsapp = imgWhatsapp;
    this.line = line;
    this.linearLayout = linearLayout;
    this.llRight = llRight;
    this.relative = relative;
    this.relativeLayout = relativeLayout;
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
  public static CourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes from the XML have no parent to be
    // resolved against, and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies LayoutParams, and attaching is
    // done by hand below so that inflate returns the item's own root rather than the parent.
    View root = inflater.inflate(R.layout.course_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here; the view is added before bind runs, so
      // it stays in the parent even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the ID of the failed lookup after a
    // break.
    int id;
    // Any failed lookup breaks out of this block; only a run where all sixteen lookups succeed
    // reaches the return inside it.
    missingId: {
      // Lookups run in this fixed order and the first absent ID ends the search, so if both
      // img_chat and txt_name are missing, only img_chat is reported.
      id = R.id.imgCall;
      ImageView imgCall = rootView.findViewById(id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_chat;
      ImageView imgChat = rootView.findViewById(id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.img_check;
      CheckBox imgCheck = rootView.findViewById(id);
      if (imgCheck == null) {
        break missingId;
      }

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

      id = R.id.imgStartMeeting;
      ImageView imgStartMeeting = rootView.findViewById(id);
      if (imgStartMeeting == null) {
        break missingId;
      }

      id = R.id.img_tree;
      ImageView imgTree = rootView.findViewById(id);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.img_whatsapp;
      ImageView imgWhatsapp = rootView.findViewById(id);
      if (imgWhatsapp == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relative_name;
      RelativeLayout relativeName = rootView.findViewById(id);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = rootView.findViewById(id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // The cast requires the top-level view to be a LinearLayout; any other root type fails here
      // with a ClassCastException instead of the NullPointerException below.
      return new CourseItemBinding((LinearLayout) rootView, imgCall, imgChat, imgCheck, imgLead,
          imgLeadDefault, imgStartMeeting, imgTree, imgWhatsapp, line, linearLayout, llRight,
          relative, relativeLayout, relativeName, txtCount, txtName);
    }
    // Turns the numeric ID into its resource name, so a missing img_tree yields a message ending
    // in "id/img_tree" instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
