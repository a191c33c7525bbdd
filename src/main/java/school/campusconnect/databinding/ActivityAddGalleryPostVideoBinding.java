/*
 * Holds typed references to every view of the add-gallery-post-video layout. Each inflate overload
 * builds the tree and passes it to bind, which looks up each required view and hands them to the
 * private constructor. It declares the same eighteen views, with the same ids and types, as the
 * gallery-post binding. It differs only in the layout resource its inflate methods use. bind
 * itself checks ids, not which layout produced the tree, so it accepts any RelativeLayout-rooted
 * tree that holds all eighteen ids.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityAddGalleryPostVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final CardView cardAlbumName;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView imgDoc;

  @NonNull
  public final ImageView imgImage;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ImageView imgYoutube;

  @NonNull
  public final LinearLayout llDoc;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final LinearLayout llYoutubeLink;

  @NonNull
  public final ProgressBar pbImgLoading;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tvLabelTitle;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ActivityAddGalleryPostVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button btnShare, @NonNull CardView cardAlbumName,
      @NonNull EditText etDescription, @NonNull EditText etTitle, @NonNull ImageView imgDoc,
      @NonNull ImageView imgImage, @NonNull ImageView imgVideo, @NonNull ImageView imgYoutube,
      @NonNull LinearLayout llDoc, @NonNull LinearLayout llImage, @NonNull LinearLayout llVideo,
      @NonNull LinearLayout llYoutubeLink, @NonNull ProgressBar pbImgLoading,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvImages, @NonNull TextView text1,
      @NonNull TextView tvLabelTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnShare = btnShare;
    this.cardAlbumName = cardAlbumName;
    this.etDescription = etDescription;
    this.etTitle = etTitle;
    this.imgDoc = imgDoc;
    this.imgImage = imgImage;
    this.imgVideo = imgVideo;
    this.imgYoutube = imgYoutube;
    this.llDoc = llDoc;
    this.llImage = llImage;
    this.llVideo = llVideo;
    this.llYoutubeLink = llYoutubeLink;
    this.pbImgLoading = pbImgLoading;
    this.progressBar = progressBar;
    this.rvImages = rvImages;
    this.text1 = text1;
    this.tvLabelTitle = tvLabelTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root itself, the view to attach or set as an activity's content.
    return rootView;
  }

  @NonNull
  public static ActivityAddGalleryPostVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither a parent nor attaching, so the returned root has no container layout params until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddGalleryPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create layout params for the root; it is
    // attached separately below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_gallery_post_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddGalleryPostVideoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name
    int id;
    // Each step records its id before searching, and the first null breaks out. For instance, a
    // tree without img_video leaves id equal to R.id.img_video, and the eight views found before
    // it are discarded.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.cardAlbumName;
      CardView cardAlbumName = rootView.findViewById(id);
      if (cardAlbumName == null) {
        break missingId;
      }

      id = R.id.et_description;
      EditText etDescription = rootView.findViewById(id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.imgDoc;
      ImageView imgDoc = rootView.findViewById(id);
      if (imgDoc == null) {
        break missingId;
      }

      id = R.id.img_image;
      ImageView imgImage = rootView.findViewById(id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.img_video;
      ImageView imgVideo = rootView.findViewById(id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.img_youtube;
      ImageView imgYoutube = rootView.findViewById(id);
      if (imgYoutube == null) {
        break missingId;
      }

      id = R.id.llDoc;
      LinearLayout llDoc = rootView.findViewById(id);
      if (llDoc == null) {
        break missingId;
      }

      id = R.id.llImage;
      LinearLayout llImage = rootView.findViewById(id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.llVideo;
      LinearLayout llVideo = rootView.findViewById(id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.llYoutubeLink;
      LinearLayout llYoutubeLink = rootView.findViewById(id);
      if (llYoutubeLink == null) {
        break missingId;
      }

      id = R.id.pbImgLoading;
      ProgressBar pbImgLoading = rootView.findViewById(id);
      if (pbImgLoading == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvImages;
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.tvLabelTitle;
      TextView tvLabelTitle = rootView.findViewById(id);
      if (tvLabelTitle == null) {
        break missingId;
      }

      // Only reached after all eighteen views were found, in the order they are passed here.
      return new ActivityAddGalleryPostVideoBinding((RelativeLayout) rootView, appBar, btnShare,
          cardAlbumName, etDescription, etTitle, imgDoc, imgImage, imgVideo, imgYoutube, llDoc,
          llImage, llVideo, llYoutubeLink, pbImgLoading, progressBar, rvImages, text1,
          tvLabelTitle);
    }
    // Only reached through a break; the resource name, in package:type/entry form, makes the
    // message point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception stops construction outright, so no binding with a null field ever exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
