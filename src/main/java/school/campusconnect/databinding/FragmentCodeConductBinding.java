/*
 * Gives typed access to the five views of the fragment_code_conduct layout, whose root is a
 * RelativeLayout. Either inflate creates the tree and hands it to bind, or a caller passes an
 * existing root straight to bind. bind finds each required view by id and builds the holder, whose
 * fields are set once.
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

public final class FragmentCodeConductBinding implements ViewBinding {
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

  private FragmentCodeConductBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgTop,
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
  public static FragmentCodeConductBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCodeConductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand, so root is the inflated layout
    // and not the parent, which inflate returns when it attaches. A true attachToParent with a
    // null parent throws NullPointerException on addView.
    View root = inflater.inflate(R.layout.fragment_code_conduct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCodeConductBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in a fixed order, and the first one not found breaks out of this block
    // with id still holding its id. For example, a layout lacking rvGallery fails with that
    // resource name, after imgTop and progressBar were found.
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
      PullRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new FragmentCodeConductBinding((RelativeLayout) rootView, imgTop, progressBar,
          rvGallery, swipeRefreshLayout, txtEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
