/*
 * Binds the admission enquiry screen's layout to typed fields. inflate builds the tree from
 * R.layout.activity_admission_enquiry and hands its root to bind. bind finds six children by id in
 * a fixed order and returns them with the RelativeLayout root. All six are required: a floating
 * action button, a TextView, a FrameLayout, a LinearLayout, a ProgressBar and an AppBarLayout. The
 * first one absent stops binding with a NullPointerException that names its resource.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import school.campusconnect.R;

public final class ActivityAdmissionEnquiryBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final FloatingActionButton addForm;

  public final TextView date;

  public final FrameLayout fragmentContainer;

  public final LinearLayout ll;

  public final ProgressBar progressBar;

  public final AppBarLayout topbar;

  private ActivityAdmissionEnquiryBinding(RelativeLayout rootView,
      FloatingActionButton addForm, TextView date,
      FrameLayout fragmentContainer, LinearLayout ll,
      ProgressBar progressBar, AppBarLayout topbar) {
    this.rootView = rootView;
    this.addForm = addForm;
    this.date = date;
    this.fragmentContainer = fragmentContainer;
    this.ll = ll;
    this.progressBar = progressBar;
    this.topbar = topbar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent with attachToParent false yields a root with no parent, which leaves its
   * placement to the caller.
   */
  public static ActivityAdmissionEnquiryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAdmissionEnquiryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, because attaching would make it return the parent instead
    // of this layout's root. When attachToParent is true, the addView call below does that step.
    View root = inflater.inflate(R.layout.activity_admission_enquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAdmissionEnquiryBinding bind(View rootView) {
    int id;
    // The lookups run in the order add_form, date, fragment_container, ll, progressBar, topbar.
    // Because id is set before each one, the error path reports exactly the first id that
    // findViewById could not resolve, even if later ones are also missing.
    missingId: {
      id = R.id.add_form;
      FloatingActionButton addForm = (FloatingActionButton) rootView.findViewById(id);
      if (addForm == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = (LinearLayout) rootView.findViewById(id);
      if (ll == null) {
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

      // This is reached only when all six lookups succeeded. The root cast fails if the layout's
      // top view is not a RelativeLayout.
      return new ActivityAdmissionEnquiryBinding((RelativeLayout) rootView, addForm, date,
          fragmentContainer, ll, progressBar, topbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
