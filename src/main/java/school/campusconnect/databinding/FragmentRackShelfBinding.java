/*
 * Wraps the fragment_rack_shelf layout in an object that holds typed references to its ten child
 * views and its RelativeLayout root. Both inflate overloads end in bind, which looks up each view
 * by id in a fixed order and either builds the binding or throws an exception naming the first id
 * it could not find. The references are final once built, so callers reach the views through
 * fields instead of calling findViewById again.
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

import school.campusconnect.R;

public final class FragmentRackShelfBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as a RelativeLayout rather
   * than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView allStaff;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgTree;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarZoom;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView txtCommitteeName;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private FragmentRackShelfBinding(@NonNull RelativeLayout rootView, @NonNull CardView allStaff,
      @NonNull EditText edtSearch, @NonNull ImageView imgTree, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarZoom, @NonNull RelativeLayout relative,
      @NonNull RecyclerView rvTeams, @NonNull TextView tvNoData, @NonNull TextView txtCommitteeName,
      @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.allStaff = allStaff;
    this.edtSearch = edtSearch;
    this.imgTree = imgTree;
    this.progressBar = progressBar;
    this.progressBarZoom = progressBarZoom;
    this.relative = relative;
    this.rvTeams = rvTeams;
    this.tvNoData = tvNoData;
    this.txtCommitteeName = txtCommitteeName;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRackShelfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRackShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false always returns the layout's own root; passing true would
    // return the parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_rack_shelf, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; a true flag with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRackShelfBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id still holding the missing resource, so the
    // constructor is skipped; for example, if edtSearch is absent, id equals R.id.edtSearch and
    // the lookups after it never run.
    missingId: {
      id = R.id.allStaff;
      CardView allStaff = rootView.findViewById(R.id.allStaff);
      if (allStaff == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      EditText edtSearch = rootView.findViewById(R.id.edtSearch);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.img_tree;
      ImageView imgTree = rootView.findViewById(R.id.img_tree);
      if (imgTree == null) {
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

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(R.id.relative);
      if (relative == null) {
        break missingId;
      }

      id = R.id.rvTeams;
      RecyclerView rvTeams = rootView.findViewById(R.id.rvTeams);
      if (rvTeams == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = rootView.findViewById(R.id.tvNoData);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.txtCommitteeName;
      TextView txtCommitteeName = rootView.findViewById(R.id.txtCommitteeName);
      if (txtCommitteeName == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(R.id.txtEmpty);
      if (txtEmpty == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; any other root type fails this cast with
      // ClassCastException.
      return new FragmentRackShelfBinding((RelativeLayout) rootView, allStaff, edtSearch, imgTree,
          progressBar, progressBarZoom, relative, rvTeams, tvNoData, txtCommitteeName, txtEmpty);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message, and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
