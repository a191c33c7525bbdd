/*
 * Holds typed references to the views of R.layout.activity_add_booth, so callers can read and
 * write them without repeated lookups. An instance comes only from inflate or bind. inflate builds
 * the view tree and hands its root to bind, which finds each of the 28 child views by ID and
 * passes them, with the root, to the private constructor. Every reference is final and non-null
 * once construction succeeds, so the binding stays tied to one view tree for its whole life.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityAddBoothBinding implements ViewBinding {
  /**
   * This is the very view passed to bind, cast to RelativeLayout, not a child looked up by ID;
   * every other field lives somewhere beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCreateClass;

  @NonNull
  public final Button btnUpdateLocation;

  @NonNull
  public final Button btnViewLocation;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText edtBranchCode;

  @NonNull
  public final LinearLayout edtLocationLl;

  @NonNull
  public final EditText etAboutBooth;

  @NonNull
  public final EditText etBoothAddress;

  @NonNull
  public final EditText etBoothNumber;

  @NonNull
  public final EditText etBoothPresident;

  @NonNull
  public final EditText etGp;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etName1;

  @NonNull
  public final EditText etName2;

  @NonNull
  public final EditText etName3;

  @NonNull
  public final EditText etName4;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final ImageView iconContact;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView txtBranchCode;

  @NonNull
  public final TextView txtBranchName;

  @NonNull
  public final TextView txtLocation;

  /**
   * Private, so an instance can only come from bind, which has already checked that each argument
   * is non-null. The argument order must match the call in bind exactly: many neighbouring
   * parameters share the EditText or TextView type, so a swap would still compile but would wire
   * the wrong view to a field.
   */
  private ActivityAddBoothBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCreateClass,
      @NonNull Button btnUpdateLocation, @NonNull Button btnViewLocation,
      @NonNull CardView cardView, @NonNull EditText edtBranchCode,
      @NonNull LinearLayout edtLocationLl, @NonNull EditText etAboutBooth,
      @NonNull EditText etBoothAddress, @NonNull EditText etBoothNumber,
      @NonNull EditText etBoothPresident, @NonNull EditText etGp, @NonNull EditText etName,
      @NonNull EditText etName1, @NonNull EditText etName2, @NonNull EditText etName3,
      @NonNull EditText etName4, @NonNull EditText etPhone, @NonNull FrameLayout fragmentContainer,
      @NonNull FrameLayout frameMain, @NonNull ImageView iconContact, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull ProgressBar progressBar, @NonNull AppBarLayout topbar,
      @NonNull TextView tvCountry, @NonNull TextView txtBranchCode,
      @NonNull TextView txtBranchName, @NonNull TextView txtLocation) {
    this.rootView = rootView;
    this.btnCreateClass = btnCreateClass;
    this.btnUpdateLocation = btnUpdateLocation;
    this.btnViewLocation = btnViewLocation;
    this.cardView = cardView;
    this.edtBranchCode = edtBranchCode;
    this.edtLocationLl = edtLocationLl;
    this.etAboutBooth = etAboutBooth;
    this.etBoothAddress = etBoothAddress;
    this.etBoothNumber = etBoothNumber;
    this.etBoothPresident = etBoothPresident;
    this.etGp = etGp;
    this.etName = etName;
    this.etName1 = etName1;
    this.etName2 = etName2;
    this.etName3 = etName3;
    this.etName4 = etName4;
    this.etPhone = etPhone;
    this.fragmentContainer = fragmentContainer;
    this.frameMain = frameMain;
    this.iconContact = iconContact;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.progressBar = progressBar;
    this.topbar = topbar;
    this.tvCountry = tvCountry;
    this.txtBranchCode = txtBranchCode;
    this.txtBranchName = txtBranchName;
    this.txtLocation = txtLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received. It is the top of the tree that all the
    // public fields belong to.
    return rootView;
  }

  @NonNull
  public static ActivityAddBoothBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent. attachToParent must stay
    // false here, since there is nothing to add the root to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the result is the layout's own root and never the parent,
    // even when attaching. parent is still passed so the root's layout attributes are resolved
    // against it.
    View root = inflater.inflate(R.layout.activity_add_booth, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    // Attaching here, after inflation, keeps root pointing at the layout's top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves every lookup to bind, so a layout that lacks any required ID fails with the exception
    // thrown there.
    return bind(root);
  }

  @NonNull
  public static ActivityAddBoothBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // The labeled block gives failure one exit. Each lookup first records its ID in id, and a null
    // result breaks out, so the code after the block knows which ID to report. Checks run in this
    // fixed order, so when several views are missing only the earliest one is named.
    missingId: {
      id = R.id.btnCreateClass;
      // findViewById searches rootView and all its descendants. If the ID belongs to a view of
      // another type, the cast throws ClassCastException instead of the missing-view error.
      Button btnCreateClass = (Button) rootView.findViewById(R.id.btnCreateClass);
      if (btnCreateClass == null) {
        break missingId;
      }

      id = R.id.btnUpdateLocation;
      Button btnUpdateLocation = (Button) rootView.findViewById(R.id.btnUpdateLocation);
      if (btnUpdateLocation == null) {
        break missingId;
      }

      id = R.id.btnViewLocation;
      Button btnViewLocation = (Button) rootView.findViewById(R.id.btnViewLocation);
      if (btnViewLocation == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = (CardView) rootView.findViewById(R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.edtBranchCode;
      EditText edtBranchCode = (EditText) rootView.findViewById(R.id.edtBranchCode);
      if (edtBranchCode == null) {
        break missingId;
      }

      id = R.id.edtLocationLl;
      LinearLayout edtLocationLl = (LinearLayout) rootView.findViewById(R.id.edtLocationLl);
      if (edtLocationLl == null) {
        break missingId;
      }

      id = R.id.etAboutBooth;
      EditText etAboutBooth = (EditText) rootView.findViewById(R.id.etAboutBooth);
      if (etAboutBooth == null) {
        break missingId;
      }

      id = R.id.etBoothAddress;
      EditText etBoothAddress = (EditText) rootView.findViewById(R.id.etBoothAddress);
      if (etBoothAddress == null) {
        break missingId;
      }

      id = R.id.etBoothNumber;
      EditText etBoothNumber = (EditText) rootView.findViewById(R.id.etBoothNumber);
      if (etBoothNumber == null) {
        break missingId;
      }

      id = R.id.etBoothPresident;
      EditText etBoothPresident = (EditText) rootView.findViewById(R.id.etBoothPresident);
      if (etBoothPresident == null) {
        break missingId;
      }

      id = R.id.etGp;
      EditText etGp = (EditText) rootView.findViewById(R.id.etGp);
      if (etGp == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = (EditText) rootView.findViewById(R.id.etName);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etName1;
      EditText etName1 = (EditText) rootView.findViewById(R.id.etName1);
      if (etName1 == null) {
        break missingId;
      }

      id = R.id.etName2;
      EditText etName2 = (EditText) rootView.findViewById(R.id.etName2);
      if (etName2 == null) {
        break missingId;
      }

      id = R.id.etName3;
      EditText etName3 = (EditText) rootView.findViewById(R.id.etName3);
      if (etName3 == null) {
        break missingId;
      }

      id = R.id.etName4;
      EditText etName4 = (EditText) rootView.findViewById(R.id.etName4);
      if (etName4 == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = (EditText) rootView.findViewById(R.id.etPhone);
      if (etPhone == null) {
        break missingId;
      }

      // The lookup uses the ID fragment_container while the value is stored as fragmentContainer.
      // If this view is missing, the message shows the underscore form.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = (FrameLayout) rootView.findViewById(R.id.fragment_container);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.frameMain;
      FrameLayout frameMain = (FrameLayout) rootView.findViewById(R.id.frameMain);
      if (frameMain == null) {
        break missingId;
      }

      id = R.id.iconContact;
      ImageView iconContact = (ImageView) rootView.findViewById(R.id.iconContact);
      if (iconContact == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = (LinearLayout) rootView.findViewById(R.id.ll1);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = (LinearLayout) rootView.findViewById(R.id.ll2);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = (AppBarLayout) rootView.findViewById(R.id.topbar);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextView tvCountry = (TextView) rootView.findViewById(R.id.tvCountry);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.txtBranchCode;
      TextView txtBranchCode = (TextView) rootView.findViewById(R.id.txtBranchCode);
      if (txtBranchCode == null) {
        break missingId;
      }

      id = R.id.txtBranchName;
      TextView txtBranchName = (TextView) rootView.findViewById(R.id.txtBranchName);
      if (txtBranchName == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      TextView txtLocation = (TextView) rootView.findViewById(R.id.txtLocation);
      if (txtLocation == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded. Casting rootView to RelativeLayout throws
      // ClassCastException if the layout's root is of some other type.
      return new ActivityAddBoothBinding((RelativeLayout) rootView, btnCreateClass, btnUpdateLocation,
          btnViewLocation, cardView, edtBranchCode, edtLocationLl, etAboutBooth, etBoothAddress,
          etBoothNumber, etBoothPresident, etGp, etName, etName1, etName2, etName3, etName4, etPhone,
          fragmentContainer, frameMain, iconContact, ll1, ll2, progressBar, topbar, tvCountry,
          txtBranchCode, txtBranchName, txtLocation);
    }
    // getResourceName returns the full package:type/entry form. For example, a missing etPhone is
    // reported as school.campusconnect:id/etPhone.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull return contract. No partly
    // filled binding ever reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
