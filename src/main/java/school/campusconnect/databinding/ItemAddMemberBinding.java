/*
 * Looks up the eleven child views of the item_add_member layout once and keeps them as typed
 * fields, with getRoot returning the CardView root. inflate builds the view tree and then calls
 * bind. bind finds each child by id in a fixed order and creates the holder only when all of them
 * are present. The first missing id stops the search and is named in a NullPointerException.
 * Callers then use the public fields with no further lookups.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemAddMemberBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView etRelation;

  @NonNull
  public final LinearLayout etRelationShipll;

  @NonNull
  public final EditText etplace;

  @NonNull
  public final TextView imgAdd;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final TextView labeleRelation;

  @NonNull
  public final TextView labelplce;

  @NonNull
  public final LinearLayout layoutPlace;

  /**
   * Private, so instances come only from bind, which has already null-checked every reference.
   */
  private ItemAddMemberBinding(@NonNull CardView rootView, @NonNull EditText etName,
      @NonNull EditText etPhone, @NonNull TextView etRelation,
      @NonNull LinearLayout etRelationShipll, @NonNull EditText etplace, @NonNull TextView imgAdd,
      @NonNull ImageView imgDelete, @NonNull TextView labelPhone, @NonNull TextView labeleRelation,
      @NonNull TextView labelplce, @NonNull LinearLayout layoutPlace) {
    this.rootView = rootView;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etRelation = etRelation;
    this.etRelationShipll = etRelationShipll;
    this.etplace = etplace;
    this.imgAdd = imgAdd;
    this.imgDelete = imgDelete;
    this.labelPhone = labelPhone;
    this.labeleRelation = labeleRelation;
    this.labelplce = labelplce;
    this.layoutPlace = layoutPlace;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attachment happens below so that bind receives
    // the inflated root; with attachment here, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.item_add_member, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddMemberBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so that after a break the error can name the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this block; only the path where every lookup succeeds
    // reaches the return inside it.
    missingId: {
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

      id = R.id.etRelation;
      TextView etRelation = rootView.findViewById(id);
      if (etRelation == null) {
        break missingId;
      }

      id = R.id.etRelationShipll;
      LinearLayout etRelationShipll = rootView.findViewById(id);
      if (etRelationShipll == null) {
        break missingId;
      }

      id = R.id.etplace;
      EditText etplace = rootView.findViewById(id);
      if (etplace == null) {
        break missingId;
      }

      id = R.id.imgAdd;
      TextView imgAdd = rootView.findViewById(id);
      if (imgAdd == null) {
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

      id = R.id.labeleRelation;
      TextView labeleRelation = rootView.findViewById(id);
      if (labeleRelation == null) {
        break missingId;
      }

      id = R.id.labelplce;
      TextView labelplce = rootView.findViewById(id);
      if (labelplce == null) {
        break missingId;
      }

      id = R.id.layoutPlace;
      LinearLayout layoutPlace = rootView.findViewById(id);
      if (layoutPlace == null) {
        break missingId;
      }

      // This cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException.
      return new ItemAddMemberBinding((CardView) rootView, etName, etPhone, etRelation,
          etRelationShipll, etplace, imgAdd, imgDelete, labelPhone, labeleRelation, labelplce,
          layoutPlace);
    }
    // getResourceName turns the numeric id into its full name, such as
    // school.campusconnect:id/etPhone, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
