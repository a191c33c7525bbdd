/*
 * Holds typed references to the views of the row_multi_video layout, so callers skip repeated
 * findViewById lookups. Either inflate overload builds the view tree and passes its root to bind.
 * bind finds the seven required child views and gives them, with the root, to the private
 * constructor. bind can also be called directly on a view that is already inflated. Every
 * reference is final and set once, so the object reflects the view tree as it was when bound.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class RowMultiVideoBinding implements ViewBinding {
  /**
   * Root of the layout: the same view object passed to bind, cast to LinearLayout, and returned by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgDownloadVideo;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final FrameLayout llProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar1;

  private RowMultiVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCancel,
      @NonNull ImageView imgDownloadVideo, @NonNull ImageView imgPlay,
      @NonNull ImageView ivImage, @NonNull FrameLayout llProgress,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBar1) {
    this.rootView = rootView;
    this.imgCancel = imgCancel;
    this.imgDownloadVideo = imgDownloadVideo;
    this.imgPlay = imgPlay;
    this.ivImage = ivImage;
    this.llProgress = llProgress;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMultiVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMultiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because inflating with attach true would return the parent rather
    // than the layout root, and bind needs the root. The parent still supplies layout params. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.row_multi_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMultiVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imgCancel;
      ImageView imgCancel = rootView.findViewById(id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.imgDownloadVideo;
      ImageView imgDownloadVideo = rootView.findViewById(id);
      if (imgDownloadVideo == null) {
        break missingId;
      }

      // The field imgPlay is found by the resource id img_play, so the id name and the field name
      // differ.
      id = R.id.img_play;
      ImageView imgPlay = rootView.findViewById(id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llProgress;
      FrameLayout llProgress = rootView.findViewById(id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      // Reached only when all seven lookups return views. The cast assumes the layout root is a
      // LinearLayout.
      return new RowMultiVideoBinding((LinearLayout) rootView, imgCancel, imgDownloadVideo,
          imgPlay, ivImage, llProgress, progressBar, progressBar1);
    }
    // Reached by any break. id still holds the id of the first view not found, and getResourceName
    // turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
