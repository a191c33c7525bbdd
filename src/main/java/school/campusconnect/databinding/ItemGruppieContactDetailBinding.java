/*
 * Holds typed references to the views of a contact detail layout rooted in a NestedScrollView.
 * These are a CircleImageView with a second ImageView, labels, a RecyclerView, and text fields for
 * name, phone, email, birth date, gender, occupation and address. inflate builds the
 * item_gruppie_contact_detail layout and hands the root to bind, which looks up all nineteen
 * children in a fixed order. A single missing view aborts the whole binding with a
 * NullPointerException naming that view, so callers never receive a partly filled object.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ItemGruppieContactDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout card;

  /**
   * imgLead is a CircleImageView from the hdodenhof library, while imgLeadDefault is a plain
   * ImageView; bind requires both.
   */
  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final TextView labelEmail;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final TextView lblOcupation;

  @NonNull
  public final LinearLayout linear;

  /**
   * relative is typed as a CardView; bind looks it up under R.id.relative and casts it to that
   * type.
   */
  @NonNull
  public final CardView relative;

  @NonNull
  public final RecyclerView rvGrpList;

  @NonNull
  public final TextView txtAddrOne;

  @NonNull
  public final TextView txtCity;

  @NonNull
  public final TextView txtDob;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtGender;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOcupation;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtPincode;

  @NonNull
  public final TextView txtState;

  /**
   * Private, so instances come only from bind after every view has been found non-null.
   */
  private ItemGruppieContactDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout card, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull TextView labelEmail,
      @NonNull TextView labelPhone, @NonNull TextView lblOcupation, @NonNull LinearLayout linear,
      @NonNull CardView relative, @NonNull RecyclerView rvGrpList, @NonNull TextView txtAddrOne,
      @NonNull TextView txtCity, @NonNull TextView txtDob, @NonNull TextView txtEmail,
      @NonNull TextView txtGender, @NonNull TextView txtName, @NonNull TextView txtOcupation,
      @NonNull TextView txtPhone, @NonNull TextView txtPincode, @NonNull TextView txtState) {
    this.rootView = rootView;
    this.card = card;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.labelEmail = labelEmail;
    this.labelPhone = labelPhone;
    this.lblOcupation = lblOcupation;
    this.linear = linear;
    this.relative = relative;
    this.rvGrpList = rvGrpList;
    this.txtAddrOne = txtAddrOne;
    this.txtCity = txtCity;
    this.txtDob = txtDob;
    this.txtEmail = txtEmail;
    this.txtGender = txtGender;
    this.txtName = txtName;
    this.txtOcupation = txtOcupation;
    this.txtPhone = txtPhone;
    this.txtPincode = txtPincode;
    this.txtState = txtState;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGruppieContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGruppieContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params. Attaching stays manual, so the view is added
    // at most once.
    View root = inflater.inflate(R.layout.item_gruppie_contact_detail, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGruppieContactDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order. The first null jumps out of the labelled block with id still
      // set to that view's id.
      id = R.id.card;
      LinearLayout card = rootView.findViewById(id);
      if (card == null) {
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

      id = R.id.label_email;
      TextView labelEmail = rootView.findViewById(id);
      if (labelEmail == null) {
        break missingId;
      }

      id = R.id.label_phone;
      TextView labelPhone = rootView.findViewById(id);
      if (labelPhone == null) {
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

      id = R.id.relative;
      CardView relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      // rvGrpList is found like any other view; bind sets no adapter or layout manager on it.
      id = R.id.rvGrpList;
      RecyclerView rvGrpList = rootView.findViewById(id);
      if (rvGrpList == null) {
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

      id = R.id.txt_state;
      TextView txtState = rootView.findViewById(id);
      if (txtState == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeeded. The root is cast to NestedScrollView,
      // so a different root type throws ClassCastException.
      return new ItemGruppieContactDetailBinding((NestedScrollView) rootView, card, imgLead,
          imgLeadDefault, labelEmail, labelPhone, lblOcupation, linear, relative, rvGrpList,
          txtAddrOne, txtCity, txtDob, txtEmail, txtGender, txtName, txtOcupation, txtPhone,
          txtPincode, txtState);
    }
    // Turns the failing id into its resource name. For example, the message holds the name of
    // txt_state when every other view was present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
