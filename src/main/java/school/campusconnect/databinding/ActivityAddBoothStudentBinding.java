/*
 * Holds typed references to the views of R.layout.activity_add_booth_student: text inputs, labels,
 * two buttons, a progress bar and a RecyclerView. inflate builds the tree and passes its root to
 * bind. bind fetches the 17 child views by ID and hands them to the private constructor, so an
 * instance exists only when all of them were found under a RelativeLayout root.
 */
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
   * Only bind calls this, after null-checking every view. The order of arguments must match that
   * call, because several adjacent parameters share the TextView, EditText or LinearLayout type,
   * and a swapped pair would compile silently.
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
    // Returns the RelativeLayout given to bind, the ancestor of every bound view.
    return rootView;
  }

  @NonNull
  public static ActivityAddBoothStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBoothStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so root is always the layout's own top view. parent is
    // passed only so that layout attributes can be resolved against it.
    View root = inflater.inflate(R.layout.activity_add_booth_student, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView is invoked on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBoothStudentBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // id always holds the most recent ID looked up. A break leaves the block with that ID, and the
    // code after the block turns it into the error message.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(R.id.appBar);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      Button btnAdd = (Button) rootView.findViewById(R.id.btnAdd);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = (CardView) rootView.findViewById(R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = (EditText) rootView.findViewById(R.id.etName);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = (EditText) rootView.findViewById(R.id.etPhone);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etRelation;
      // Cast to TextView, so the layout may place any TextView subclass under this ID, EditText
      // included, and the lookup still succeeds.
      TextView etRelation = (TextView) rootView.findViewById(R.id.etRelation);
      if (etRelation == null) {
        break missingId;
      }

      id = R.id.etRelationShipll;
      LinearLayout etRelationShipll = (LinearLayout) rootView.findViewById(R.id.etRelationShipll);
      if (etRelationShipll == null) {
        break missingId;
      }

      id = R.id.etplace;
      EditText etplace = (EditText) rootView.findViewById(R.id.etplace);
      if (etplace == null) {
        break missingId;
      }

      id = R.id.imgAdd;
      // Bound as a TextView. If the layout puts a view that is not a TextView under this ID, this
      // line throws ClassCastException.
      TextView imgAdd = (TextView) rootView.findViewById(R.id.imgAdd);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.importFromContact;
      Button importFromContact = (Button) rootView.findViewById(R.id.importFromContact);
      if (importFromContact == null) {
        break missingId;
      }

      id = R.id.labelPhone;
      TextView labelPhone = (TextView) rootView.findViewById(R.id.labelPhone);
      if (labelPhone == null) {
        break missingId;
      }

      id = R.id.labeleRelation;
      TextView labeleRelation = (TextView) rootView.findViewById(R.id.labeleRelation);
      if (labeleRelation == null) {
        break missingId;
      }

      id = R.id.labelplce;
      TextView labelplce = (TextView) rootView.findViewById(R.id.labelplce);
      if (labelplce == null) {
        break missingId;
      }

      id = R.id.layoutPlace;
      LinearLayout layoutPlace = (LinearLayout) rootView.findViewById(R.id.layoutPlace);
      if (layoutPlace == null) {
        break missingId;
      }

      id = R.id.llLayout;
      LinearLayout llLayout = (LinearLayout) rootView.findViewById(R.id.llLayout);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvSubjects;
      // Last lookup. Since checks run top to bottom, a missing rvSubjects is reported only when
      // every earlier view was found.
      RecyclerView rvSubjects = (RecyclerView) rootView.findViewById(R.id.rvSubjects);
      if (rvSubjects == null) {
        break missingId;
      }

      // Reached only after all 17 lookups succeed. rootView must itself be a RelativeLayout or
      // this cast throws.
      return new ActivityAddBoothStudentBinding((RelativeLayout) rootView, appBar, btnAdd, cardView,
          etName, etPhone, etRelation, etRelationShipll, etplace, imgAdd, importFromContact,
          labelPhone, labeleRelation, labelplce, layoutPlace, llLayout, progressBar, rvSubjects);
    }
    // Turns the recorded ID back into its name, e.g. school.campusconnect:id/rvSubjects, so the
    // thrown message points at the exact missing layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
