/*
 * Keeps typed references to the eleven required views of fragment_management_list, plus its
 * RelativeLayout root, so callers skip repeated lookups. inflate builds the layout and passes it
 * to bind. bind looks up each view by id and either returns a binding holding all of them or
 * throws, naming the first id it could not find. Instances are built only through bind, and their
 * fields are final.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import school.campusconnect.R;

public final class FragmentManagementListBinding implements ViewBinding {
  /**
   * The layout's top view, cast to RelativeLayout in bind and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton addBtn;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final CardView llAdmindetail;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarZoom;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final PullRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvAdminname;

  @NonNull
  public final TextView txtAdmin;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Private so that only bind creates instances, and only after every lookup has returned
   * non-null.
   */
  private FragmentManagementListBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton addBtn, @NonNull EditText etSearch, @NonNull ImageView imgCall,
      @NonNull CardView llAdmindetail, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarZoom, @NonNull RecyclerView rvTeams,
      @NonNull PullRefreshLayout swipeRefreshLayout, @NonNull TextView tvAdminname,
      @NonNull TextView txtAdmin, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.etSearch = etSearch;
    this.imgCall = imgCall;
    this.llAdmindetail = llAdmindetail;
    this.progressBar = progressBar;
    this.progressBarZoom = progressBarZoom;
    this.rvTeams = rvTeams;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAdminname = tvAdminname;
    this.txtAdmin = txtAdmin;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManagementListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but false stops the inflater from attaching
    // it; attaching happens below only when asked.
    View root = inflater.inflate(R.layout.fragment_management_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManagementListBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path; reaching the end of
    // the block returns the binding instead.
    missingId: {
      id = R.id.addBtn;
      FloatingActionButton addBtn = rootView.findViewById(id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_call;
      ImageView imgCall = rootView.findViewById(id);
      if (imgCall == null) {
        break missingId;
      }

      // The resource names use underscores (ll_admindetail), while the fields use camelCase; each
      // constant must match the id in the layout file.
      id = R.id.ll_admindetail;
      CardView llAdmindetail = rootView.findViewById(id);
      if (llAdmindetail == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarZoom;
      ProgressBar progressBarZoom = rootView.findViewById(id);
      if (progressBarZoom == null) {
        break missingId;
      }

      id = R.id.rvTeams;
      RecyclerView rvTeams = rootView.findViewById(id);
      if (rvTeams == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      PullRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_adminname;
      TextView tvAdminname = rootView.findViewById(id);
      if (tvAdminname == null) {
        break missingId;
      }

      id = R.id.txtAdmin;
      TextView txtAdmin = rootView.findViewById(id);
      if (txtAdmin == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout; any other root type throws ClassCastException
      // here.
      return new FragmentManagementListBinding((RelativeLayout) rootView, addBtn, etSearch, imgCall,
          llAdmindetail, progressBar, progressBarZoom, rvTeams, swipeRefreshLayout, tvAdminname,
          txtAdmin, txtEmpty);
    }
    // For example, if img_call is absent, addBtn and etSearch are found, id is left at
    // R.id.img_call, and the message gives its full resource name. The eight later views are not
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
