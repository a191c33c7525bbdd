/*
 * Holds the twelve views of the activity_markcard_read_more layout under its RelativeLayout root,
 * including an app bar, an AsymmetricRecyclerView, a progress bar and several image, text and
 * layout views. inflate creates the view tree and hands it to bind. bind finds each view by id in
 * a fixed order and stops at the first one absent, naming it in a NullPointerException. Once
 * built, the object only exposes the views and keeps no other state.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.Assymetric.AsymmetricRecyclerView;
import school.campusconnect.R;

public final class ActivityMarkcardReadMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fragmentContainer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout linDrop;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A RecyclerView subclass from the app's Assymetric package; the layout must declare that class
   * at this id, or assigning the found view fails with ClassCastException.
   */
  @NonNull
  public final AsymmetricRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDropDelete;

  @NonNull
  public final TextView txtTitle;

  private ActivityMarkcardReadMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fragmentContainer, @NonNull ImageView image,
      @NonNull ImageView imgPlay, @NonNull ImageView ivDelete, @NonNull LinearLayout linDrop,
      @NonNull ProgressBar progressBar, @NonNull AsymmetricRecyclerView recyclerView,
      @NonNull RelativeLayout rel, @NonNull AppBarLayout topbar, @NonNull TextView txtDate,
      @NonNull TextView txtDropDelete, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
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
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarkcardReadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarkcardReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root, then attaches by hand if
    // asked; parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_markcard_read_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarkcardReadMoreBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    // Each lookup overwrites id before searching, so after a break id is the one that failed.
    // Example: if img_play is missing, image has already been found, id is R.id.img_play, and the
    // exception names that resource.
    missingId: {
      id = R.id.fragment_container;
      RelativeLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.img_play;
      ImageView imgPlay = rootView.findViewById(id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.lin_drop;
      LinearLayout linDrop = rootView.findViewById(id);
      if (linDrop == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      AsymmetricRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_drop_delete;
      TextView txtDropDelete = rootView.findViewById(id);
      if (txtDropDelete == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; fragment_container and rel are separate
      // RelativeLayouts found inside it.
      return new ActivityMarkcardReadMoreBinding((RelativeLayout) rootView, fragmentContainer,
          image, imgPlay, ivDelete, linDrop, progressBar, recyclerView, rel, topbar, txtDate,
          txtDropDelete, txtTitle);
    }
    // getResourceName turns the failed id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
