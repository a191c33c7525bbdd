/*
 * Gives typed access to the views of the activity_add_coordinate layout, so callers need no
 * lookups of their own. Both inflate methods inflate that layout and pass its root to bind. bind
 * finds each required view by id under that root and hands them all to the private constructor.
 * The constructor stores them in final fields, and getRoot returns the root RelativeLayout. If any
 * id is absent, bind throws a NullPointerException that names the id, so it never returns a partly
 * filled binding.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

/**
 * Implements ViewBinding, so getRoot is the one view a caller installs, for example with
 * setContentView(binding.getRoot()). Each field below is assigned once in the constructor and
 * never changed.
 */
public final class ActivityAddCoordinateBinding implements ViewBinding {
  /**
   * The constructor sets this from the root passed to bind, cast to RelativeLayout, so the
   * layout's top element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etAadhar;

  /**
   * A Spinner, not an EditText, even though it carries the et prefix of the text fields around it.
   */
  @NonNull
  public final Spinner etBlood;

  @NonNull
  public final EditText etCountry;

  /**
   * Also a Spinner despite the et prefix; it is read through its selection, not as text.
   */
  @NonNull
  public final Spinner etGender;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSalary;

  @NonNull
  public final EditText etVoterId;

  @NonNull
  public final EditText etdob;

  /**
   * Found under the resource id fragment_container, not an id matching the field name.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityAddCoordinateBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button btnAdd, @NonNull EditText etAadhar,
      @NonNull Spinner etBlood, @NonNull EditText etCountry, @NonNull Spinner etGender,
      @NonNull EditText etName, @NonNull EditText etPhone, @NonNull EditText etSalary,
      @NonNull EditText etVoterId, @NonNull EditText etdob,
      @NonNull FrameLayout fragmentContainer, @NonNull TextView labelPhone,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnAdd = btnAdd;
    this.etAadhar = etAadhar;
    this.etBlood = etBlood;
    this.etCountry = etCountry;
    this.etGender = etGender;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etSalary = etSalary;
    this.etVoterId = etVoterId;
    this.etdob = etdob;
    this.fragmentContainer = fragmentContainer;
    this.labelPhone = labelPhone;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach the view; the caller must add getRoot() to the
   * screen.
   */
  @NonNull
  public static ActivityAddCoordinateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCoordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and then adds the view itself. This way the inflater
    // returns the layout's own root rather than the parent, and bind searches the right tree.
    View root = inflater.inflate(R.layout.activity_add_coordinate, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in field order; the first id it cannot find stops the search.
   */
  @NonNull
  public static ActivityAddCoordinateBinding bind(@NonNull View rootView) {
    // id holds the view id being looked up, so a missing view can be named in the exception.
    int id;
    // Labeled block: a failed lookup breaks out to the throw after the block, and success returns
    // from inside it. The code after the block therefore runs only when a view is missing.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      Button btnAdd = (Button) rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.etAadhar;
      EditText etAadhar = (EditText) rootView.findViewById(id);
      if (etAadhar == null) {
        break missingId;
      }

      id = R.id.etBlood;
      Spinner etBlood = (Spinner) rootView.findViewById(id);
      if (etBlood == null) {
        break missingId;
      }

      id = R.id.etCountry;
      EditText etCountry = (EditText) rootView.findViewById(id);
      if (etCountry == null) {
        break missingId;
      }

      id = R.id.etGender;
      Spinner etGender = (Spinner) rootView.findViewById(id);
      if (etGender == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = (EditText) rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = (EditText) rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etSalary;
      EditText etSalary = (EditText) rootView.findViewById(id);
      if (etSalary == null) {
        break missingId;
      }

      id = R.id.etVoterId;
      EditText etVoterId = (EditText) rootView.findViewById(id);
      if (etVoterId == null) {
        break missingId;
      }

      id = R.id.etdob;
      EditText etdob = (EditText) rootView.findViewById(id);
      if (etdob == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.labelPhone;
      TextView labelPhone = (TextView) rootView.findViewById(id);
      if (labelPhone == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a RelativeLayout.
      return new ActivityAddCoordinateBinding((RelativeLayout) rootView, appBar, btnAdd, etAadhar,
          etBlood, etCountry, etGender, etName, etPhone, etSalary, etVoterId, etdob,
          fragmentContainer, labelPhone, progressBar);
    }
    // getResourceName turns the numeric id into package:type/entry form. For example, a missing
    // etdob gives "Missing required view with ID: school.campusconnect:id/etdob".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
