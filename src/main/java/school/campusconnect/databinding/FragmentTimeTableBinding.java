/*
 * Gives a screen typed access to the root and five child views of the fragment_time_table layout:
 * an image, a progress bar, a list, a PullRefreshLayout and an empty-state text. inflate creates
 * the layout and hands its root to bind. bind resolves each id in a fixed order and either builds
 * the holder or throws a NullPointerException naming the first id not found. All fields are final
 * and set once, so a holder refers to the views of one inflated root.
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

public final class FragmentTimeTableBinding implements ViewBinding {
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

  /**
   * Reachable only through bind, after each view has been found.
   */
  private FragmentTimeTableBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgTop,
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
  public static FragmentTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the returned root is detached, and its layout attributes are
    // not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so bind always receives the inflated root
    // itself; a true value requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_time_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimeTableBinding bind(@NonNull View rootView) {
    // Records the id being looked up so the failure path after the block can name it.
    int id;
    missingId: {
      id = R.id.img_top;
      ImageView imgTop = (ImageView) rootView.findViewById(id);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvGallery;
      RecyclerView rvGallery = (RecyclerView) rootView.findViewById(id);
      if (rvGallery == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      PullRefreshLayout swipeRefreshLayout = (PullRefreshLayout) rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = (TextView) rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // Because the root is cast, a root of any class other than RelativeLayout makes bind fail
      // with ClassCastException rather than the missing-view error.
      return new FragmentTimeTableBinding((RelativeLayout) rootView, imgTop, progressBar, rvGallery,
          swipeRefreshLayout, txtEmpty);
    }
    // Reached only through a break. For example, a layout without txtEmpty gets here with id equal
    // to R.id.txtEmpty after the first four lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
