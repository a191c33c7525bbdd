/*
 * Holds typed, non-null references to the views of the activity_edit_issue layout, set once so
 * callers skip findViewById and casts. inflate inflates the layout without attaching, adds it to
 * the parent if asked, and passes the root to bind. bind looks each view up by id in a fixed order
 * and throws a NullPointerException naming the first id it cannot find. Only after every lookup
 * succeeds does the private constructor store the views. getRoot then returns the layout's
 * RelativeLayout root.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityEditIssueBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to RelativeLayout. If the layout has a root of another
   * type, bind throws ClassCastException after all lookups pass.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is read from the id with the same name, including the 2-suffixed twins,
   * which have ids of their own.
   */
  @NonNull
  public final Button btnCreateClass;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText etDesig;

  @NonNull
  public final EditText etDesig2;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etName2;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPhone2;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppBarLayout topbar;

  /**
   * Private, and bind is its only caller, passing views already checked for null.
   */
  private ActivityEditIssueBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCreateClass,
      @NonNull CardView cardView, @NonNull EditText etDesig, @NonNull EditText etDesig2,
      @NonNull EditText etName, @NonNull EditText etName2, @NonNull EditText etPhone,
      @NonNull EditText etPhone2, @NonNull FrameLayout frameMain, @NonNull ProgressBar progressBar,
      @NonNull AppBarLayout topbar) {
    this.rootView = rootView;
    this.btnCreateClass = btnCreateClass;
    this.cardView = cardView;
    this.etDesig = etDesig;
    this.etDesig2 = etDesig2;
    this.etName = etName;
    this.etName2 = etName2;
    this.etPhone = etPhone;
    this.etPhone2 = etPhone2;
    this.frameMain = frameMain;
    this.progressBar = progressBar;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes do not become layout params until the
    // caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the layout root and not
    // the parent. When attachToParent is true, the add happens here and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_issue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, so rootView must contain every id looked
   * up below.
   */
  @NonNull
  public static ActivityEditIssueBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in this order, and the first missing id ends the block. If both cardView and
      // topbar are absent, only cardView is reported.
      id = R.id.btnCreateClass;
      Button btnCreateClass = rootView.findViewById(id);
      if (btnCreateClass == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.etDesig;
      EditText etDesig = rootView.findViewById(id);
      if (etDesig == null) {
        break missingId;
      }

      id = R.id.etDesig2;
      EditText etDesig2 = rootView.findViewById(id);
      if (etDesig2 == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etName2;
      EditText etName2 = rootView.findViewById(id);
      if (etName2 == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etPhone2;
      EditText etPhone2 = rootView.findViewById(id);
      if (etPhone2 == null) {
        break missingId;
      }

      id = R.id.frameMain;
      FrameLayout frameMain = rootView.findViewById(id);
      if (frameMain == null) {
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

      // Reached only when all lookups succeeded. The cast throws ClassCastException unless
      // rootView is a RelativeLayout.
      return new ActivityEditIssueBinding((RelativeLayout) rootView, btnCreateClass, cardView,
          etDesig, etDesig2, etName, etName2, etPhone, etPhone2, frameMain, progressBar, topbar);
    }
    // Turns the failing numeric id back into its resource name. For example, a missing topbar
    // gives a message ending in :id/topbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
