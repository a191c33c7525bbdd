/*
 * Gives typed access to the image, overlay and page-number views of the grid_view layout, which is
 * rooted in a RelativeLayout. inflate builds the layout and hands it to bind. bind looks up each
 * child by id in order and throws a NullPointerException naming the first missing id; on success
 * every field is non-null.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class GridViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View overlay;

  @NonNull
  public final TextView pageNum;

  private GridViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull View overlay, @NonNull TextView pageNum) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.overlay = overlay;
    this.pageNum = pageNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false here so the parent can supply layout params while attaching stays a separate
    // step. Passing attachToParent as true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.grid_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridViewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to that view's id, and the lines after the
    // block turn it into a readable name for the error.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.overlay;
      View overlay = rootView.findViewById(id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.pageNum;
      TextView pageNum = rootView.findViewById(id);
      if (pageNum == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a RelativeLayout; any other root type throws
      // ClassCastException after all three lookups pass.
      return new GridViewBinding((RelativeLayout) rootView, imageView, overlay, pageNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
