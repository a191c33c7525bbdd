/*
 * Gives typed, non-null access to a fixed set of views in the item_test_exam_post layout, whose
 * root must be a CardView. Both inflate overloads inflate the layout without attaching it and pass
 * the root to bind. bind looks up each view by id in a fixed order and builds the instance through
 * the private constructor only when every lookup succeeds. The first missing id stops the search
 * and is reported by resource name in a NullPointerException, so a constructed instance never
 * holds a null view.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.Assymetric.AsymmetricRecyclerView;
import school.campusconnect.R;
import school.campusconnect.views.TopCropImageView;

public final class ItemTestExamPostBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final CardView rootView;

  /**
   * First view checked in bind. If it is missing, no later lookup runs and the exception names
   * constThumb.
   */
  @NonNull
  public final ConstraintLayout constThumb;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageLoading;

  @NonNull
  public final TopCropImageView imageThumb;

  /**
   * Bound from R.id.img_comments. Many fields here use the camel-case form of a snake_case id, so
   * search the layout by the id, not by the field name.
   */
  @NonNull
  public final ImageView imgComments;

  @NonNull
  public final ImageView imgDownloadPdf;

  /**
   * Declared as CircleImageView, so the layout must use that class, or a subclass of it, under
   * img_lead.
   */
  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout linComments;

  @NonNull
  public final LinearLayout linDrop;

  @NonNull
  public final LinearLayout linLikes;

  @NonNull
  public final LinearLayout linPush;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final AsymmetricRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final LinearLayout rlContainerTitle;

  @NonNull
  public final TextView txtComments;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtCreatedBy;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDropDelete;

  @NonNull
  public final TextView txtDropDeletevideo;

  @NonNull
  public final TextView txtDropReport;

  @NonNull
  public final TextView txtDropShare;

  /**
   * Typed as ImageView even though its id is txt_fav, so TextView methods are not available on it.
   */
  @NonNull
  public final ImageView txtFav;

  @NonNull
  public final TextView txtLike;

  @NonNull
  public final TextView txtLikeList;

  @NonNull
  public final TextView txtName;

  /**
   * Also an ImageView despite the txt_ prefix on its id, txt_push.
   */
  @NonNull
  public final ImageView txtPush;

  @NonNull
  public final TextView txtQue;

  /**
   * Bound from R.id.txt_readUnreadUuser. If that id is renamed in the layout, the lookup in bind
   * must change to match.
   */
  @NonNull
  public final TextView txtReadUnreadUuser;

  @NonNull
  public final TextView txtReadmore;

  @NonNull
  public final TextView txtReadmore1;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Last lookup in bind, reached only after every earlier view was found.
   */
  @NonNull
  public final View viewDeleteVideo;

  /**
   * Private, so instances come only from bind after all lookups have succeeded. The argument order
   * must match the call at the end of bind: many parameters share a type, so swapping two would
   * still compile but bind the wrong views.
   */
  private ItemTestExamPostBinding(@NonNull CardView rootView, @NonNull ConstraintLayout constThumb,
      @NonNull ImageView image, @NonNull ImageView imageLoading,
      @NonNull TopCropImageView imageThumb, @NonNull ImageView imgComments,
      @NonNull ImageView imgDownloadPdf, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull ImageView imgLike, @NonNull ImageView imgPlay,
      @NonNull ImageView ivDelete, @NonNull LinearLayout linComments, @NonNull LinearLayout linDrop,
      @NonNull LinearLayout linLikes, @NonNull LinearLayout linPush,
      @NonNull LinearLayout llMore, @NonNull AsymmetricRecyclerView recyclerView,
      @NonNull RelativeLayout rel, @NonNull RelativeLayout relative,
      @NonNull LinearLayout rlContainerTitle, @NonNull TextView txtComments,
      @NonNull TextView txtContent, @NonNull TextView txtCreatedBy, @NonNull TextView txtDate,
      @NonNull TextView txtDropDelete, @NonNull TextView txtDropDeletevideo,
      @NonNull TextView txtDropReport, @NonNull TextView txtDropShare, @NonNull ImageView txtFav,
      @NonNull TextView txtLike, @NonNull TextView txtLikeList, @NonNull TextView txtName,
      @NonNull ImageView txtPush, @NonNull TextView txtQue, @NonNull TextView txtReadUnreadUuser,
      @NonNull TextView txtReadmore, @NonNull TextView txtReadmore1, @NonNull TextView txtTitle,
      @NonNull View view, @NonNull View view1, @NonNull View viewDeleteVideo) {
    this.rootView = rootView;
    this.constThumb = constThumb;
    this.image = image;
    this.imageLoading = imageLoading;
    this.imageThumb = imageThumb;
    this.imgComments = imgComments;
    this.imgDownloadPdf = imgDownloadPdf;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgLike = imgLike;
    this.imgPlay = imgPlay;
    this.ivDelete = ivDelete;
    this.linComments = linComments;
    this.linDrop = linDrop;
    this.linLikes = linLikes;
    this.linPush = linPush;
    this.llMore = llMore;
    this.recyclerView = recyclerView;
    this.rel = rel;
    this.relative = relative;
    this.rlContainerTitle = rlContainerTitle;
    this.txtComments = txtComments;
    this.txtContent = txtContent;
    this.txtCreatedBy = txtCreatedBy;
    this.txtDate = txtDate;
    this.txtDropDelete = txtDropDelete;
    this.txtDropDeletevideo = txtDropDeletevideo;
    this.txtDropReport = txtDropReport;
    this.txtDropShare = txtDropShare;
    this.txtFav = txtFav;
    this.txtLike = txtLike;
    this.txtLikeList = txtLikeList;
    this.txtName = txtName;
    this.txtPush = txtPush;
    this.txtQue = txtQue;
    this.txtReadUnreadUuser = txtReadUnreadUuser;
    this.txtReadmore = txtReadmore;
    this.txtReadmore1 = txtReadmore1;
    this.txtTitle = txtTitle;
    this.view = view;
    this.view1 = view1;
    this.viewDeleteVideo = viewDeleteVideo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView passed to bind, which is the inflated layout's top view when created
    // through inflate.
    return rootView;
  }

  @NonNull
  public static ItemTestExamPostBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestExamPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the inflated layout itself instead of parent.
    // parent is still passed so that layout params for root can be generated from it.
    View root = inflater.inflate(R.layout.item_test_exam_post, parent, false);
    if (attachToParent) {
      // Adding the view afterwards attaches it as inflating with attachment would, while root
      // stays the layout's top view for bind.
      parent.addView(root);
    }
    // findViewById searches root and its descendants only, so attaching to parent does not change
    // which views bind finds.
    return bind(root);
  }

  @NonNull
  public static ItemTestExamPostBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below. Full success
    // returns from inside it, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.constThumb;
      // findViewById also checks rootView itself. If an id appears twice, whichever matching view
      // the search reaches first is used.
      ConstraintLayout constThumb = rootView.findViewById(id);
      if (constThumb == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageLoading;
      ImageView imageLoading = rootView.findViewById(id);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.imageThumb;
      TopCropImageView imageThumb = rootView.findViewById(id);
      if (imageThumb == null) {
        break missingId;
      }

      id = R.id.img_comments;
      ImageView imgComments = rootView.findViewById(id);
      if (imgComments == null) {
        break missingId;
      }

      id = R.id.imgDownloadPdf;
      ImageView imgDownloadPdf = rootView.findViewById(id);
      if (imgDownloadPdf == null) {
        break missingId;
      }

      id = R.id.img_lead;
      // The local's declared type drives the generic findViewById cast. A view with this id but a
      // different class fails here with ClassCastException instead of returning null.
      CircleImageView imgLead = rootView.findViewById(id);
      if (imgLead == null) {
        break missingId;
      }

      id = R.id.img_lead_default;
      ImageView imgLeadDefault = rootView.findViewById(id);
      if (imgLeadDefault == null) {
        break missingId;
      }

      id = R.id.img_like;
      ImageView imgLike = rootView.findViewById(id);
      if (imgLike == null) {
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

      id = R.id.linComments;
      LinearLayout linComments = rootView.findViewById(id);
      if (linComments == null) {
        break missingId;
      }

      id = R.id.lin_drop;
      LinearLayout linDrop = rootView.findViewById(id);
      if (linDrop == null) {
        break missingId;
      }

      id = R.id.linLikes;
      LinearLayout linLikes = rootView.findViewById(id);
      if (linLikes == null) {
        break missingId;
      }

      id = R.id.linPush;
      LinearLayout linPush = rootView.findViewById(id);
      if (linPush == null) {
        break missingId;
      }

      id = R.id.llMore;
      LinearLayout llMore = rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The same type rule holds here: the view with id recyclerView must be an
      // AsymmetricRecyclerView or a subclass.
      AsymmetricRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.rl_container_title;
      LinearLayout rlContainerTitle = rootView.findViewById(id);
      if (rlContainerTitle == null) {
        break missingId;
      }

      id = R.id.txt_comments;
      TextView txtComments = rootView.findViewById(id);
      if (txtComments == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_createdBy;
      TextView txtCreatedBy = rootView.findViewById(id);
      if (txtCreatedBy == null) {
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

      id = R.id.txt_drop_deletevideo;
      TextView txtDropDeletevideo = rootView.findViewById(id);
      if (txtDropDeletevideo == null) {
        break missingId;
      }

      id = R.id.txt_drop_report;
      TextView txtDropReport = rootView.findViewById(id);
      if (txtDropReport == null) {
        break missingId;
      }

      id = R.id.txt_drop_share;
      TextView txtDropShare = rootView.findViewById(id);
      if (txtDropShare == null) {
        break missingId;
      }

      id = R.id.txt_fav;
      ImageView txtFav = rootView.findViewById(id);
      if (txtFav == null) {
        break missingId;
      }

      id = R.id.txt_like;
      TextView txtLike = rootView.findViewById(id);
      if (txtLike == null) {
        break missingId;
      }

      id = R.id.txt_like_list;
      TextView txtLikeList = rootView.findViewById(id);
      if (txtLikeList == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_push;
      ImageView txtPush = rootView.findViewById(id);
      if (txtPush == null) {
        break missingId;
      }

      id = R.id.txt_que;
      TextView txtQue = rootView.findViewById(id);
      if (txtQue == null) {
        break missingId;
      }

      id = R.id.txt_readUnreadUuser;
      TextView txtReadUnreadUuser = rootView.findViewById(id);
      if (txtReadUnreadUuser == null) {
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

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view;
      // Typed as plain View, so a view of any class with this id passes. Only an absent view
      // fails.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.viewDeleteVideo;
      View viewDeleteVideo = rootView.findViewById(id);
      if (viewDeleteVideo == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the
      // layout's root is not a CardView, which is what lets getRoot return CardView.
      return new ItemTestExamPostBinding((CardView) rootView, constThumb, image, imageLoading,
          imageThumb, imgComments, imgDownloadPdf, imgLead, imgLeadDefault, imgLike, imgPlay,
          ivDelete, linComments, linDrop, linLikes, linPush, llMore, recyclerView, rel, relative,
          rlContainerTitle, txtComments, txtContent, txtCreatedBy, txtDate, txtDropDelete,
          txtDropDeletevideo, txtDropReport, txtDropShare, txtFav, txtLike, txtLikeList, txtName,
          txtPush, txtQue, txtReadUnreadUuser, txtReadmore, txtReadmore1, txtTitle, view, view1,
          viewDeleteVideo);
    }
    // id still holds the id of the lookup that failed. For example, if every view up to img_like
    // is found but img_play is missing, id equals R.id.img_play and the message ends with its
    // resource name in package:id/img_play form.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers need no null check on the result or
    // on its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
