/*
 * Wraps a view tree built from the fragment_user_detail layout, whose root must be a ScrollView,
 * and exposes each of its 28 named child views as a final field. Both inflate overloads build the
 * tree from the layout resource, optionally attach it to a parent, and then hand it to bind. bind
 * looks up every child by ID and calls the private constructor only when all of them are found. If
 * any view is absent, it throws a NullPointerException that names the ID, so a caller either gets
 * a fully populated binding or none at all.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

/**
 * Every field is assigned once in the constructor and never reassigned, so a binding stays tied to
 * the single view tree it was built from and should not outlive that tree.
 */
public final class FragmentUserDetailBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. It is the exact view passed to bind, cast to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final TextView labelEmail;

  @NonNull
  public final TextView labelFriendCount;

  @NonNull
  public final TextView labelOtherfriend;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final TextView lblDesignation;

  @NonNull
  public final TextView lblOcupation;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView relative;

  @NonNull
  public final Switch switchAllowAddUser;

  @NonNull
  public final Switch switchAllowPost;

  @NonNull
  public final Switch switchChangeAdmin;

  @NonNull
  public final TextView txtAddrOne;

  @NonNull
  public final TextView txtCity;

  @NonNull
  public final TextView txtDesignation;

  @NonNull
  public final TextView txtDob;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtGender;

  @NonNull
  public final TextView txtLeadCount;

  @NonNull
  public final TextView txtLeadId;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOcupation;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtPincode;

  @NonNull
  public final TextView txtRoll;

  @NonNull
  public final TextView txtState;

  /**
   * The constructor is private, so instances come only from bind, which has already checked each
   * argument for null before calling it.
   */
  private FragmentUserDetailBinding(@NonNull ScrollView rootView, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull TextView labelEmail,
      @NonNull TextView labelFriendCount, @NonNull TextView labelOtherfriend,
      @NonNull TextView labelPhone, @NonNull TextView lblDesignation, @NonNull TextView lblOcupation,
      @NonNull LinearLayout linear, @NonNull ProgressBar progressBar, @NonNull CardView relative,
      @NonNull Switch switchAllowAddUser, @NonNull Switch switchAllowPost,
      @NonNull Switch switchChangeAdmin, @NonNull TextView txtAddrOne, @NonNull TextView txtCity,
      @NonNull TextView txtDesignation, @NonNull TextView txtDob, @NonNull TextView txtEmail,
      @NonNull TextView txtGender, @NonNull TextView txtLeadCount, @NonNull TextView txtLeadId,
      @NonNull TextView txtName, @NonNull TextView txtOcupation, @NonNull TextView txtPhone,
      @NonNull TextView txtPincode, @NonNull TextView txtRoll, @NonNull TextView txtState) {
    this.rootView = rootView;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.labelEmail = labelEmail;
    this.labelFriendCount = labelFriendCount;
    this.labelOtherfriend = labelOtherfriend;
    this.labelPhone = labelPhone;
    this.lblDesignation = lblDesignation;
    this.lblOcupation = lblOcupation;
    this.linear = linear;
    this.progressBar = progressBar;
    this.relative = relative;
    this.switchAllowAddUser = switchAllowAddUser;
    this.switchAllowPost = switchAllowPost;
    this.switchChangeAdmin = switchChangeAdmin;
    this.txtAddrOne = txtAddrOne;
    this.txtCity = txtCity;
    this.txtDesignation = txtDesignation;
    this.txtDob = txtDob;
    this.txtEmail = txtEmail;
    this.txtGender = txtGender;
    this.txtLeadCount = txtLeadCount;
    this.txtLeadId = txtLeadId;
    this.txtName = txtName;
    this.txtOcupation = txtOcupation;
    this.txtPhone = txtPhone;
    this.txtPincode = txtPincode;
    this.txtRoll = txtRoll;
    this.txtState = txtState;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params suited
    // to that parent, while the actual attach is decided by the next step.
    View root = inflater.inflate(R.layout.fragment_user_detail, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view makes the call throw even though the
    // tree may already have been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentUserDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Labelled block: a failed lookup breaks out with id still holding the failing ID, which skips
    // the return. Only a run that finds every view reaches the constructor.
    missingId: {
      id = R.id.img_lead;
      // findViewById searches rootView and its descendants and casts the match to the declared
      // type. A view with this ID but an incompatible class fails with ClassCastException rather
      // than being reported as missing.
      CircleImageView imgLead = rootView.findViewById(id);
      if (imgLead == null) {
        break missingId;
      }

      id = R.id.img_lead_default;
      ImageView imgLeadDefault = rootView.findViewById(id);
      if (imgLeadDefault == null) {
        break missingId;
      }

      id = R.id.label_email;
      TextView labelEmail = rootView.findViewById(id);
      if (labelEmail == null) {
        break missingId;
      }

      id = R.id.label_friend_count;
      TextView labelFriendCount = rootView.findViewById(id);
      if (labelFriendCount == null) {
        break missingId;
      }

      id = R.id.label_otherfriend;
      TextView labelOtherfriend = rootView.findViewById(id);
      if (labelOtherfriend == null) {
        break missingId;
      }

      id = R.id.label_phone;
      TextView labelPhone = rootView.findViewById(id);
      if (labelPhone == null) {
        break missingId;
      }

      id = R.id.lbl_designation;
      TextView lblDesignation = rootView.findViewById(id);
      if (lblDesignation == null) {
        break missingId;
      }

      id = R.id.lbl_ocupation;
      TextView lblOcupation = rootView.findViewById(id);
      if (lblOcupation == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relative;
      CardView relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.switchAllowAddUser;
      Switch switchAllowAddUser = rootView.findViewById(id);
      if (switchAllowAddUser == null) {
        break missingId;
      }

      id = R.id.switchAllowPost;
      Switch switchAllowPost = rootView.findViewById(id);
      if (switchAllowPost == null) {
        break missingId;
      }

      id = R.id.switchChangeAdmin;
      Switch switchChangeAdmin = rootView.findViewById(id);
      if (switchChangeAdmin == null) {
        break missingId;
      }

      id = R.id.txt_addr_one;
      TextView txtAddrOne = rootView.findViewById(id);
      if (txtAddrOne == null) {
        break missingId;
      }

      id = R.id.txt_city;
      TextView txtCity = rootView.findViewById(id);
      if (txtCity == null) {
        break missingId;
      }

      id = R.id.txt_designation;
      TextView txtDesignation = rootView.findViewById(id);
      if (txtDesignation == null) {
        break missingId;
      }

      id = R.id.txt_dob;
      TextView txtDob = rootView.findViewById(id);
      if (txtDob == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = rootView.findViewById(id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_gender;
      TextView txtGender = rootView.findViewById(id);
      if (txtGender == null) {
        break missingId;
      }

      id = R.id.txt_lead_count;
      TextView txtLeadCount = rootView.findViewById(id);
      if (txtLeadCount == null) {
        break missingId;
      }

      id = R.id.txt_lead_id;
      TextView txtLeadId = rootView.findViewById(id);
      if (txtLeadId == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_ocupation;
      TextView txtOcupation = rootView.findViewById(id);
      if (txtOcupation == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = rootView.findViewById(id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txt_pincode;
      TextView txtPincode = rootView.findViewById(id);
      if (txtPincode == null) {
        break missingId;
      }

      id = R.id.txt_roll;
      TextView txtRoll = rootView.findViewById(id);
      if (txtRoll == null) {
        break missingId;
      }

      id = R.id.txt_state;
      TextView txtState = rootView.findViewById(id);
      if (txtState == null) {
        break missingId;
      }

      // The cast requires the passed root itself to be a ScrollView. Otherwise a
      // ClassCastException is thrown even when all children were found.
      return new FragmentUserDetailBinding((ScrollView) rootView, imgLead, imgLeadDefault,
          labelEmail, labelFriendCount, labelOtherfriend, labelPhone, lblDesignation, lblOcupation,
          linear, progressBar, relative, switchAllowAddUser, switchAllowPost, switchChangeAdmin,
          txtAddrOne, txtCity, txtDesignation, txtDob, txtEmail, txtGender, txtLeadCount, txtLeadId,
          txtName, txtOcupation, txtPhone, txtPincode, txtRoll, txtState);
    }
    // The message uses the full resource name rather than the integer ID, in the
    // package:type/entry form, such as school.campusconnect:id/txt_city.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
