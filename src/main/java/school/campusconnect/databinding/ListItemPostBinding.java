/*
 * Wraps one inflated post list item, a CardView tree, so callers reach its child views through
 * typed final fields instead of repeated lookups. Either inflate variant turns the list_item_post
 * layout into views, optionally adds the root to a parent, and hands the root to bind. bind finds
 * every required child by resource ID and stops at the first absent one with a
 * NullPointerException naming it. If all are found, it passes them in a fixed order to the private
 * constructor. Instances share no state; each binding only holds references into its own view
 * tree, which getRoot exposes.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cooltechworks.views.WhatsAppTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

import school.campusconnect.Assymetric.AsymmetricRecyclerView;
import school.campusconnect.R;
import school.campusconnect.views.TopCropImageView;

/**
 * Instances come only from bind, because the constructor is private, and every field is final. A
 * binding therefore points at the same views for its whole life; wrapping a different tree means
 * calling bind again for a new object.
 */
public final class ListItemPostBinding implements ViewBinding {
  /**
   * Kept private and typed as CardView, and getRoot returns it. bind casts the root to this type,
   * so the layout's root element must be a CardView or a ClassCastException follows.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout backColor;

  @NonNull
  public final ConstraintLayout constThumb;

  @NonNull
  public final ImageView externalTxtPush;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageLoading;

  /**
   * Declared as TopCropImageView rather than ImageView, so callers can use that class's own
   * members without a cast. bind's lookup for this ID throws ClassCastException if the layout puts
   * a different view type there.
   */
  @NonNull
  public final TopCropImageView imageThumb;

  @NonNull
  public final ImageView imgBirthdayBg;

  @NonNull
  public final ImageView imgCancelDownloadAudio;

  @NonNull
  public final ImageView imgComments;

  @NonNull
  public final ImageView imgDownloadAudio;

  @NonNull
  public final ImageView imgDownloadPdf;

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
  public final ImageView imgViews;

  @NonNull
  public final CircleImageView imgWisher;

  @NonNull
  public final RelativeLayout imgll;

  /**
   * Typed as the library's ScrollingPagerIndicator. The binding never attaches it to any pager or
   * list, so that wiring is left to the caller.
   */
  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout linComments;

  @NonNull
  public final LinearLayout linDrop;

  @NonNull
  public final LinearLayout linExternalPush;

  @NonNull
  public final LinearLayout linLikes;

  @NonNull
  public final LinearLayout linPush;

  @NonNull
  public final RelativeLayout llAudio;

  @NonNull
  public final LinearLayout llLeftAudioView;

  @NonNull
  public final FrameLayout llProgress;

  @NonNull
  public final ImageView pdfImg;

  @NonNull
  public final ProgressBar progressBarAudioDownload;

  /**
   * The two list fields have different declared types: recyclerView is the AsymmetricRecyclerView
   * from the app's Assymetric package, while recyclerView1 is a plain RecyclerView. Only the
   * former exposes that subclass's methods without a cast.
   */
  @NonNull
  public final AsymmetricRecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout rlContainerTitle;

  @NonNull
  public final ConstraintLayout rrBirthday;

  @NonNull
  public final SeekBar seekBarAudio;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView tvTimeAudio;

  @NonNull
  public final TextView tvTimeTotalAudio;

  @NonNull
  public final TextView txtBirthdayUserName;

  @NonNull
  public final TextView txtBlock;

  @NonNull
  public final TextView txtComments;

  /**
   * Declared as WhatsAppTextView from the imported library rather than a plain TextView, matching
   * the class bind expects at txt_content.
   */
  @NonNull
  public final WhatsAppTextView txtContent;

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
   * Despite the txt prefix, this field, like txtPush, is an ImageView, so TextView methods such as
   * setText are not available on it. The type follows the layout's view, not the name.
   */
  @NonNull
  public final ImageView txtFav;

  @NonNull
  public final TextView txtLike;

  @NonNull
  public final TextView txtLikeList;

  @NonNull
  public final TextView txtName;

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
  public final TextView txtReportUser;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtViews;

  @NonNull
  public final TextView txtWisherName;

  @NonNull
  public final CircleImageView userImageBirthday;

  /**
   * view, view1 and viewDeleteVideo are held as bare View, the widest type. bind accepts any view
   * class at these IDs, and only View methods are available on them without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewDeleteVideo;

  @NonNull
  public final LinearLayout viewll;

  /**
   * Takes the root plus one positional argument per field, and bind's call must list them in
   * exactly this order. Many neighbouring parameters share a type, such as the run of ImageViews,
   * so swapping two would still compile but wire fields to the wrong views.
   */
  private ListItemPostBinding(@NonNull CardView rootView, @NonNull RelativeLayout backColor,
      @NonNull ConstraintLayout constThumb, @NonNull ImageView externalTxtPush,
      @NonNull ImageView image, @NonNull ImageView imageLoading, @NonNull TopCropImageView imageThumb,
      @NonNull ImageView imgBirthdayBg, @NonNull ImageView imgCancelDownloadAudio,
      @NonNull ImageView imgComments, @NonNull ImageView imgDownloadAudio,
      @NonNull ImageView imgDownloadPdf, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull ImageView imgLike, @NonNull ImageView imgPauseAudio,
      @NonNull ImageView imgPlay, @NonNull ImageView imgPlayAudio, @NonNull ImageView imgViews,
      @NonNull CircleImageView imgWisher, @NonNull RelativeLayout imgll,
      @NonNull ScrollingPagerIndicator indicator, @NonNull ImageView ivDelete,
      @NonNull LinearLayout linComments, @NonNull LinearLayout linDrop,
      @NonNull LinearLayout linExternalPush, @NonNull LinearLayout linLikes,
      @NonNull LinearLayout linPush, @NonNull RelativeLayout llAudio,
      @NonNull LinearLayout llLeftAudioView, @NonNull FrameLayout llProgress,
      @NonNull ImageView pdfImg, @NonNull ProgressBar progressBarAudioDownload,
      @NonNull AsymmetricRecyclerView recyclerView, @NonNull RecyclerView recyclerView1,
      @NonNull RelativeLayout rel, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout rlContainerTitle, @NonNull ConstraintLayout rrBirthday,
      @NonNull SeekBar seekBarAudio, @NonNull TextView teamName, @NonNull TextView tvTimeAudio,
      @NonNull TextView tvTimeTotalAudio, @NonNull TextView txtBirthdayUserName,
      @NonNull TextView txtBlock, @NonNull TextView txtComments, @NonNull WhatsAppTextView txtContent,
      @NonNull TextView txtDate, @NonNull TextView txtDropDelete,
      @NonNull TextView txtDropDeletevideo, @NonNull TextView txtDropReport,
      @NonNull TextView txtDropShare, @NonNull ImageView txtFav, @NonNull TextView txtLike,
      @NonNull TextView txtLikeList, @NonNull TextView txtName, @NonNull ImageView txtPush,
      @NonNull TextView txtQue, @NonNull TextView txtReadUnreadUuser, @NonNull TextView txtReadmore,
      @NonNull TextView txtReadmore1, @NonNull TextView txtReportUser, @NonNull TextView txtTitle,
      @NonNull TextView txtViews, @NonNull TextView txtWisherName,
      @NonNull CircleImageView userImageBirthday, @NonNull View view, @NonNull View view1,
      @NonNull View viewDeleteVideo, @NonNull LinearLayout viewll) {
    // Plain assignments with no null checks; the non-null guarantee comes from bind, which reaches
    // this constructor only after every lookup has returned a view.
    this.rootView = rootView;
    this.backColor = backColor;
    this.constThumb = constThumb;
    this.externalTxtPush = externalTxtPush;
    this.image = image;
    this.imageLoading = imageLoading;
    this.imageThumb = imageThumb;
    this.imgBirthdayBg = imgBirthdayBg;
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
    this.imgViews = imgViews;
    this.imgWisher = imgWisher;
    this.imgll = imgll;
    this.indicator = indicator;
    this.ivDelete = ivDelete;
    this.linComments = linComments;
    this.linDrop = linDrop;
    this.linExternalPush = linExternalPush;
    this.linLikes = linLikes;
    this.linPush = linPush;
    this.llAudio = llAudio;
    this.llLeftAudioView = llLeftAudioView;
    this.llProgress = llProgress;
    this.pdfImg = pdfImg;
    this.progressBarAudioDownload = progressBarAudioDownload;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.rel = rel;
    this.relative = relative;
    this.rlContainerTitle = rlContainerTitle;
    this.rrBirthday = rrBirthday;
    this.seekBarAudio = seekBarAudio;
    this.teamName = teamName;
    this.tvTimeAudio = tvTimeAudio;
    this.tvTimeTotalAudio = tvTimeTotalAudio;
    this.txtBirthdayUserName = txtBirthdayUserName;
    this.txtBlock = txtBlock;
    this.txtComments = txtComments;
    this.txtContent = txtContent;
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
    this.txtReportUser = txtReportUser;
    this.txtTitle = txtTitle;
    this.txtViews = txtViews;
    this.txtWisherName = txtWisherName;
    this.userImageBirthday = userImageBirthday;
    this.view = view;
    this.view1 = view1;
    this.viewDeleteVideo = viewDeleteVideo;
    this.viewll = viewll;
  }

  /**
   * Returns the same CardView object that bind received. The return type is narrower than
   * ViewBinding's View, so callers need no cast to use CardView members.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater cannot
   * create layout parameters from the root element's layout_width and layout_height, so those are
   * dropped and whoever later adds the view supplies its own.
   */
  @NonNull
  public static ListItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates list_item_post, optionally adds it to parent, then binds. parent may be null only
   * when attachToParent is false, because the attach step calls addView on it.
   */
  @NonNull
  public static ListItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, and the parent is still used to build the root's layout
    // parameters. Attaching is done separately below, so the returned view is always the layout's
    // own root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.list_item_post, parent, false);
    // Attaching adds the root as the parent's last child. Inside a RecyclerView adapter this flag
    // has to stay false, since RecyclerView adds item views to itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw here after the root has already been added to parent; that view then
    // stays attached even though no binding is returned.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the listed IDs, so it can also re-wrap a root
   * obtained elsewhere, such as a view recycled by a list. It does no inflating, and apart from
   * the lookups it calls nothing on the views.
   */
  @NonNull
  public static ListItemPostBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // The labelled block lets each failed lookup jump out with a single break. Success returns
    // from inside the block, so the lines after it run only when a view was missing, and id then
    // holds the ID of the lookup that failed.
    missingId: {
      id = R.id.back_color;
      // findViewById is generic, and its result is cast to the declared type of the local it is
      // assigned to. A view present under this ID but of an incompatible class therefore throws
      // ClassCastException here, not the missing-view exception. The search also checks the root
      // itself, and with duplicate IDs the first match in the tree wins.
      RelativeLayout backColor = rootView.findViewById(id);
      if (backColor == null) {
        break missingId;
      }

      id = R.id.constThumb;
      ConstraintLayout constThumb = rootView.findViewById(id);
      if (constThumb == null) {
        break missingId;
      }

      id = R.id.external_txt_push;
      ImageView externalTxtPush = rootView.findViewById(id);
      if (externalTxtPush == null) {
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

      id = R.id.imgBirthdayBg;
      ImageView imgBirthdayBg = rootView.findViewById(id);
      if (imgBirthdayBg == null) {
        break missingId;
      }

      id = R.id.imgCancelDownloadAudio;
      ImageView imgCancelDownloadAudio = rootView.findViewById(id);
      if (imgCancelDownloadAudio == null) {
        break missingId;
      }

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

      // Order decides which ID gets reported. For example, if img_like and txt_date are both
      // absent, the walk stops at img_like because it comes first, and only that ID appears in the
      // message.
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

      id = R.id.imgViews;
      ImageView imgViews = rootView.findViewById(id);
      if (imgViews == null) {
        break missingId;
      }

      id = R.id.imgWisher;
      CircleImageView imgWisher = rootView.findViewById(id);
      if (imgWisher == null) {
        break missingId;
      }

      id = R.id.imgll;
      RelativeLayout imgll = rootView.findViewById(id);
      if (imgll == null) {
        break missingId;
      }

      id = R.id.indicator;
      ScrollingPagerIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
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

      id = R.id.linExternalPush;
      LinearLayout linExternalPush = rootView.findViewById(id);
      if (linExternalPush == null) {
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

      id = R.id.llProgress;
      FrameLayout llProgress = rootView.findViewById(id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.pdfImg;
      ImageView pdfImg = rootView.findViewById(id);
      if (pdfImg == null) {
        break missingId;
      }

      id = R.id.progressBarAudioDownload;
      ProgressBar progressBarAudioDownload = rootView.findViewById(id);
      if (progressBarAudioDownload == null) {
        break missingId;
      }

      // The local's declared type here, AsymmetricRecyclerView, is stricter than recyclerView1's
      // below. A plain RecyclerView under this ID would fail the cast even though both are lists.
      id = R.id.recyclerView;
      AsymmetricRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = rootView.findViewById(id);
      if (recyclerView1 == null) {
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
      RelativeLayout rlContainerTitle = rootView.findViewById(id);
      if (rlContainerTitle == null) {
        break missingId;
      }

      id = R.id.rrBirthday;
      ConstraintLayout rrBirthday = rootView.findViewById(id);
      if (rrBirthday == null) {
        break missingId;
      }

      id = R.id.seekBarAudio;
      SeekBar seekBarAudio = rootView.findViewById(id);
      if (seekBarAudio == null) {
        break missingId;
      }

      id = R.id.teamName;
      TextView teamName = rootView.findViewById(id);
      if (teamName == null) {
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

      id = R.id.txtBirthdayUserName;
      TextView txtBirthdayUserName = rootView.findViewById(id);
      if (txtBirthdayUserName == null) {
        break missingId;
      }

      id = R.id.txt_block;
      TextView txtBlock = rootView.findViewById(id);
      if (txtBlock == null) {
        break missingId;
      }

      id = R.id.txt_comments;
      TextView txtComments = rootView.findViewById(id);
      if (txtComments == null) {
        break missingId;
      }

      // The same cast rule applies: the view at txt_content must be a WhatsAppTextView or a
      // subclass, and a plain TextView would throw ClassCastException.
      id = R.id.txt_content;
      WhatsAppTextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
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

      // Looked up as ImageView, so the layout entry for txt_fav must be an ImageView or a
      // subclass, not a TextView.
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

      id = R.id.txt_report_user;
      TextView txtReportUser = rootView.findViewById(id);
      if (txtReportUser == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtViews;
      TextView txtViews = rootView.findViewById(id);
      if (txtViews == null) {
        break missingId;
      }

      id = R.id.txtWisherName;
      TextView txtWisherName = rootView.findViewById(id);
      if (txtWisherName == null) {
        break missingId;
      }

      id = R.id.userImageBirthday;
      CircleImageView userImageBirthday = rootView.findViewById(id);
      if (userImageBirthday == null) {
        break missingId;
      }

      // Bare View locals accept any class, so these three lookups can fail only by the view being
      // absent, never by its type.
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

      id = R.id.viewDeleteVideo;
      View viewDeleteVideo = rootView.findViewById(id);
      if (viewDeleteVideo == null) {
        break missingId;
      }

      // This is the last required lookup. Once it passes every local is non-null, which is what
      // lets the constructor skip its own checks.
      id = R.id.viewll;
      LinearLayout viewll = rootView.findViewById(id);
      if (viewll == null) {
        break missingId;
      }

      // The cast to CardView comes only after all lookups, so a missing child is reported before a
      // wrong root type. A root of another class, even one holding every ID, throws
      // ClassCastException here. Arguments match the constructor's parameters one for one.
      return new ListItemPostBinding((CardView) rootView, backColor, constThumb, externalTxtPush,
          image, imageLoading, imageThumb, imgBirthdayBg, imgCancelDownloadAudio, imgComments,
          imgDownloadAudio, imgDownloadPdf, imgLead, imgLeadDefault, imgLike, imgPauseAudio, imgPlay,
          imgPlayAudio, imgViews, imgWisher, imgll, indicator, ivDelete, linComments, linDrop,
          linExternalPush, linLikes, linPush, llAudio, llLeftAudioView, llProgress, pdfImg,
          progressBarAudioDownload, recyclerView, recyclerView1, rel, relative, rlContainerTitle,
          rrBirthday, seekBarAudio, teamName, tvTimeAudio, tvTimeTotalAudio, txtBirthdayUserName,
          txtBlock, txtComments, txtContent, txtDate, txtDropDelete, txtDropDeletevideo, txtDropReport,
          txtDropShare, txtFav, txtLike, txtLikeList, txtName, txtPush, txtQue, txtReadUnreadUuser,
          txtReadmore, txtReadmore1, txtReportUser, txtTitle, txtViews, txtWisherName, userImageBirthday,
          view, view1, viewDeleteVideo, viewll);
    }
    // getResourceName gives the full name in package:type/entry form. For example, a missing
    // txt_date makes the message end with id/txt_date.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null because the method is annotated non-null.
    // Callers that must tolerate a changed layout have to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
