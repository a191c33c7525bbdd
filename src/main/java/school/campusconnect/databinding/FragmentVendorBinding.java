/*
 * Wraps the fragment_vendor layout, whose root is a RelativeLayout, and holds five child views: an
 * image, a progress bar, a RecyclerView, a PullRefreshLayout and an empty-state text. inflate
 * builds the tree and optionally attaches it, then bind resolves each view by ID. A missing view
 * aborts binding with a NullPointerException that names its ID.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.baoyz.widget.PullRefreshLayout;

import school.campusconnect.R;

public final class FragmentVendorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvGallery;

  @NonNull
  public final PullRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView txtEmpty;

  private FragmentVendorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgTop,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvGallery,
      @NonNull PullRefreshLayout swipeRefreshLayout, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.imgTop = imgTop;
    this.progressBar = progressBar;
    this.rvGallery = rvGallery;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_vendor, parent, false);
    // The parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVendorBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out with id naming that view. Only a run that finds all five views
    // returns a binding.
    missingId: {
      id = R.id.img_top;
      ImageView imgTop = rootView.findViewById(id);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvGallery;
      RecyclerView rvGallery = rootView.findViewById(id);
      if (rvGallery == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      // The swipe layout is a third-party PullRefreshLayout, so the view under this ID must be
      // that class or a subclass of it. A different class fails the cast here.
      PullRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // The passed root must itself be a RelativeLayout for this cast to succeed.
      return new FragmentVendorBinding((RelativeLayout) rootView, imgTop, progressBar, rvGallery,
          swipeRefreshLayout, txtEmpty);
    }
    // The resource name makes the exception readable, for example
    // school.campusconnect:id/txtEmpty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
