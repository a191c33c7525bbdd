/*
 * Binds the test layout: a RelativeLayout root holding a close ImageView, a ProgressBar and a
 * YouTubePlayerView from the android-youtube-player library. Both inflate overloads create the
 * tree and hand the root to bind. bind resolves the three children in order and throws a
 * NullPointerException naming the first absent ID.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import school.campusconnect.R;

public final class TestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Typed to the library's YouTubePlayerView, so the layout element with this ID must be that
   * class or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private TestBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull ProgressBar progressbar, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.progressbar = progressbar;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false returns the RelativeLayout itself for bind. The optional addView needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the block's exit through a break carries the ID of the
    // missing view into the message below.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = (ProgressBar) rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      // If youtubePlayerView is missing, id holds R.id.youtubePlayerView at the break, and the
      // close icon and ProgressBar already found are dropped.
      id = R.id.youtubePlayerView;
      YouTubePlayerView youtubePlayerView = (YouTubePlayerView) rootView.findViewById(id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // A root of a class other than RelativeLayout throws a ClassCastException here, after all
      // three children are resolved.
      return new TestBinding((RelativeLayout) rootView, ivClose, progressbar, youtubePlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
