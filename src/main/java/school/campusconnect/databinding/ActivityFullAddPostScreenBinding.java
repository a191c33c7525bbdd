/*
 * Binds the views of the activity_full_add_post_screen layout to typed fields so callers skip
 * repeated lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * finds ten child views by id and throws on the first one that is absent. Otherwise it wraps them
 * in a new instance whose getRoot returns the RelativeLayout root.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;
import school.campusconnect.views.TouchImageView;

public final class ActivityFullAddPostScreenBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  private final RelativeLayout rootView;
  public final ImageView iconAdd;
  public final ImageView iconBack;
  public final ImageView iconRotate;
  public final ImageView iconShareExternal;
  public final ImageView imgCancel;
  public final ImageView ivDownload;
  public final TouchImageView ivImage;
  public final FrameLayout llProgress;
  public final ProgressBar progressBar;
  public final ProgressBar progressBar1;

  private ActivityFullAddPostScreenBinding(RelativeLayout rootView, ImageView iconAdd,
      ImageView iconBack, ImageView iconRotate, ImageView iconShareExternal, ImageView imgCancel,
      ImageView ivDownload, TouchImageView ivImage, FrameLayout llProgress,
      ProgressBar progressBar, ProgressBar progressBar1) {
    this.rootView = rootView;
    this.iconAdd = iconAdd;
    this.iconBack = iconBack;
    this.iconRotate = iconRotate;
    this.iconShareExternal = iconShareExternal;
    this.imgCancel = imgCancel;
    this.ivDownload = ivDownload;
    this.ivImage = ivImage;
    this.llProgress = llProgress;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityFullAddPostScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFullAddPostScreenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. Attaching is done by hand just below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_full_add_post_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFullAddPostScreenBinding bind(View rootView) {
    // Holds the id of the view being looked up, so that after a break it names the first view not
    // found.
    int id;
    // Each lookup below breaks out of this labeled block on null, which skips the constructor and
    // falls through to the exception.
    missingId: {
      id = R.id.iconAdd;
      ImageView iconAdd = (ImageView) rootView.findViewById(id);
      if (iconAdd == null) {
        break missingId;
      }

      id = R.id.iconBack;
      ImageView iconBack = (ImageView) rootView.findViewById(id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.iconRotate;
      ImageView iconRotate = (ImageView) rootView.findViewById(id);
      if (iconRotate == null) {
        break missingId;
      }

      id = R.id.iconShareExternal;
      ImageView iconShareExternal = (ImageView) rootView.findViewById(id);
      if (iconShareExternal == null) {
        break missingId;
      }

      id = R.id.imgCancel;
      ImageView imgCancel = (ImageView) rootView.findViewById(id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.ivDownload;
      ImageView ivDownload = (ImageView) rootView.findViewById(id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.ivImage;
      // The cast requires the layout to declare this id as the project's TouchImageView or a
      // subclass; any other type fails here with ClassCastException.
      TouchImageView ivImage = (TouchImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llProgress;
      FrameLayout llProgress = (FrameLayout) rootView.findViewById(id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = (ProgressBar) rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast assumes the layout's root element is
      // a RelativeLayout.
      return new ActivityFullAddPostScreenBinding((RelativeLayout) rootView, iconAdd, iconBack,
          iconRotate, iconShareExternal, imgCancel, ivDownload, ivImage, llProgress, progressBar,
          progressBar1);
    }
    // For example, if iconAdd exists but iconBack is absent, id still holds R.id.iconBack, and
    // getResourceName turns it into a readable package:id/iconBack name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
