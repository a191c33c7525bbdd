/*
 * Gives typed, non-null access to the eight named views of the add-issue layout and to its
 * RelativeLayout root. inflate builds the view tree, attaches it when asked, and hands the root to
 * bind. bind looks up each id in turn and either builds the holder or stops at the first view that
 * is absent. The holder only keeps references, and each is set once in the private constructor.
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

public final class ActivityAddIssueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCreateClass;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etJurisdiction;

  @NonNull
  public final EditText etName;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppBarLayout topbar;

  /**
   * Only bind calls this constructor, and it does so after every lookup has returned a non-null
   * view.
   */
  private ActivityAddIssueBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCreateClass,
      @NonNull CardView cardView, @NonNull EditText etDate, @NonNull EditText etJurisdiction,
      @NonNull EditText etName, @NonNull FrameLayout frameMain, @NonNull ProgressBar progressBar,
      @NonNull AppBarLayout topbar) {
    this.rootView = rootView;
    this.btnCreateClass = btnCreateClass;
    this.cardView = cardView;
    this.etDate = etDate;
    this.etJurisdiction = etJurisdiction;
    this.etName = etName;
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
  public static ActivityAddIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and then adds the root itself only when asked; parent must
    // be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_add_issue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddIssueBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labelled block: a failed lookup breaks out with id still holding the missing view's id,
    // which skips the constructor call.
    missingId: {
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

      id = R.id.etDate;
      EditText etDate = rootView.findViewById(id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.etJurisdiction;
      EditText etJurisdiction = rootView.findViewById(id);
      if (etJurisdiction == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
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

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityAddIssueBinding((RelativeLayout) rootView, btnCreateClass, cardView,
          etDate, etJurisdiction, etName, frameMain, progressBar, topbar);
    }
    // Converts the numeric id to its resource name, so a missing etDate is reported as "Missing
    // required view with ID: " followed by etDate's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
