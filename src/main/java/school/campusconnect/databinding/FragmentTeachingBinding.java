/*
 * Binds the teaching layout: a RelativeLayout root holding an add button, a search box, an admin
 * detail card with a call icon and name texts, two progress bars, a list and an empty-state text.
 * inflate builds the tree and passes its root to bind. bind looks up ten children in a fixed order
 * and throws NullPointerException naming the first one absent, so every field of a returned
 * binding is set. Underscored layout IDs such as img_call and ll_admindetail map to the fields
 * imgCall and llAdmindetail.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import school.campusconnect.R;

public final class FragmentTeachingBinding implements ViewBinding {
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
  public final TextView tvAdminname;

  @NonNull
  public final TextView txtAdmin;

  @NonNull
  public final TextView txtEmpty;

  private FragmentTeachingBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton addBtn, @NonNull EditText etSearch, @NonNull ImageView imgCall,
      @NonNull CardView llAdmindetail, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarZoom, @NonNull RecyclerView rvTeams,
      @NonNull TextView tvAdminname, @NonNull TextView txtAdmin, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.etSearch = etSearch;
    this.imgCall = imgCall;
    this.llAdmindetail = llAdmindetail;
    this.progressBar = progressBar;
    this.progressBarZoom = progressBarZoom;
    this.rvTeams = rvTeams;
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
  public static FragmentTeachingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root that bind needs rather than
    // the parent. addView attaches it afterwards and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_teaching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeachingBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing
    int id;
    // Each step sets id before its lookup, so breaking out leaves id on the view not found. For
    // example, if addBtn, etSearch and img_call are present but ll_admindetail is absent, the
    // exception names ll_admindetail. The six later IDs are then never searched.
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

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      // progressBarZoom is looked up by its own ID, separate from progressBar, and is just as
      // required. If it is missing, bind fails even when progressBar is found.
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

      // The root is cast to RelativeLayout; a different root type throws ClassCastException.
      return new FragmentTeachingBinding((RelativeLayout) rootView, addBtn, etSearch, imgCall,
          llAdmindetail, progressBar, progressBarZoom, rvTeams, tvAdminname, txtAdmin, txtEmpty);
    }
    // The numeric ID is turned into its full resource name so the exception message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
