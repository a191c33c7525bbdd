/*
 * Holds the inflated fragment_non_teaching layout: a RelativeLayout root with eleven child views.
 * These include a FloatingActionButton, a search EditText, a CardView, two ProgressBars, a
 * RecyclerView, a PullRefreshLayout and three TextViews. inflate creates the tree and calls bind,
 * which looks up each child by id in declaration order and stops at the first one absent, throwing
 * with its resource name. Once construction succeeds, every field is final and non-null, so
 * callers need no null checks on them.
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

public final class FragmentNonTeachingBinding implements ViewBinding {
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

  /**
   * PullRefreshLayout comes from the com.baoyz widget library rather than AndroidX, so its refresh
   * API is that library's own.
   */
  @NonNull
  public final PullRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvAdminname;

  @NonNull
  public final TextView txtAdmin;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Private: instances come only from bind, which has already checked every argument against null.
   */
  private FragmentNonTeachingBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentNonTeachingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNonTeachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching happens below when attachToParent is
    // true, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_non_teaching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNonTeachingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the missing one
    int id;
    // This block makes eleven lookups. A break from any of them skips the rest and the return,
    // leaving id at the view that failed.
    missingId: {
      id = R.id.addBtn;
      FloatingActionButton addBtn = rootView.findViewById(R.id.addBtn);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(R.id.etSearch);
      if (etSearch == null) {
        break missingId;
      }

      // The resource id is img_call while the field is imgCall. Renaming the id in the layout
      // means changing both references here.
      id = R.id.img_call;
      ImageView imgCall = rootView.findViewById(R.id.img_call);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.ll_admindetail;
      CardView llAdmindetail = rootView.findViewById(R.id.ll_admindetail);
      if (llAdmindetail == null) {
        break missingId;
      }

      // progressBar and progressBarZoom are separate ids. A layout that had only one of them would
      // fail here or at the next lookup.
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

      id = R.id.rvTeams;
      RecyclerView rvTeams = rootView.findViewById(R.id.rvTeams);
      if (rvTeams == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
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

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(R.id.txtEmpty);
      if (txtEmpty == null) {
        break missingId;
      }

      // Argument order must match the private constructor's parameters. Several share a type, so
      // swapping two TextViews or two ProgressBars would still compile.
      return new FragmentNonTeachingBinding((RelativeLayout) rootView, addBtn, etSearch, imgCall,
          llAdmindetail, progressBar, progressBarZoom, rvTeams, swipeRefreshLayout, tvAdminname,
          txtAdmin, txtEmpty);
    }
    // Example: if every view but txtEmpty is found, id is R.id.txtEmpty, and getResourceName
    // yields its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
