package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

/**
 * A view binding class for the layout morning_pooja_register_dialog
 */
public final class MorningPoojaRegisterDialogBinding implements ViewBinding {
  /**
   * The root view of this layout morning_pooja_register_dialog
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID btnAdd
   */
  @NonNull
  public final Button btnAdd;

  /**
   * The view with ID checkBox
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * The view with ID checkMakeAnonymous
   */
  @NonNull
  public final CheckBox checkMakeAnonymous;

  /**
   * The view with ID etEndDate
   */
  @NonNull
  public final TextView etEndDate;

  /**
   * The view with ID etStartDate
   */
  @NonNull
  public final EditText etStartDate;

  /**
   * The view with ID img_delete
   */
  @NonNull
  public final ImageView imgDelete;

  /**
   * The view with ID img_start_date
   */
  @NonNull
  public final ImageView imgStartDate;

  /**
   * The view with ID ll_end_date
   */
  @NonNull
  public final LinearLayout llEndDate;

  /**
   * The view with ID ll_make_anonymous
   */
  @NonNull
  public final LinearLayout llMakeAnonymous;

  /**
   * The view with ID ll_start_date
   */
  @NonNull
  public final LinearLayout llStartDate;

  /**
   * The view with ID ll_venue
   */
  @NonNull
  public final LinearLayout llVenue;

  /**
   * Only reached from bind after every view has been found, so no argument is null.
   */
  private MorningPoojaRegisterDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull CheckBox checkBox, @NonNull CheckBox checkMakeAnonymous, @NonNull TextView etEndDate,
      @NonNull EditText etStartDate, @NonNull ImageView imgDelete, @NonNull ImageView imgStartDate,
      @NonNull LinearLayout llEndDate, @NonNull LinearLayout llMakeAnonymous,
      @NonNull LinearLayout llStartDate, @NonNull LinearLayout llVenue) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.checkBox = checkBox;
    this.checkMakeAnonymous = checkMakeAnonymous;
    this.etEndDate = etEndDate;
    this.etStartDate = etStartDate;
    this.imgDelete = imgDelete;
    this.imgStartDate = imgStartDate;
    this.llEndDate = llEndDate;
    this.llMakeAnonymous = llMakeAnonymous;
    this.llStartDate = llStartDate;
    this.llVenue = llVenue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  /**
   * Inflate a view binding object corresponding to the layout
   * R.layout.morning_pooja_register_dialog/morning_pooja_register_dialog
   * @param inflater The inflater to use when creating the binding
   * @return A new view binding object connected to the inflated view
   */
  @NonNull
  public static MorningPoojaRegisterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so layout attributes on the root are not applied against a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a view binding object corresponding to the layout
   * R.layout.morning_pooja_register_dialog/morning_pooja_register_dialog
   * @param inflater The inflater to use when creating the binding
   * @param parent An optional parent to be used for the inflated view
   * @param attachToParent Whether the inflated view should be attached to the parent
   * @return A new view binding object connected to the inflated view
   */
  @NonNull
  public static MorningPoojaRegisterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets this layout's root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.morning_pooja_register_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind a view binding object corresponding to the layout
   * R.layout.morning_pooja_register_dialog/morning_pooja_register_dialog
   * @param rootView The creation-time root view associated with the layout
   * @return The view binding object connected to the given root view
   */
  @NonNull
  public static MorningPoojaRegisterDialogBinding bind(@NonNull View rootView) {
    // Views are checked in field order, and the first missing one ends the bind. id always holds
    // the lookup that failed, so the message names that view.
    int id;
    missingId: {
      id = R.id.btnAdd;
      Button btnAdd = rootView.findViewById(R.id.btnAdd);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(R.id.checkBox);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.checkMakeAnonymous;
      CheckBox checkMakeAnonymous = rootView.findViewById(R.id.checkMakeAnonymous);
      if (checkMakeAnonymous == null) {
        break missingId;
      }

      id = R.id.etEndDate;
      // etEndDate is bound as a TextView while etStartDate is an EditText. Each view's class in
      // the layout must match its type here, or the assignment throws ClassCastException.
      TextView etEndDate = rootView.findViewById(R.id.etEndDate);
      if (etEndDate == null) {
        break missingId;
      }

      id = R.id.etStartDate;
      EditText etStartDate = rootView.findViewById(R.id.etStartDate);
      if (etStartDate == null) {
        break missingId;
      }

      id = R.id.img_delete;
      ImageView imgDelete = rootView.findViewById(R.id.img_delete);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_start_date;
      ImageView imgStartDate = rootView.findViewById(R.id.img_start_date);
      if (imgStartDate == null) {
        break missingId;
      }

      id = R.id.ll_end_date;
      LinearLayout llEndDate = rootView.findViewById(R.id.ll_end_date);
      if (llEndDate == null) {
        break missingId;
      }

      id = R.id.ll_make_anonymous;
      LinearLayout llMakeAnonymous = rootView.findViewById(R.id.ll_make_anonymous);
      if (llMakeAnonymous == null) {
        break missingId;
      }

      id = R.id.ll_start_date;
      LinearLayout llStartDate = rootView.findViewById(R.id.ll_start_date);
      if (llStartDate == null) {
        break missingId;
      }

      id = R.id.ll_venue;
      LinearLayout llVenue = rootView.findViewById(R.id.ll_venue);
      if (llVenue == null) {
        break missingId;
      }

      // All eleven child views exist at this point. The root must be a LinearLayout or this cast
      // throws.
      return new MorningPoojaRegisterDialogBinding((LinearLayout) rootView, btnAdd, checkBox,
          checkMakeAnonymous, etEndDate, etStartDate, imgDelete, imgStartDate, llEndDate,
          llMakeAnonymous, llStartDate, llVenue);
    }
    // Yields the full resource name of the missing id. An id with no name throws
    // Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
