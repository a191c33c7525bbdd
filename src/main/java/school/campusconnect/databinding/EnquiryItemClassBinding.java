/*
 * Gives typed access to the fourteen views of the enquiry_item_class layout under a LinearLayout
 * root: five image views, a plain View, three LinearLayouts, two RelativeLayouts and three text
 * views. Both inflate overloads inflate the layout and hand its root to bind. bind resolves every
 * view by id in a fixed order and builds the object only when all fourteen were found. A missing
 * id stops the lookup at once and becomes a NullPointerException naming that id. A layout change
 * that drops or renames one of these views therefore fails on the first bind, not later when the
 * view is used.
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

import school.campusconnect.R;

public final class EnquiryItemClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgDetails;

  @NonNull
  public final ImageView imgPhn;

  @NonNull
  public final ImageView imgWhatsapp;

  /**
   * Typed as a plain View, so bind accepts any widget that carries the line id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llIcons;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView parName;

  @NonNull
  public final TextView parPhn;

  /**
   * relative and relativeLayout are two distinct ids, each looked up separately.
   */
  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView stuName;

  /**
   * Private; bind is the only caller, and it passes the arguments in field order.
   */
  private EnquiryItemClassBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCall,
      @NonNull ImageView imgChat, @NonNull ImageView imgDetails, @NonNull ImageView imgPhn,
      @NonNull ImageView imgWhatsapp, @NonNull View line, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llIcons, @NonNull LinearLayout llRight, @NonNull TextView parName,
      @NonNull TextView parPhn, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView stuName) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.imgDetails = imgDetails;
    this.imgPhn = imgPhn;
    this.imgWhatsapp = imgWhatsapp;
    this.line = line;
    this.linearLayout = linearLayout;
    this.llIcons = llIcons;
    this.llRight = llRight;
    this.parName = parName;
    this.parPhn = parPhn;
    this.relative = relative;
    this.relativeLayout = relativeLayout;
    this.stuName = stuName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnquiryItemClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnquiryItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the call returns the layout's own root; when attachToParent
    // is true the root is added to parent afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.enquiry_item_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnquiryItemClassBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Ids are assigned just before each lookup, so after any break id holds the first absent view;
    // if both img_chat and stuName were missing, only img_chat would be reported.
    missingId: {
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

      id = R.id.imgDetails;
      ImageView imgDetails = rootView.findViewById(id);
      if (imgDetails == null) {
        break missingId;
      }

      id = R.id.imgPhn;
      ImageView imgPhn = rootView.findViewById(id);
      if (imgPhn == null) {
        break missingId;
      }

      id = R.id.img_whatsapp;
      ImageView imgWhatsapp = rootView.findViewById(id);
      if (imgWhatsapp == null) {
        break missingId;
      }

      // findViewById also matches the view it is called on, so a root carrying this id would
      // satisfy the check.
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

      id = R.id.llIcons;
      LinearLayout llIcons = rootView.findViewById(id);
      if (llIcons == null) {
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.parName;
      TextView parName = rootView.findViewById(id);
      if (parName == null) {
        break missingId;
      }

      id = R.id.parPhn;
      TextView parPhn = rootView.findViewById(id);
      if (parPhn == null) {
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

      id = R.id.stuName;
      TextView stuName = rootView.findViewById(id);
      if (stuName == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new EnquiryItemClassBinding((LinearLayout) rootView, imgCall, imgChat, imgDetails,
          imgPhn, imgWhatsapp, line, linearLayout, llIcons, llRight, parName, parPhn, relative,
          relativeLayout, stuName);
    }
    // Resolves the numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
