/*
 * Holds direct references to the eleven child views of the fragment_team_discuss_search layout so
 * a screen can use them without repeated lookups. Both inflate overloads create the layout and
 * pass its root to bind. bind finds each child by id and throws a NullPointerException naming the
 * first id it cannot find. Otherwise it builds a holder whose final fields are set once in the
 * private constructor, and getRoot returns the RelativeLayout root.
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

public final class FragmentTeamDiscussSearchBinding implements ViewBinding {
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

  private FragmentTeamDiscussSearchBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentTeamDiscussSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and comes back
    // detached; the caller must add getRoot to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamDiscussSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent is passed only so the root's layout
    // attributes become params of the parent's type. Attaching is then done by addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_team_discuss_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamDiscussSearchBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the absent view. For example,
    // if addBtn and etSearch resolve but img_call does not, id is R.id.img_call when the block
    // exits.
    int id;
    // Each null lookup breaks out of this block instead of returning, so every failure reaches the
    // single error path below; the order of lookups decides which id is reported when several are
    // missing.
    missingId: {
      id = R.id.addBtn;
      // findViewById searches the root and its descendants; the cast throws ClassCastException if
      // a view with this id exists but is not a FloatingActionButton.
      FloatingActionButton addBtn = (FloatingActionButton) rootView.findViewById(id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = (EditText) rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_call;
      ImageView imgCall = (ImageView) rootView.findViewById(id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.ll_admindetail;
      CardView llAdmindetail = (CardView) rootView.findViewById(id);
      if (llAdmindetail == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarZoom;
      ProgressBar progressBarZoom = (ProgressBar) rootView.findViewById(id);
      if (progressBarZoom == null) {
        break missingId;
      }

      id = R.id.rvTeams;
      RecyclerView rvTeams = (RecyclerView) rootView.findViewById(id);
      if (rvTeams == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      PullRefreshLayout swipeRefreshLayout = (PullRefreshLayout) rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_adminname;
      TextView tvAdminname = (TextView) rootView.findViewById(id);
      if (tvAdminname == null) {
        break missingId;
      }

      id = R.id.txtAdmin;
      TextView txtAdmin = (TextView) rootView.findViewById(id);
      if (txtAdmin == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = (TextView) rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // The root itself is cast, so bind accepts only a view whose own class is RelativeLayout or
      // a subclass of it.
      return new FragmentTeamDiscussSearchBinding((RelativeLayout) rootView, addBtn, etSearch,
          imgCall, llAdmindetail, progressBar, progressBarZoom, rvTeams, swipeRefreshLayout,
          tvAdminname, txtAdmin, txtEmpty);
    }
    // getResourceName turns the integer id into its package:type/name string, so the message shows
    // a resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
