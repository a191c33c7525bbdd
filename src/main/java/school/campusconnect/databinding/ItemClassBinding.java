/*
 * Holds direct references to the views of the item_class layout, so callers do not have to search
 * the view tree repeatedly. inflate builds the layout from R.layout.item_class and hands its root
 * to bind. bind looks up each required view by ID in a fixed order and passes them all to the
 * private constructor. If any ID is absent, bind stops at the first one and throws a
 * NullPointerException that names the resource, so no half-filled instance is ever created. The
 * class has no mutable state: every field is final and is set once.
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

import com.github.siyamed.shapeimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

/**
 * A view binding class for the layout item_class.
 * Provides references to the views with IDs in the layout.
 */
public final class ItemClassBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts whatever view it receives to LinearLayout, so the
   * layout's root element must stay a LinearLayout or binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageAttendance;

  /**
   * Rounded image view from the shapeimageview library. Changing its tag in the XML also means
   * changing this field type and the lookup in bind.
   */
  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final CheckBox imgCheck;

  /**
   * Circular image view from the circleimageview library; imgLeadDefault is a separate plain
   * ImageView looked up under its own ID.
   */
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
  public final RelativeLayout llImg;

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

  private ItemClassBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageAttendance,
      @NonNull RoundedImageView imageView, @NonNull ImageView imgCall, @NonNull ImageView imgChat,
      @NonNull CheckBox imgCheck, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull ImageView imgStartMeeting,
      @NonNull ImageView imgTree, @NonNull ImageView imgWhatsapp, @NonNull View line,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout llImg,
      @NonNull LinearLayout llRight, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeName,
      @NonNull TextView txtCount, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imageAttendance = imageAttendance;
    this.imageView = imageView;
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
    this.llImg = llImg;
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
    // Returns the same view object that bind received; callers add or reuse this view, not a copy.
    return rootView;
  }

  @NonNull
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not apply the root's layout_ attributes, so the
    // returned view has no layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to that parent type. Passing
    // false keeps inflate returning the item root rather than the parent.
    View root = inflater.inflate(R.layout.item_class, parent, false);
    // Attaching is done here by hand. A true flag therefore needs a non-null parent; with null,
    // addView is called on nothing and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, the code below still knows which ID was
    // last tried and therefore missing.
    int id;
    // Labelled block: each failed lookup breaks out, skipping the return and falling through to
    // the throw.
    missingId: {
      // Lookups run in this order and the first miss wins. For example, if both img_chat and
      // txt_name were missing, the error would name only img_chat.
      id = R.id.imageAttendance;
      ImageView imageAttendance = rootView.findViewById(id);
      if (imageAttendance == null) {
        break missingId;
      }

      id = R.id.imageView;
      RoundedImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgCall;
      ImageView imgCall = rootView.findViewById(id);
      if (imgCall == null) {
        break missingId;
      }

      // Field names come from the XML IDs with underscores turned into camel case, as img_chat
      // becomes imgChat. Renaming an ID in the layout means updating the R.id reference here.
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

      id = R.id.llImg;
      RelativeLayout llImg = rootView.findViewById(id);
      if (llImg == null) {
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

      // Reached only when all 19 lookups succeeded. Argument order must match the constructor's
      // parameter order exactly, because several parameters share the type ImageView or
      // RelativeLayout and a swap would still compile.
      return new ItemClassBinding((LinearLayout) rootView, imageAttendance, imageView, imgCall,
          imgChat, imgCheck, imgLead, imgLeadDefault, imgStartMeeting, imgTree, imgWhatsapp, line,
          linearLayout, llImg, llRight, relative, relativeLayout, relativeName, txtCount, txtName);
    }
    // getResourceName returns the full name in package:type/entry form, which makes the message
    // identify the exact layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
