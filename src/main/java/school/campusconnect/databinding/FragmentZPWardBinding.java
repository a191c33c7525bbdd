/*
 * Binds the fragment_z_p_ward layout: a RelativeLayout root holding a search field, a call icon, a
 * CardView, two progress bars, a pull-to-refresh list and count, download and total labels for
 * booths, citizens and workers. inflate builds the view tree and hands it to bind, which finds
 * every required view under the root and passes them all to the private constructor. The first id
 * that cannot be found aborts binding with a NullPointerException naming that id's resource, so a
 * layout edit that drops or renames one of these ids shows up as a crash at bind time.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.baoyz.widget.PullRefreshLayout;

import school.campusconnect.R;

public final class FragmentZPWardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final RelativeLayout itemll;

  @NonNull
  public final CardView llAdmindetail;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarZoom;

  /**
   * Not looked up by id: bind assigns the root itself here, so rel and getRoot() return the same
   * view.
   */
  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final PullRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvAdminname;

  @NonNull
  public final TextView txtAdmin;

  @NonNull
  public final TextView txtBooths;

  @NonNull
  public final TextView txtBoothsDownload;

  @NonNull
  public final TextView txtBoothsTotal;

  @NonNull
  public final TextView txtCitizens;

  @NonNull
  public final TextView txtCitizensDownload;

  @NonNull
  public final TextView txtCitizensTotal;

  @NonNull
  public final TextView txtDownload;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtWorkers;

  @NonNull
  public final TextView txtWorkersDownload;

  @NonNull
  public final TextView txtWorkersTotal;

  private FragmentZPWardBinding(@NonNull RelativeLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView imgCall, @NonNull RelativeLayout itemll, @NonNull CardView llAdmindetail,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarZoom,
      @NonNull RelativeLayout rel, @NonNull RecyclerView rvTeams,
      @NonNull PullRefreshLayout swipeRefreshLayout, @NonNull TextView tvAdminname,
      @NonNull TextView txtAdmin, @NonNull TextView txtBooths,
      @NonNull TextView txtBoothsDownload, @NonNull TextView txtBoothsTotal,
      @NonNull TextView txtCitizens, @NonNull TextView txtCitizensDownload,
      @NonNull TextView txtCitizensTotal, @NonNull TextView txtDownload,
      @NonNull TextView txtEmpty, @NonNull TextView txtTotal, @NonNull TextView txtWorkers,
      @NonNull TextView txtWorkersDownload, @NonNull TextView txtWorkersTotal) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imgCall = imgCall;
    this.itemll = itemll;
    this.llAdmindetail = llAdmindetail;
    this.progressBar = progressBar;
    this.progressBarZoom = progressBarZoom;
    this.rel = rel;
    this.rvTeams = rvTeams;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAdminname = tvAdminname;
    this.txtAdmin = txtAdmin;
    this.txtBooths = txtBooths;
    this.txtBoothsDownload = txtBoothsDownload;
    this.txtBoothsTotal = txtBoothsTotal;
    this.txtCitizens = txtCitizens;
    this.txtCitizensDownload = txtCitizensDownload;
    this.txtCitizensTotal = txtCitizensTotal;
    this.txtDownload = txtDownload;
    this.txtEmpty = txtEmpty;
    this.txtTotal = txtTotal;
    this.txtWorkers = txtWorkers;
    this.txtWorkersDownload = txtWorkersDownload;
    this.txtWorkersTotal = txtWorkersTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZPWardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZPWardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than the parent;
    // the root is added by hand below and bound either way.
    View root = inflater.inflate(R.layout.fragment_z_p_ward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null rootView fails with a NullPointerException at the first findViewById call, not with a
   * named check.
   */
  @NonNull
  public static FragmentZPWardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call straight to the
    // error path after the block.
    missingId: {
      id = R.id.etSearch;
      // findViewById checks the root and then its descendants, returning the first match, so a
      // duplicated id binds whichever copy is found first.
      EditText etSearch = rootView.findViewById(R.id.etSearch);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_call;
      // The found view is cast to the declared type, so a view with the right id but another class
      // throws ClassCastException instead of the missing-id error.
      ImageView imgCall = rootView.findViewById(R.id.img_call);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.itemll;
      RelativeLayout itemll = rootView.findViewById(R.id.itemll);
      if (itemll == null) {
        break missingId;
      }

      id = R.id.ll_admindetail;
      CardView llAdmindetail = rootView.findViewById(R.id.ll_admindetail);
      if (llAdmindetail == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarZoom;
      ProgressBar progressBarZoom = rootView.findViewById(R.id.progressBarZoom);
      if (progressBarZoom == null) {
        break missingId;
      }

      // The root is cast without a lookup; this runs only after the six earlier views were found,
      // so a non-RelativeLayout root that also lacks one of them is reported as a missing id
      // rather than a ClassCastException.
      RelativeLayout rel = (RelativeLayout) rootView;

      id = R.id.rvTeams;
      RecyclerView rvTeams = rootView.findViewById(R.id.rvTeams);
      if (rvTeams == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      // The view must be a com.baoyz PullRefreshLayout for this cast to hold; a plain
      // SwipeRefreshLayout with the same id would throw.
      PullRefreshLayout swipeRefreshLayout = rootView.findViewById(R.id.swipeRefreshLayout);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_adminname;
      TextView tvAdminname = rootView.findViewById(R.id.tv_adminname);
      if (tvAdminname == null) {
        break missingId;
      }

      id = R.id.txtAdmin;
      TextView txtAdmin = rootView.findViewById(R.id.txtAdmin);
      if (txtAdmin == null) {
        break missingId;
      }

      id = R.id.txtBooths;
      TextView txtBooths = rootView.findViewById(R.id.txtBooths);
      if (txtBooths == null) {
        break missingId;
      }

      id = R.id.txtBoothsDownload;
      TextView txtBoothsDownload = rootView.findViewById(R.id.txtBoothsDownload);
      if (txtBoothsDownload == null) {
        break missingId;
      }

      id = R.id.txtBoothsTotal;
      TextView txtBoothsTotal = rootView.findViewById(R.id.txtBoothsTotal);
      if (txtBoothsTotal == null) {
        break missingId;
      }

      id = R.id.txtCitizens;
      TextView txtCitizens = rootView.findViewById(R.id.txtCitizens);
      if (txtCitizens == null) {
        break missingId;
      }

      id = R.id.txtCitizensDownload;
      TextView txtCitizensDownload = rootView.findViewById(R.id.txtCitizensDownload);
      if (txtCitizensDownload == null) {
        break missingId;
      }

      id = R.id.txtCitizensTotal;
      TextView txtCitizensTotal = rootView.findViewById(R.id.txtCitizensTotal);
      if (txtCitizensTotal == null) {
        break missingId;
      }

      id = R.id.txtDownload;
      TextView txtDownload = rootView.findViewById(R.id.txtDownload);
      if (txtDownload == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(R.id.txtEmpty);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = rootView.findViewById(R.id.txtTotal);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txtWorkers;
      TextView txtWorkers = rootView.findViewById(R.id.txtWorkers);
      if (txtWorkers == null) {
        break missingId;
      }

      id = R.id.txtWorkersDownload;
      TextView txtWorkersDownload = rootView.findViewById(R.id.txtWorkersDownload);
      if (txtWorkersDownload == null) {
        break missingId;
      }

      id = R.id.txtWorkersTotal;
      TextView txtWorkersTotal = rootView.findViewById(R.id.txtWorkersTotal);
      if (txtWorkersTotal == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; argument order must match the constructor's
      // parameters, since most are TextViews and a swapped pair would still compile.
      return new FragmentZPWardBinding((RelativeLayout) rootView, etSearch, imgCall, itemll,
          llAdmindetail, progressBar, progressBarZoom, rel, rvTeams, swipeRefreshLayout,
          tvAdminname, txtAdmin, txtBooths, txtBoothsDownload, txtBoothsTotal, txtCitizens,
          txtCitizensDownload, txtCitizensTotal, txtDownload, txtEmpty, txtTotal, txtWorkers,
          txtWorkersDownload, txtWorkersTotal);
    }
    // id still holds the id whose lookup failed; for example, if txtEmpty is absent, id is
    // R.id.txtEmpty and getResourceName turns it into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is named; lookups after it never run, so other absent views stay
    // unreported until this one is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
