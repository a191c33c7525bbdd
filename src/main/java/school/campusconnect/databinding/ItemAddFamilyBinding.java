/*
 * Binds the item_add_family layout, a CardView card for one family member's details, to typed
 * fields. The fields cover Aadhar, address, blood group and gender spinners, name, phone,
 * relationship, voter id, date of birth, a delete icon and a phone label. inflate creates the tree
 * and passes it to bind, which resolves all eleven child views in a fixed order. It builds the
 * binding only when every view is found. Otherwise it throws a NullPointerException naming the
 * first absent id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemAddFamilyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText etAadhar;

  @NonNull
  public final EditText etAddress;

  /**
   * etBlood and etGender are Spinners despite their et prefix, so they hold selections, not typed
   * text.
   */
  @NonNull
  public final Spinner etBlood;

  @NonNull
  public final Spinner etGender;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRelationShip;

  @NonNull
  public final EditText etVoterId;

  /**
   * etdob is an EditText, so a date here is read and written as plain text.
   */
  @NonNull
  public final EditText etdob;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView labelPhone;

  /**
   * The constructor is private, so instances come only from bind, which guarantees every argument
   * is non-null.
   */
  private ItemAddFamilyBinding(@NonNull CardView rootView, @NonNull EditText etAadhar,
      @NonNull EditText etAddress, @NonNull Spinner etBlood, @NonNull Spinner etGender,
      @NonNull EditText etName, @NonNull EditText etPhone, @NonNull EditText etRelationShip,
      @NonNull EditText etVoterId, @NonNull EditText etdob, @NonNull ImageView imgDelete,
      @NonNull TextView labelPhone) {
    this.rootView = rootView;
    this.etAadhar = etAadhar;
    this.etAddress = etAddress;
    this.etBlood = etBlood;
    this.etGender = etGender;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etRelationShip = etRelationShip;
    this.etVoterId = etVoterId;
    this.etdob = etdob;
    this.imgDelete = imgDelete;
    this.labelPhone = labelPhone;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the card with no parent, so it has no parent layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater fit layout params to parent without attaching;
    // attaching follows only when asked, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.item_add_family, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddFamilyBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the id of the current lookup; the first null breaks out, so e.g. a missing etGender
    // leaves id at R.id.etGender, and etName onward are never searched.
    missingId: {
      id = R.id.etAadhar;
      EditText etAadhar = rootView.findViewById(id);
      if (etAadhar == null) {
        break missingId;
      }

      id = R.id.etAddress;
      EditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etBlood;
      Spinner etBlood = rootView.findViewById(id);
      if (etBlood == null) {
        break missingId;
      }

      id = R.id.etGender;
      Spinner etGender = rootView.findViewById(id);
      if (etGender == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etRelationShip;
      EditText etRelationShip = rootView.findViewById(id);
      if (etRelationShip == null) {
        break missingId;
      }

      id = R.id.etVoterId;
      EditText etVoterId = rootView.findViewById(id);
      if (etVoterId == null) {
        break missingId;
      }

      id = R.id.etdob;
      EditText etdob = rootView.findViewById(id);
      if (etdob == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.labelPhone;
      TextView labelPhone = rootView.findViewById(id);
      if (labelPhone == null) {
        break missingId;
      }

      // The root must be a CardView for this cast, or ClassCastException is thrown.
      return new ItemAddFamilyBinding((CardView) rootView, etAadhar, etAddress, etBlood, etGender,
          etName, etPhone, etRelationShip, etVoterId, etdob, imgDelete, labelPhone);
    }
    // getResourceName converts the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
