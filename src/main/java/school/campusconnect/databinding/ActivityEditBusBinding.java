/*
 * Binds the activity_edit_bus layout: sixteen required views under a RelativeLayout root become
 * public final fields. inflate builds the view tree and passes its root to bind. bind looks the
 * ids up one by one and either constructs the binding or throws a NullPointerException carrying
 * the resource name of the first id it cannot find. The field references never change after
 * construction.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityEditBusBinding implements ViewBinding {
  /**
   * This is bind's argument itself, cast to RelativeLayout; a root of another type makes that cast
   * throw ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCreateClass;

  @NonNull
  public final CardView cardAll;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox chkAll;

  @NonNull
  public final EditText etBusNum;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRouteName;

  @NonNull
  public final EditText etVehicleChassisNumber;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final ImageView imageBus;

  @NonNull
  public final ImageView imgAddStudent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView tvCountry;

  /**
   * Five EditTexts, two CardViews, two FrameLayouts and two ImageViews share types here, so only
   * the parameter position tells them apart.
   */
  private ActivityEditBusBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCreateClass,
      @NonNull CardView cardAll, @NonNull CardView cardView, @NonNull CheckBox chkAll,
      @NonNull EditText etBusNum, @NonNull EditText etName, @NonNull EditText etPhone,
      @NonNull EditText etRouteName, @NonNull EditText etVehicleChassisNumber,
      @NonNull FrameLayout fragmentContainer, @NonNull FrameLayout frameMain,
      @NonNull ImageView imageBus, @NonNull ImageView imgAddStudent, @NonNull ProgressBar progressBar,
      @NonNull AppBarLayout topbar, @NonNull TextView tvCountry) {
    this.rootView = rootView;
    this.btnCreateClass = btnCreateClass;
    this.cardAll = cardAll;
    this.cardView = cardView;
    this.chkAll = chkAll;
    this.etBusNum = etBusNum;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etRouteName = etRouteName;
    this.etVehicleChassisNumber = etVehicleChassisNumber;
    this.fragmentContainer = fragmentContainer;
    this.frameMain = frameMain;
    this.imageBus = imageBus;
    this.imgAddStudent = imgAddStudent;
    this.progressBar = progressBar;
    this.topbar = topbar;
    this.tvCountry = tvCountry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditBusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller has to place the returned root in a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout root rather than the parent;
    // addView below does the attaching, and bind always gets the layout root.
    View root = inflater.inflate(R.layout.activity_edit_bus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditBusBinding bind(@NonNull View rootView) {
    // After a break leaves the block, this holds the id of the lookup that failed.
    int id;
    // The labeled block ends in a return, so reaching the statements after it means some lookup
    // broke out on null.
    missingId: {
      // Lookups go in this order and stop at the first miss: with etPhone and tvCountry both
      // absent, the message names etPhone, and tvCountry is never searched for.
      id = R.id.btnCreateClass;
      Button btnCreateClass = rootView.findViewById(id);
      if (btnCreateClass == null) {
        break missingId;
      }

      id = R.id.cardAll;
      CardView cardAll = rootView.findViewById(id);
      if (cardAll == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.chkAll;
      CheckBox chkAll = rootView.findViewById(id);
      if (chkAll == null) {
        break missingId;
      }

      id = R.id.etBusNum;
      EditText etBusNum = rootView.findViewById(id);
      if (etBusNum == null) {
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

      id = R.id.etRouteName;
      EditText etRouteName = rootView.findViewById(id);
      if (etRouteName == null) {
        break missingId;
      }

      id = R.id.etVehicleChassisNumber;
      EditText etVehicleChassisNumber = rootView.findViewById(id);
      if (etVehicleChassisNumber == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under the root, so a view nested inside a card or
      // frame is still found here.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.frameMain;
      FrameLayout frameMain = rootView.findViewById(id);
      if (frameMain == null) {
        break missingId;
      }

      id = R.id.imageBus;
      ImageView imageBus = rootView.findViewById(id);
      if (imageBus == null) {
        break missingId;
      }

      id = R.id.imgAddStudent;
      ImageView imgAddStudent = rootView.findViewById(id);
      if (imgAddStudent == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextView tvCountry = rootView.findViewById(id);
      if (tvCountry == null) {
        break missingId;
      }

      // Arguments must line up with the constructor's order; swapping etName and etPhone would
      // compile but put each view in the other's field.
      return new ActivityEditBusBinding((RelativeLayout) rootView, btnCreateClass, cardAll, cardView,
          chkAll, etBusNum, etName, etPhone, etRouteName, etVehicleChassisNumber, fragmentContainer,
          frameMain, imageBus, imgAddStudent, progressBar, topbar, tvCountry);
    }
    // getResourceName converts the int id to its package:id/entry name, so the message shows an
    // entry such as etPhone instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
