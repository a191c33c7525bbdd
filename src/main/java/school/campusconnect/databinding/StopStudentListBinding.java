/*
 * Binds the stop_student_list layout, whose root is a LinearLayout, to eighteen typed, final
 * references to its child views, so callers reach them without repeated lookups. Each inflate
 * overload creates the tree and ends in bind. bind resolves every child in a fixed order and stops
 * at the first one that is absent, throwing a NullPointerException that names its ID. A returned
 * binding therefore always has every field set.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class StopStudentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgChat;

  /**
   * imgCheck is typed as a CheckBox, not an ImageView, so checked state is read and set through
   * it.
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
   * line is declared as a plain View, and its lookup below has no cast, so any view class in the
   * layout fits it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * llImg is a RelativeLayout despite its prefix. relative, relativeLayout and relativeName are
   * three separate RelativeLayouts found by three distinct IDs.
   */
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
   * The constructor is private, so instances come only from bind, after every argument has been
   * found.
   */
  private StopStudentListBinding(@NonNull LinearLayout rootView, @NonNull Button btnPay,
      @NonNull ImageView imgCall, @NonNull ImageView imgChat, @NonNull CheckBox imgCheck,
      @NonNull CircleImageView imgLead, @NonNull ImageView imgLeadDefault,
      @NonNull ImageView imgStartMeeting, @NonNull ImageView imgTree,
      @NonNull ImageView imgWhatsapp, @NonNull View line, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout llImg, @NonNull LinearLayout llRight,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativeName, @NonNull TextView txtCount, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnPay = btnPay;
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
  public static StopStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StopStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the LinearLayout itself, which the cast in
    // bind needs. Attaching happens afterwards through addView, which requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.stop_student_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StopStudentListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and break at the first miss. For example, if img_tree is absent,
    // id still holds R.id.img_tree at the break, and the seven views already found are dropped.
    // The exception then reads "Missing required view with ID: " followed by that resource's full
    // name.
    missingId: {
      id = R.id.btnPay;
      Button btnPay = (Button) rootView.findViewById(id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.imgCall;
      ImageView imgCall = (ImageView) rootView.findViewById(id);
      if (imgCall == null) {
        break missingId;
      }

      // Resource IDs mix snake_case and camelCase: img_chat becomes the field imgChat, while
      // imgCall keeps its name. Renaming an ID in the layout means changing the matching R.id
      // reference here.
      id = R.id.img_chat;
      ImageView imgChat = (ImageView) rootView.findViewById(id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.img_check;
      CheckBox imgCheck = (CheckBox) rootView.findViewById(id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.img_lead;
      CircleImageView imgLead = (CircleImageView) rootView.findViewById(id);
      if (imgLead == null) {
        break missingId;
      }

      id = R.id.img_lead_default;
      ImageView imgLeadDefault = (ImageView) rootView.findViewById(id);
      if (imgLeadDefault == null) {
        break missingId;
      }

      id = R.id.imgStartMeeting;
      ImageView imgStartMeeting = (ImageView) rootView.findViewById(id);
      if (imgStartMeeting == null) {
        break missingId;
      }

      id = R.id.img_tree;
      ImageView imgTree = (ImageView) rootView.findViewById(id);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.img_whatsapp;
      ImageView imgWhatsapp = (ImageView) rootView.findViewById(id);
      if (imgWhatsapp == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llImg;
      RelativeLayout llImg = (RelativeLayout) rootView.findViewById(id);
      if (llImg == null) {
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = (LinearLayout) rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = (RelativeLayout) rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relative_name;
      RelativeLayout relativeName = (RelativeLayout) rootView.findViewById(id);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = (TextView) rootView.findViewById(id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = (TextView) rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root class throws a
      // ClassCastException here, after every child has been found.
      return new StopStudentListBinding((LinearLayout) rootView, btnPay, imgCall, imgChat, imgCheck,
          imgLead, imgLeadDefault, imgStartMeeting, imgTree, imgWhatsapp, line, linearLayout, llImg,
          llRight, relative, relativeLayout, relativeName, txtCount, txtName);
    }
    // getResourceName turns the int ID into its package:type/entry name for the message. It throws
    // Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
