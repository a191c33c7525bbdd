/*
 * Holds direct references to the four views of the gallery fragment layout, built from a root
 * ConstraintLayout. Both inflate overloads inflate the layout and hand the result to bind. bind
 * looks up each view by id in a fixed order and returns a binding only when all four are found;
 * otherwise it throws, naming the first missing id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class FragmentGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvGallery;

  @NonNull
  public final TextView txtEmpty;

  private FragmentGalleryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgTop,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvGallery,
      @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.imgTop = imgTop;
    this.progressBar = progressBar;
    this.rvGallery = rvGallery;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; attaching is done by
    // hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump to the error path with id still holding the
    // id that was not found, e.g. a missing progress bar leaves id at R.id.progressBar.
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

      id = R.id.txtEmpty;
      TextView txtEmpty = (TextView) rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // The cast requires the given view to be the layout's ConstraintLayout root.
      return new FragmentGalleryBinding((ConstraintLayout) rootView, imgTop, progressBar,
          rvGallery, txtEmpty);
    }
    // Turns the numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
