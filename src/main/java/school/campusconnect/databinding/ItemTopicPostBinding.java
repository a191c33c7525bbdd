/*
 * Wraps the inflated item_topic_post layout, a CardView tree, and exposes each of its identified
 * child views as a typed final field. Callers get an instance from inflate, which inflates the
 * layout and delegates, or from bind on a view that is already inflated. Both paths end in bind,
 * which looks up every view and passes them all to the private constructor. bind stops at the
 * first id it cannot find and throws, so a returned binding has every field filled.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.Assymetric.AsymmetricRecyclerView;
import school.campusconnect.R;
import school.campusconnect.views.TopCropImageView;

/**
 * Instances are fixed view holders: every field is final and set once in the private constructor,
 * so a binding stays tied to the one view tree it was built from.
 */
public final class ItemTopicPostBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SwitchCompat chkCompleted;

  @NonNull
  public final ConstraintLayout constThumb;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageLoading;

  @NonNull
  public final TopCropImageView imageThumb;

  @NonNull
  public final ImageView imgCancelDownloadAudio;

  @NonNull
  public final ImageView imgComments;

  @NonNull
  public final ImageView imgDownloadAudio;

  @NonNull
  public final ImageView imgDownloadPdf;

  /**
   * Typed as the CircleImageView from the hdodenhof library, which extends ImageView, so code that
   * loads images into any ImageView also works on it.
   */
  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView imgPauseAudio;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgPlayAudio;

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

  /**
   * Declared as a RelativeLayout even though its name starts with ll, and llProgress below is a
   * FrameLayout; the field type, not the prefix, tells which layout class each one is.
   */
  @NonNull
  public final RelativeLayout llAudio;

  @NonNull
  public final LinearLayout llLeftAudioView;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final FrameLayout llProgress;

  @NonNull
  public final ProgressBar progressBarAudioDownload;

  @NonNull
  public final AsymmetricRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relative;

  /**
   * A LinearLayout despite its rl prefix.
   */
  @NonNull
  public final LinearLayout rlContainerTitle;

  @NonNull
  public final SeekBar seekBarAudio;

  @NonNull
  public final TextView tvTimeAudio;

  @NonNull
  public final TextView tvTimeTotalAudio;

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
   * An ImageView, not a TextView, even though its name starts with txt, so calling setText on it
   * would not compile.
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
   * Likewise an ImageView under a txt name.
   */
  @NonNull
  public final ImageView txtPush;

  @NonNull
  public final TextView txtQue;

  @NonNull
  public final TextView txtReadUnreadUuser;

  @NonNull
  public final TextView txtReadmore;

  @NonNull
  public final TextView txtReadmore1;

  @NonNull
  public final TextView txtTitle;

  /**
   * view, view1 and viewDeleteVideo are plain View instances, so only View methods such as
   * setVisibility are available without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewDeleteVideo;

  /**
   * Private so that only bind can build an instance, and only after it has checked that each
   * argument is non-null. Many neighbouring parameters share a type, so swapping two in bind's
   * final call would still compile but would wire the wrong views.
   */
  private ItemTopicPostBinding(@NonNull CardView rootView, @NonNull SwitchCompat chkCompleted,
      @NonNull ConstraintLayout constThumb, @NonNull ImageView image,
      @NonNull ImageView imageLoading, @NonNull TopCropImageView imageThumb,
      @NonNull ImageView imgCancelDownloadAudio, @NonNull ImageView imgComments,
      @NonNull ImageView imgDownloadAudio, @NonNull ImageView imgDownloadPdf,
      @NonNull CircleImageView imgLead, @NonNull ImageView imgLeadDefault,
      @NonNull ImageView imgLike, @NonNull ImageView imgPauseAudio, @NonNull ImageView imgPlay,
      @NonNull ImageView imgPlayAudio, @NonNull ImageView ivDelete,
      @NonNull LinearLayout linComments, @NonNull LinearLayout linDrop,
      @NonNull LinearLayout linLikes, @NonNull LinearLayout linPush, @NonNull RelativeLayout llAudio,
      @NonNull LinearLayout llLeftAudioView, @NonNull LinearLayout llMore,
      @NonNull FrameLayout llProgress, @NonNull ProgressBar progressBarAudioDownload,
      @NonNull AsymmetricRecyclerView recyclerView, @NonNull RelativeLayout rel,
      @NonNull RelativeLayout relative, @NonNull LinearLayout rlContainerTitle,
      @NonNull SeekBar seekBarAudio, @NonNull TextView tvTimeAudio,
      @NonNull TextView tvTimeTotalAudio, @NonNull TextView txtComments, @NonNull TextView txtContent,
      @NonNull TextView txtCreatedBy, @NonNull TextView txtDate, @NonNull TextView txtDropDelete,
      @NonNull TextView txtDropDeletevideo, @NonNull TextView txtDropReport,
      @NonNull TextView txtDropShare, @NonNull ImageView txtFav, @NonNull TextView txtLike,
      @NonNull TextView txtLikeList, @NonNull TextView txtName, @NonNull ImageView txtPush,
      @NonNull TextView txtQue, @NonNull TextView txtReadUnreadUuser, @NonNull TextView txtReadmore,
      @NonNull TextView txtReadmore1, @NonNull TextView txtTitle, @NonNull View view,
      @NonNull View view1, @NonNull View viewDeleteVideo) {
    this.rootView = rootView;
    this.chkCompleted = chkCompleted;
    this.constThumb = constThumb;
    this.image = image;
    this.imageLoading = imageLoading;
    this.imageThumb = imageThumb;
    this.imgCancelDownloadAudio = imgCancelDownloadAudio;
    this.imgComments = imgComments;
    this.imgDownloadAudio = imgDownloadAudio;
    this.imgDownloadPdf = imgDownloadPdf;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgLike = imgLike;
    this.imgPauseAudio = imgPauseAudio;
    this.imgPlay = imgPlay;
    this.imgPlayAudio = imgPlayAudio;
    this.ivDelete = ivDelete;
    this.linComments = linComments;
    this.linDrop = linDrop;
    this.linLikes = linLikes;
    this.linPush = linPush;
    this.llAudio = llAudio;
    this.llLeftAudioView = llLeftAudioView;
    this.llMore = llMore;
    this.llProgress = llProgress;
    this.progressBarAudioDownload = progressBarAudioDownload;
    this.recyclerView = recyclerView;
    this.rel = rel;
    this.relative = relative;
    this.rlContainerTitle = rlContainerTitle;
    this.seekBarAudio = seekBarAudio;
    this.tvTimeAudio = tvTimeAudio;
    this.tvTimeTotalAudio = tvTimeTotalAudio;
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

  /**
   * Returns the CardView root, the same instance in whose subtree every field was found.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicPostBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout_ attributes against,
    // so the CardView gets no layout params until something attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated CardView rather than the
    // parent. bind relies on this, because it casts the view it receives to CardView.
    View root = inflater.inflate(R.layout.item_topic_post, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicPostBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so when a lookup fails and control leaves the block, it
    // names the view that was missing.
    int id;
    // The labeled block is the one exit for every failed lookup: each break skips the remaining
    // lookups and the constructor call and lands on the exception below.
    missingId: {
      id = R.id.chkCompleted;
      // findViewById is generic, so if the id belongs to a view of another class, this assignment
      // throws ClassCastException instead of taking the missing-id path.
      SwitchCompat chkCompleted = rootView.findViewById(id);
      if (chkCompleted == null) {
        break missingId;
      }

      id = R.id.constThumb;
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

      id = R.id.imgCancelDownloadAudio;
      ImageView imgCancelDownloadAudio = rootView.findViewById(id);
      if (imgCancelDownloadAudio == null) {
        break missingId;
      }

      // The layout id is snake case (img_comments) while the field is camel case, so searching the
      // layout for the field name will not find it.
      id = R.id.img_comments;
      ImageView imgComments = rootView.findViewById(id);
      if (imgComments == null) {
        break missingId;
      }

      id = R.id.imgDownloadAudio;
      ImageView imgDownloadAudio = rootView.findViewById(id);
      if (imgDownloadAudio == null) {
        break missingId;
      }

      id = R.id.imgDownloadPdf;
      ImageView imgDownloadPdf = rootView.findViewById(id);
      if (imgDownloadPdf == null) {
        break missingId;
      }

      // Checks run in this fixed order, so only the first missing view is reported: if both
      // img_lead and txt_title are absent, the exception names img_lead.
      id = R.id.img_lead;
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

      id = R.id.imgPauseAudio;
      ImageView imgPauseAudio = rootView.findViewById(id);
      if (imgPauseAudio == null) {
        break missingId;
      }

      id = R.id.img_play;
      ImageView imgPlay = rootView.findViewById(id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.imgPlayAudio;
      ImageView imgPlayAudio = rootView.findViewById(id);
      if (imgPlayAudio == null) {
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

      id = R.id.llAudio;
      RelativeLayout llAudio = rootView.findViewById(id);
      if (llAudio == null) {
        break missingId;
      }

      id = R.id.llLeftAudioView;
      LinearLayout llLeftAudioView = rootView.findViewById(id);
      if (llLeftAudioView == null) {
        break missingId;
      }

      id = R.id.llMore;
      LinearLayout llMore = rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.llProgress;
      FrameLayout llProgress = rootView.findViewById(id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.progressBarAudioDownload;
      ProgressBar progressBarAudioDownload = rootView.findViewById(id);
      if (progressBarAudioDownload == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Only the reference is fetched; bind sets no adapter or layout manager on it.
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

      id = R.id.seekBarAudio;
      SeekBar seekBarAudio = rootView.findViewById(id);
      if (seekBarAudio == null) {
        break missingId;
      }

      id = R.id.tvTimeAudio;
      TextView tvTimeAudio = rootView.findViewById(id);
      if (tvTimeAudio == null) {
        break missingId;
      }

      id = R.id.tvTimeTotalAudio;
      TextView tvTimeTotalAudio = rootView.findViewById(id);
      if (tvTimeTotalAudio == null) {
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
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means every lookup above succeeded.
      id = R.id.viewDeleteVideo;
      View viewDeleteVideo = rootView.findViewById(id);
      if (viewDeleteVideo == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView, so binding any other view that happens to
      // contain all these ids fails here with ClassCastException.
      return new ItemTopicPostBinding((CardView) rootView, chkCompleted, constThumb, image,
          imageLoading, imageThumb, imgCancelDownloadAudio, imgComments, imgDownloadAudio,
          imgDownloadPdf, imgLead, imgLeadDefault, imgLike, imgPauseAudio, imgPlay, imgPlayAudio,
          ivDelete, linComments, linDrop, linLikes, linPush, llAudio, llLeftAudioView, llMore,
          llProgress, progressBarAudioDownload, recyclerView, rel, relative, rlContainerTitle,
          seekBarAudio, tvTimeAudio, tvTimeTotalAudio, txtComments, txtContent, txtCreatedBy, txtDate,
          txtDropDelete, txtDropDeletevideo, txtDropReport, txtDropShare, txtFav, txtLike, txtLikeList,
          txtName, txtPush, txtQue, txtReadUnreadUuser, txtReadmore, txtReadmore1, txtTitle, view,
          view1, viewDeleteVideo);
    }
    // getResourceName gives the package-qualified name, so a missing R.id.img_lead is reported as
    // a name ending in id/img_lead rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so a caller that
    // wants to handle a layout mismatch must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
