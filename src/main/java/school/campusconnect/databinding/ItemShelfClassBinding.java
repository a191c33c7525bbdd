/*
 * Binds the nineteen named views of the item_shelf_class layout, whose root is a LinearLayout, to
 * public final fields. inflate creates the tree, adds it to a parent when asked and then calls
 * bind. bind looks up each id in a fixed order and, at the first view it cannot find, throws a
 * NullPointerException carrying that id's resource name. The fields are plain references set once;
 * the class keeps no other state.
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

public final class ItemShelfClassBinding implements ViewBinding {
  /**
   * rootView is exposed only through getRoot(), which narrows the ViewBinding contract to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookCount;

  @NonNull
  public final TextView comma;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgChat;

  /**
   * The field type follows the view found for img_check, which is a CheckBox rather than an
   * ImageView.
   */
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

  /**
   * line is typed as plain View, so any view class under that id satisfies the lookup without a
   * cast.
   */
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

  /**
   * Parameters follow the same order as the lookups in bind; because several share a type,
   * swapping two in the call would compile and silently mix up fields.
   */
  private ItemShelfClassBinding(@NonNull LinearLayout rootView, @NonNull TextView bookCount,
      @NonNull TextView comma, @NonNull ImageView imgCall, @NonNull ImageView imgChat,
      @NonNull CheckBox imgCheck, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull ImageView imgStartMeeting,
      @NonNull ImageView imgTree, @NonNull ImageView imgWhatsapp, @NonNull View line,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout llImg,
      @NonNull LinearLayout llRight, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeName,
      @NonNull TextView txtCount, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.bookCount = bookCount;
    this.comma = comma;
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
    return rootView;
  }

  @NonNull
  public static ItemShelfClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShelfClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches through addView, so layout params still come
    // from parent; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_shelf_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShelfClassBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each null lookup breaks out and skips the constructor call, leaving id set to
    // the view that was not found.
    missingId: {
      // Resource ids mix naming styles, such as book_count, imgCall and img_chat; each must match
      // the layout exactly, or bind fails here.
      id = R.id.book_count;
      // findViewById searches the whole subtree below rootView, so the view may sit at any depth,
      // not only as a direct child.
      TextView bookCount = rootView.findViewById(R.id.book_count);
      if (bookCount == null) {
        break missingId;
      }

      id = R.id.comma;
      TextView comma = rootView.findViewById(R.id.comma);
      if (comma == null) {
        break missingId;
      }

      id = R.id.imgCall;
      ImageView imgCall = rootView.findViewById(R.id.imgCall);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_chat;
      ImageView imgChat = rootView.findViewById(R.id.img_chat);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.img_check;
      CheckBox imgCheck = rootView.findViewById(R.id.img_check);
      if (imgCheck == null) {
        break missingId;
      }

      // img_lead must resolve to a CircleImageView; the assignment compiles only because
      // findViewById is generic, so a plain ImageView under this id would fail with
      // ClassCastException.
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

      id = R.id.imgStartMeeting;
      ImageView imgStartMeeting = rootView.findViewById(R.id.imgStartMeeting);
      if (imgStartMeeting == null) {
        break missingId;
      }

      id = R.id.img_tree;
      ImageView imgTree = rootView.findViewById(R.id.img_tree);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.img_whatsapp;
      ImageView imgWhatsapp = rootView.findViewById(R.id.img_whatsapp);
      if (imgWhatsapp == null) {
        break missingId;
      }

      id = R.id.line;
      // Only presence is checked for line; its class does not matter because the field is a View.
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llImg;
      // llImg is looked up as a RelativeLayout and llRight as a LinearLayout, so the prefixes do
      // not tell the layout type.
      RelativeLayout llImg = rootView.findViewById(R.id.llImg);
      if (llImg == null) {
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

      // relative, relativeLayout and relative_name are three distinct ids, all of which must be
      // present.
      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(R.id.relativeLayout);
      if (relativeLayout == null) {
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
      // txt_name is the last lookup, so it is reported only when every earlier view was found.
      TextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast requires the layout's root to
      // be a LinearLayout.
      return new ItemShelfClassBinding((LinearLayout) rootView, bookCount, comma, imgCall, imgChat,
          imgCheck, imgLead, imgLeadDefault, imgStartMeeting, imgTree, imgWhatsapp, line,
          linearLayout, llImg, llRight, relative, relativeLayout, relativeName, txtCount, txtName);
    }
    // getResourceName turns the numeric id into its full name; for example, if img_chat is absent,
    // the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
