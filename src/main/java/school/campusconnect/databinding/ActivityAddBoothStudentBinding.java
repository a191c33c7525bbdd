package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

/**
 * Holds direct references to the views of R.layout.activity_add_booth_student. Every field is set
 * once and is never null.
 */
public final class ActivityAddBoothStudentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final CardView cardView;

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
  public final Button importFromContact;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final TextView labeleRelation;

  @NonNull
  public final TextView labelplce;

  @NonNull
  public final LinearLayout layoutPlace;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSubjects;

  /**
   * Private, so instances come only from bind, after each view has passed its null check.
   */
  private ActivityAddBoothStudentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button btnAdd, @NonNull CardView cardView,
      @NonNull EditText etName, @NonNull EditText etPhone, @NonNull TextView etRelation,
      @NonNull LinearLayout etRelationShipll, @NonNull EditText etplace, @NonNull TextView imgAdd,
      @NonNull Button importFromContact, @NonNull TextView labelPhone,
      @NonNull TextView labeleRelation, @NonNull TextView labelplce,
      @NonNull LinearLayout layoutPlace, @NonNull LinearLayout llLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvSubjects) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnAdd = btnAdd;
    this.cardView = cardView;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etRelation = etRelation;
    this.etRelationShipll = etRelationShipll;
    this.etplace = etplace;
    this.imgAdd = imgAdd;
    this.importFromContact = importFromContact;
    this.labelPhone = labelPhone;
    this.labeleRelation = labeleRelation;
    this.labelplce = labelplce;
    this.layoutPlace = layoutPlace;
    this.llLayout = llLayout;
    this.progressBar = progressBar;
    this.rvSubjects = rvSubjects;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBoothStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are dropped until the caller attaches it with
    // its own LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBoothStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so LayoutInflater returns the new root rather than the parent. The
    // parent still supplies the type of LayoutParams.
    View root = inflater.inflate(R.layout.activity_add_booth_student, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBoothStudentBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // Any missing view breaks to the throw below. A complete set of views returns from inside the
    // block.
    missingId: {
      id = R.ViewIds.appBar;
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(R.ViewIds.appBar);
      if (appBar == null) {
        break missingId;
      }

      id = R.ViewIds.btnAdd;
      Button btnAdd = (Button) rootView.findViewById(R.ViewIds.btnAdd);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.ViewIds.cardView;
      CardView cardView = (CardView) rootView.findViewById(R.ViewIds.cardView);
      if (cardView == null) {
        break missingId;
      }

      id = R.ViewIds.etName;
      EditText etName = (EditText) rootView.findViewById(R.ViewIds.etName);
      if (etName == null) {
        break missingId;
      }

      id = R.ViewIds.etPhone;
      EditText etPhone = (EditText) rootView.findViewById(R.ViewIds.etPhone);
      if (etPhone == null) {
        break missingId;
      }

      id = R.ViewIds.etRelation;
      // etRelation is looked up as a TextView, so the layout may declare it as any TextView
      // subclass, EditText included.
      TextView etRelation = (TextView) rootView.findViewById(R.ViewIds.etRelation);
      if (etRelation == null) {
        break missingId;
      }

      id = R.ViewIds.etRelationShipll;
      LinearLayout etRelationShipll = (LinearLayout) rootView.findViewById(R.ViewIds.etRelationShipll);
      if (etRelationShipll == null) {
        break missingId;
      }

      id = R.ViewIds.etplace;
      EditText etplace = (EditText) rootView.findViewById(R.ViewIds.etplace);
      if (etplace == null) {
        break missingId;
      }

      id = R.ViewIds.imgAdd;
      // imgAdd is read as a TextView. An ImageView with this ID would fail the cast with
      // ClassCastException.
      TextView imgAdd = (TextView) rootView.findViewById(R.ViewIds.imgAdd);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.ViewIds.importFromContact;
      Button importFromContact = (Button) rootView.findViewById(R.ViewIds.importFromContact);
      if (importFromContact == null) {
        break missingId;
      }

      id = R.ViewIds.labelPhone;
      TextView labelPhone = (TextView) rootView.findViewById(R.ViewIds.labelPhone);
      if (labelPhone == null) {
        break missingId;
      }

      id = R.ViewIds.labeleRelation;
      TextView labeleRelation = (TextView) rootView.findViewById(R.ViewIds.labeleRelation);
      if (labeleRelation == null) {
        break missingId;
      }

      id = R.ViewIds.labelplce;
      TextView labelplce = (TextView) rootView.findViewById(R.ViewIds.labelplce);
      if (labelplce == null) {
        break missingId;
      }

      id = R.ViewIds.layoutPlace;
      LinearLayout layoutPlace = (LinearLayout) rootView.findViewById(R.ViewIds.layoutPlace);
      if (layoutPlace == null) {
        break missingId;
      }

      id = R.ViewIds.llLayout;
      LinearLayout llLayout = (LinearLayout) rootView.findViewById(R.ViewIds.llLayout);
      if (llLayout == null) {
        break missingId;
      }

      id = R.ViewIds.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(R.ViewIds.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.ViewIds.rvSubjects;
      RecyclerView rvSubjects = (RecyclerView) rootView.findViewById(R.ViewIds.rvSubjects);
      if (rvSubjects == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityAddBoothStudentBinding((RelativeLayout) rootView, appBar, btnAdd, cardView,
          etName, etPhone, etRelation, etRelationShipll, etplace, imgAdd, importFromContact,
          labelPhone, labeleRelation, labelplce, layoutPlace, llLayout, progressBar, rvSubjects);
    }
    // id still holds the last ID tried, which is the first missing view in lookup order. For
    // example, if btnAdd and etName are both absent, only btnAdd is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
