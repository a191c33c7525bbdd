/*
 * Holds typed references to the views of the gallery_item layout, so callers reach them without
 * repeated lookups. A caller gets an instance from inflate, which builds the layout and then
 * delegates to bind, or from bind on a view that already exists. bind finds each required child by
 * id in a fixed order. It fails fast with a NullPointerException naming the first id it cannot
 * find, so any instance returned has every field filled. The root view is also exposed as the ll11
 * field.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class GalleryItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind requires the view it is given to be a LinearLayoutCompat, otherwise
   * its casts throw ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final LinearLayout deleteLl;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout linDrop;

  @NonNull
  public final LinearLayout linearLayoutThreeTexts;

  @NonNull
  public final LinearLayout ll1;

  /**
   * Same object as the root view: bind assigns the cast root here instead of looking it up by id.
   */
  @NonNull
  public final LinearLayoutCompat ll11;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView textDelete;

  @NonNull
  public final TextView txtAddImage;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDeleteHw;

  @NonNull
  public final TextView txtDropDelete;

  @NonNull
  public final TextView txtDropDeletevideo;

  @NonNull
  public final TextView txtLastsubbDate;

  @NonNull
  public final TextView txtPostedAt;

  @NonNull
  public final TextView txtReadmore;

  @NonNull
  public final TextView txtReadmore1;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitle1;

  /**
   * These three fields are typed as plain View, so bind only checks that the ids exist, not which
   * subclass they are.
   */
  @NonNull
  public final View viewAddImage;

  @NonNull
  public final View viewDeleteVideo;

  @NonNull
  public final View viewShare;

  /**
   * Private so instances come only from bind, after every lookup has succeeded; the references are
   * stored without further checks.
   */
  private GalleryItemBinding(@NonNull LinearLayoutCompat rootView, @NonNull CardView cardView1,
      @NonNull LinearLayout deleteLl, @NonNull ImageView image, @NonNull ImageView imgPlay,
      @NonNull ImageView ivDelete, @NonNull LinearLayout linDrop,
      @NonNull LinearLayout linearLayoutThreeTexts, @NonNull LinearLayout ll1,
      @NonNull LinearLayoutCompat ll11, @NonNull RelativeLayout rel, @NonNull TextView textDelete,
      @NonNull TextView txtAddImage, @NonNull TextView txtContent, @NonNull TextView txtDate,
      @NonNull TextView txtDeleteHw, @NonNull TextView txtDropDelete,
      @NonNull TextView txtDropDeletevideo, @NonNull TextView txtLastsubbDate,
      @NonNull TextView txtPostedAt, @NonNull TextView txtReadmore, @NonNull TextView txtReadmore1,
      @NonNull TextView txtShare, @NonNull TextView txtTitle, @NonNull TextView txtTitle1,
      @NonNull View viewAddImage, @NonNull View viewDeleteVideo, @NonNull View viewShare) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.deleteLl = deleteLl;
    this.image = image;
    this.imgPlay = imgPlay;
    this.ivDelete = ivDelete;
    this.linDrop = linDrop;
    this.linearLayoutThreeTexts = linearLayoutThreeTexts;
    this.ll1 = ll1;
    this.ll11 = ll11;
    this.rel = rel;
    this.textDelete = textDelete;
    this.txtAddImage = txtAddImage;
    this.txtContent = txtContent;
    this.txtDate = txtDate;
    this.txtDeleteHw = txtDeleteHw;
    this.txtDropDelete = txtDropDelete;
    this.txtDropDeletevideo = txtDropDeletevideo;
    this.txtLastsubbDate = txtLastsubbDate;
    this.txtPostedAt = txtPostedAt;
    this.txtReadmore = txtReadmore;
    this.txtReadmore1 = txtReadmore1;
    this.txtShare = txtShare;
    this.txtTitle = txtTitle;
    this.txtTitle1 = txtTitle1;
    this.viewAddImage = viewAddImage;
    this.viewDeleteVideo = viewDeleteVideo;
    this.viewShare = viewShare;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static GalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can derive layout params from
    // it, and attaching is done separately below. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static GalleryItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the id that was being tried when a
    // lookup fails and control jumps to the error lines.
    int id;
    // Each break missingId skips the return and lands after the block. Lookups stop at the first
    // missing view, so if both cardView1 and image were absent, only cardView1 would be reported.
    missingId: {
      id = R.id.cardView1;
      CardView cardView1 = rootView.findViewById(id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.deleteLl;
      LinearLayout deleteLl = rootView.findViewById(id);
      if (deleteLl == null) {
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

      id = R.id.linear_layout_three_texts;
      LinearLayout linearLayoutThreeTexts = rootView.findViewById(id);
      if (linearLayoutThreeTexts == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      // No lookup here because ll11 is the root itself; this step cannot hit the missing-id path,
      // but it throws ClassCastException if the root is not a LinearLayoutCompat.
      LinearLayoutCompat ll11 = (LinearLayoutCompat) rootView;

      id = R.id.rel;
      RelativeLayout rel = rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.textDelete;
      TextView textDelete = rootView.findViewById(id);
      if (textDelete == null) {
        break missingId;
      }

      id = R.id.txt_add_image;
      TextView txtAddImage = rootView.findViewById(id);
      if (txtAddImage == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_delete_hw;
      TextView txtDeleteHw = rootView.findViewById(id);
      if (txtDeleteHw == null) {
        break missingId;
      }

      id = R.id.txt_drop_delete;
      TextView txtDropDelete = rootView.findViewById(id);
      if (txtDropDelete == null) {
        break missingId;
      }

      id = R.id.txt_drop_deletevideo;
      TextView txtDropDeletevideo = rootView.findViewById(id);
      if (txtDropDeletevideo == null) {
        break missingId;
      }

      id = R.id.txt_lastsubb_date;
      TextView txtLastsubbDate = rootView.findViewById(id);
      if (txtLastsubbDate == null) {
        break missingId;
      }

      id = R.id.txt_postedAt;
      TextView txtPostedAt = rootView.findViewById(id);
      if (txtPostedAt == null) {
        break missingId;
      }

      id = R.id.txt_readmore;
      TextView txtReadmore = rootView.findViewById(id);
      if (txtReadmore == null) {
        break missingId;
      }

      id = R.id.txt_readmore1;
      TextView txtReadmore1 = rootView.findViewById(id);
      if (txtReadmore1 == null) {
        break missingId;
      }

      id = R.id.txt_share;
      TextView txtShare = rootView.findViewById(id);
      if (txtShare == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_title1;
      TextView txtTitle1 = rootView.findViewById(id);
      if (txtTitle1 == null) {
        break missingId;
      }

      id = R.id.viewAddImage;
      View viewAddImage = rootView.findViewById(id);
      if (viewAddImage == null) {
        break missingId;
      }

      id = R.id.viewDeleteVideo;
      View viewDeleteVideo = rootView.findViewById(id);
      if (viewDeleteVideo == null) {
        break missingId;
      }

      id = R.id.viewShare;
      View viewShare = rootView.findViewById(id);
      if (viewShare == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the rootView field,
      // so rootView and ll11 refer to the same view.
      return new GalleryItemBinding((LinearLayoutCompat) rootView, cardView1, deleteLl, image,
          imgPlay, ivDelete, linDrop, linearLayoutThreeTexts, ll1, ll11, rel, textDelete,
          txtAddImage, txtContent, txtDate, txtDeleteHw, txtDropDelete, txtDropDeletevideo,
          txtLastsubbDate, txtPostedAt, txtReadmore, txtReadmore1, txtShare, txtTitle, txtTitle1,
          viewAddImage, viewDeleteVideo, viewShare);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies which view in the layout was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, which keeps the non-null contract of the fields: a caller
    // never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
