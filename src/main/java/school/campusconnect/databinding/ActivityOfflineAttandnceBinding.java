/*
 * Binds an offline attendance layout with a RelativeLayout root: an AppBarLayout topbar, a Spinner
 * spSubject inside FrameLayout flSpinner, a CheckBox chkAll, a RecyclerView rvTeams, a
 * ProgressBar, a TextView txtEmpty, a Button btnSubmit and a LinearLayout ll. bind finds all nine
 * views by id and fails on the first one missing. The inflate overloads build the tree and defer
 * to bind, so any binding handed out has every field set.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityOfflineAttandnceBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final Button btnSubmit;

  public final CheckBox chkAll;

  public final FrameLayout flSpinner;

  public final LinearLayout ll;

  public final ProgressBar progressBar;

  public final RecyclerView rvTeams;

  public final Spinner spSubject;

  public final AppBarLayout topbar;

  public final TextView txtEmpty;

  /**
   * Fields are assigned once here; the binding only holds references and does not change the
   * views.
   */
  private ActivityOfflineAttandnceBinding(RelativeLayout rootView,
      Button btnSubmit, CheckBox chkAll, FrameLayout flSpinner,
      LinearLayout ll, ProgressBar progressBar, RecyclerView rvTeams,
      Spinner spSubject, AppBarLayout topbar, TextView txtEmpty) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.chkAll = chkAll;
    this.flSpinner = flSpinner;
    this.ll = ll;
    this.progressBar = progressBar;
    this.rvTeams = rvTeams;
    this.spSubject = spSubject;
    this.topbar = topbar;
    this.txtEmpty = txtEmpty;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityOfflineAttandnceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityOfflineAttandnceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, and attaching happens through addView, so that bind
    // receives the inflated root rather than the parent that an attached inflate would return.
    View root = inflater.inflate(R.layout.activity_offline_attandnce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityOfflineAttandnceBinding bind(View rootView) {
    int id;
    // Checks run in this order: btnSubmit, chkAll, flSpinner, ll, progressBar, rvTeams, spSubject,
    // topbar, txtEmpty. Each failed check jumps out with id holding that view's id, so the
    // exception names the earliest missing view in this order.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.chkAll;
      CheckBox chkAll = rootView.findViewById(id);
      if (chkAll == null) {
        break missingId;
      }

      id = R.id.flSpinner;
      FrameLayout flSpinner = rootView.findViewById(id);
      if (flSpinner == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvTeams;
      RecyclerView rvTeams = rootView.findViewById(id);
      if (rvTeams == null) {
        break missingId;
      }

      id = R.id.spSubject;
      Spinner spSubject = rootView.findViewById(id);
      if (spSubject == null) {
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

      // Reached only when all nine lookups succeed; the root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new ActivityOfflineAttandnceBinding((RelativeLayout) rootView, btnSubmit, chkAll,
          flSpinner, ll, progressBar, rvTeams, spSubject, topbar, txtEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers need no try block, and a layout lacking a
    // view fails at bind time rather than at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
