/*
 * Holds typed references to the views of the activity_add_subject2 layout, so callers can reach
 * them without repeated lookups. Callers get an instance in one of two ways: inflate builds the
 * layout and then passes its root to bind, or bind is called on a view that was already inflated.
 * bind looks up each of the thirteen child ids in turn and builds the object only when all of them
 * are present. Otherwise it throws, naming the first id it could not find. Every field is final
 * and set once in the private constructor, so a binding never changes which views it points to.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public final class ActivityAddSubject2Binding implements ViewBinding {
  /**
   * Outermost view of the layout. bind casts the view it is given to RelativeLayout, so the
   * layout's top-level element must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCreateClass;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final EditText etPriority;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final TextView imgAddStaff;

  @NonNull
  public final LinearLayout llOptional;

  @NonNull
  public final LinearLayout llPriority;

  @NonNull
  public final CheckBox optionalCheckBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSubjects;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivityAddSubject2Binding(@NonNull RelativeLayout rootView, @NonNull Button btnCreateClass,
      @NonNull EditText edtSearch, @NonNull TextInputEditText etName, @NonNull EditText etPriority,
      @NonNull FrameLayout frameMain, @NonNull TextView imgAddStaff,
      @NonNull LinearLayout llOptional, @NonNull LinearLayout llPriority,
      @NonNull CheckBox optionalCheckBox, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvSubjects, @NonNull AppBarLayout topbar, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.btnCreateClass = btnCreateClass;
    this.edtSearch = edtSearch;
    this.etName = etName;
    this.etPriority = etPriority;
    this.frameMain = frameMain;
    this.imgAddStaff = imgAddStaff;
    this.llOptional = llOptional;
    this.llPriority = llPriority;
    this.optionalCheckBox = optionalCheckBox;
    this.progressBar = progressBar;
    this.rvSubjects = rvSubjects;
    this.topbar = topbar;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddSubject2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSubject2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false; the parent is used only for layout params, and
    // attaching is done by the explicit addView below. That call needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_subject2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddSubject2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup stores its id before searching, so when a break leaves the block, id still holds
    // the one that failed. For example, if etName is absent, id equals R.id.etName and the ten
    // later lookups are skipped.
    missingId: {
      id = R.id.btnCreateClass;
      Button btnCreateClass = rootView.findViewById(id);
      if (btnCreateClass == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      EditText edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_priority;
      EditText etPriority = rootView.findViewById(id);
      if (etPriority == null) {
        break missingId;
      }

      id = R.id.frameMain;
      FrameLayout frameMain = rootView.findViewById(id);
      if (frameMain == null) {
        break missingId;
      }

      id = R.id.imgAddStaff;
      TextView imgAddStaff = rootView.findViewById(id);
      if (imgAddStaff == null) {
        break missingId;
      }

      id = R.id.ll_optional;
      LinearLayout llOptional = rootView.findViewById(id);
      if (llOptional == null) {
        break missingId;
      }

      id = R.id.ll_priority;
      LinearLayout llPriority = rootView.findViewById(id);
      if (llPriority == null) {
        break missingId;
      }

      id = R.id.optional_checkBox;
      CheckBox optionalCheckBox = rootView.findViewById(id);
      if (optionalCheckBox == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvSubjects;
      RecyclerView rvSubjects = rootView.findViewById(id);
      if (rvSubjects == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new ActivityAddSubject2Binding((RelativeLayout) rootView, btnCreateClass, edtSearch,
          etName, etPriority, frameMain, imgAddStaff, llOptional, llPriority, optionalCheckBox,
          progressBar, rvSubjects, topbar, txtEmpty);
    }
    // Turns the numeric id into its resource name, in the form package:id/name, so the error
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
