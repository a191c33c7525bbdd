/*
 * Gives typed access to the views of the activity_add_class layout through the same path of
 * inflate, bind and private constructor: inflate builds the tree, bind looks up and casts each
 * required view, and a binding is created only when none is missing. Otherwise bind throws a
 * NullPointerException naming the first absent ID in lookup order.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityAddClassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCreateClass;

  @NonNull
  public final CardView cardView;

  /**
   * Typed as Spinner, not EditText, as is etSubject; bind casts the etBook view to Spinner, so a
   * layout that makes it a text field makes bind throw ClassCastException.
   */
  @NonNull
  public final Spinner etBook;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final Spinner etSubject;

  @NonNull
  public final EditText etTeacherName;

  /**
   * Bound to R.id.fragment_container; the field name is the camelCase form of that ID.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView tvCountry;

  /**
   * Private, so instances come only from bind, which has already rejected every null; the
   * parameter order must match the positional call in bind.
   */
  private ActivityAddClassBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCreateClass,
      @NonNull CardView cardView, @NonNull Spinner etBook, @NonNull EditText etName,
      @NonNull EditText etPhone, @NonNull Spinner etSubject, @NonNull EditText etTeacherName,
      @NonNull FrameLayout fragmentContainer, @NonNull FrameLayout frameMain,
      @NonNull ProgressBar progressBar, @NonNull AppBarLayout topbar, @NonNull TextView tvCountry) {
    this.rootView = rootView;
    this.btnCreateClass = btnCreateClass;
    this.cardView = cardView;
    this.etBook = etBook;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etSubject = etSubject;
    this.etTeacherName = etTeacherName;
    this.fragmentContainer = fragmentContainer;
    this.frameMain = frameMain;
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
  public static ActivityAddClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attaching off so the returned view is the layout's root rather than parent,
    // then added by hand; true with a null parent throws a NullPointerException at addView, and a
    // bind failure happens after the view is already attached.
    View root = inflater.inflate(R.layout.activity_add_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddClassBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves id holding the ID that was not found, because id is set before its lookup;
    // for example with etPhone absent, btnCreateClass through etName have succeeded and the error
    // names R.id.etPhone.
    missingId: {
      id = R.id.btnCreateClass;
      Button btnCreateClass = (Button) rootView.findViewById(id);
      if (btnCreateClass == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = (CardView) rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.etBook;
      Spinner etBook = (Spinner) rootView.findViewById(id);
      if (etBook == null) {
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

      id = R.id.etSubject;
      Spinner etSubject = (Spinner) rootView.findViewById(id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.etTeacherName;
      EditText etTeacherName = (EditText) rootView.findViewById(id);
      if (etTeacherName == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.frameMain;
      FrameLayout frameMain = (FrameLayout) rootView.findViewById(id);
      if (frameMain == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = (AppBarLayout) rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextView tvCountry = (TextView) rootView.findViewById(id);
      if (tvCountry == null) {
        break missingId;
      }

      // The root cast requires the layout's top-level view to be a RelativeLayout; getRoot later
      // returns that same object.
      return new ActivityAddClassBinding((RelativeLayout) rootView, btnCreateClass, cardView, etBook,
          etName, etPhone, etSubject, etTeacherName, fragmentContainer, frameMain, progressBar,
          topbar, tvCountry);
    }
    // Resolves the numeric ID to its resource name only on this failure path, so the exception
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
