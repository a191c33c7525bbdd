/*
 * Binds the activity_gallery_detail layout: a RelativeLayout root holding a CardView, three
 * ImageViews, a LinearLayout, a ProgressBar, the project's AsymmetricRecyclerView, another
 * RelativeLayout, an AppBarLayout and three TextViews. Callers can inflate a new tree or bind an
 * existing one. bind resolves twelve ids in order and either throws a NullPointerException naming
 * the first missing id or returns an instance holding all of them. Every field is final and set
 * once, so the binding must be rebuilt if the view tree is replaced.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.Assymetric.AsymmetricRecyclerView;
import school.campusconnect.R;

public final class ActivityGalleryDetailBinding implements ViewBinding {
  private final RelativeLayout rootView;
  public final CardView cardView;
  public final ImageView image;
  public final ImageView imgPlay;
  public final ImageView ivDelete;
  public final LinearLayout linDrop;
  public final ProgressBar progressBar;
  /**
   * Typed as the project's AsymmetricRecyclerView, so the layout must use that class or a subclass
   * under R.id.recyclerView for the cast in bind to pass.
   */
  public final AsymmetricRecyclerView recyclerView;
  /**
   * A second RelativeLayout reference, found by R.id.rel; rootView holds the cast root instead.
   */
  public final RelativeLayout rel;
  public final AppBarLayout topbar;
  public final TextView txtDate;
  public final TextView txtDropDelete;
  public final TextView txtTitle;

  private ActivityGalleryDetailBinding(RelativeLayout rootView, CardView cardView, ImageView image,
      ImageView imgPlay, ImageView ivDelete, LinearLayout linDrop, ProgressBar progressBar,
      AsymmetricRecyclerView recyclerView, RelativeLayout rel, AppBarLayout topbar,
      TextView txtDate, TextView txtDropDelete, TextView txtTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.imgPlay = imgPlay;
    this.ivDelete = ivDelete;
    this.linDrop = linDrop;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.rel = rel;
    this.topbar = topbar;
    this.txtDate = txtDate;
    this.txtDropDelete = txtDropDelete;
    this.txtTitle = txtTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityGalleryDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGalleryDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching in the next step keeps the returned view equal to the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_gallery_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityGalleryDetailBinding bind(View rootView) {
    int id;
    // Breaking out of this block is the only failure path; a successful run returns from inside
    // it.
    missingId: {
      id = R.id.cardView;
      CardView cardView = (CardView) rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.img_play;
      ImageView imgPlay = (ImageView) rootView.findViewById(id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = (ImageView) rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.lin_drop;
      LinearLayout linDrop = (LinearLayout) rootView.findViewById(id);
      if (linDrop == null) {
        break missingId;
      }

      // Other layouts use the same id name, but findViewById searches only this root's tree, so
      // the lookups do not clash across bindings.
      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      AsymmetricRecyclerView recyclerView = (AsymmetricRecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = (RelativeLayout) rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = (AppBarLayout) rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = (TextView) rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_drop_delete;
      TextView txtDropDelete = (TextView) rootView.findViewById(id);
      if (txtDropDelete == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // All twelve children have been found non-null; the constructor stores them beside the root
      // cast to RelativeLayout.
      return new ActivityGalleryDetailBinding((RelativeLayout) rootView, cardView, image, imgPlay,
          ivDelete, linDrop, progressBar, recyclerView, rel, topbar, txtDate, txtDropDelete,
          txtTitle);
    }
    // For instance, a layout lacking txt_drop_delete passes the first ten lookups, leaves id at
    // R.id.txt_drop_delete and throws with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
