/*
 * Connects one inflated feed-post row to its FeedPostAdapter.ImageViewHolder. bind looks up each
 * view by resource id in the row, casts it to the holder field's type and stores it. It also gives
 * each clickable view a debounced listener, and all those listeners call the same holder method,
 * OnLikeClick, which tells the views apart by id; a new clickable view therefore needs a listener
 * here and a case there. unbind only undoes the field assignments. ButterKnife.bind in the
 * holder's constructor runs this binder, so every field is set before that constructor reads
 * recyclerView1 and recyclerView.
 */
package school.campusconnect.adapters;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cooltechworks.views.WhatsAppTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.Assymetric.AsymmetricRecyclerView;
import school.campusconnect.R;

/**
 * The type bound lets this binder serve ImageViewHolder or a subclass of it, but bind and unbind
 * only touch fields declared on ImageViewHolder.
 */
public class FeedPostAdapter$ImageViewHolder$$ViewBinder<T extends FeedPostAdapter.ImageViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * source is the row view the holder passes to ButterKnife.bind. findRequiredView fails with
     * the quoted description when an id is absent, so list_item_post_new must contain every id
     * looked up here, including the three bound only for clicks at the end.
     */
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // One scratch variable serves every lookup; each step overwrites it before using it, so
        // the order of the steps does not matter.
        View view;
        // view and view1 stay plain View with no cast; the adapter shows or hides view1 together
        // with txt_que, following GroupDashboardActivityNew.mAllowPostQuestion.
        view = (View) finder.findRequiredView(source, R.id.view, "field 'view'");
        target.view = view;
        view = (View) finder.findRequiredView(source, R.id.view1, "field 'view1'");
        target.view1 = view;
        // The description names both the field and the click method, so a lookup failure message
        // says which binding needs this id.
        view = (View) finder.findRequiredView(source, R.id.txt_que, "field 'txt_que' and method 'OnLikeClick'");
        target.txt_que = (TextView) finder.castView(view, R.id.txt_que, "field 'txt_que'");
        // DebouncingOnClickListener runs doClick for the first click and drops further clicks
        // until the main thread re-enables clicking, so a quick double tap does not reach
        // OnLikeClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnLikeClick(clicked);
            }
        });
        // back_color is the row background; on each bind the adapter paints it white, then gives
        // it the highlight drawable when the post is newer than FeedFragment.lastDateTime.
        view = (View) finder.findRequiredView(source, R.id.back_color, "field 'back_color'");
        target.back_color = (ConstraintLayout) finder.castView(view, R.id.back_color, "field 'back_color'");
        // The drop-down entries bound from here on (delete, report, block, report user, delete
        // video) all route to OnLikeClick, where each case first hides lin_drop.
        view = (View) finder.findRequiredView(source, R.id.txt_drop_delete, "field 'txt_drop_delete' and method 'OnLikeClick'");
        target.txt_drop_delete = (TextView) finder.castView(view, R.id.txt_drop_delete, "field 'txt_drop_delete'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnLikeClick(clicked);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.txt_drop_report, "field 'txt_drop_report' and method 'OnLikeClick'");
        target.txt_drop_report = (TextView) finder.castView(view, R.id.txt_drop_report, "field 'txt_drop_report'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnLikeClick(clicked);
            }
        });
        // In OnLikeClick, txt_block opens a confirmation dialog instead of checking the network
        // the way the other menu entries do.
        view = (View) finder.findRequiredView(source, R.id.txt_block, "field 'txt_block' and method 'OnLikeClick'");
        target.txt_block = (TextView) finder.castView(view, R.id.txt_block, "field 'txt_block'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnLikeClick(clicked);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.txt_report_user, "field 'txt_report_user' and method 'OnLikeClick'");
        target.txt_report_user = (TextView) finder.castView(view, R.id.txt_report_user, "field 'txt_report_user'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnLikeClick(clicked);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.txt_drop_deletevideo, "field 'txt_drop_deletevideo' and method 'OnLikeClick'");
        target.txt_drop_deletevideo = (TextView) finder.castView(view, R.id.txt_drop_deletevideo, "field 'txt_drop_deletevideo'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnLikeClick(clicked);
            }
        });
        // viewDeleteVideo is a divider with no click binding; the adapter sets its visibility
        // together with txt_drop_deletevideo.
        view = (View) finder.findRequiredView(source, R.id.viewDeleteVideo, "field 'viewDeleteVideo'");
        target.viewDeleteVideo = view;
        // A txtName click reaches listener.onNameClick with no network check and without closing
        // the menu.
        view = (View) finder.findRequiredView(source, R.id.txt_name, "field 'txtName' and method 'OnLikeClick'");
        target.txtName = (TextView) finder.castView(view, R.id.txt_name, "field 'txtName'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnLikeClick(clicked);
            }
        });
        // postedIn and txtViews are display only; txtViews shows postViewedCount, and viewll,
        // bound next, is the clickable entry that calls onViewsClick.
        view = (View) finder.findRequiredView(source, R.id.postedIn, "field 'postedIn'");
        target.postedIn = (TextView) finder.castView(view, R.id.postedIn, "field 'postedIn'");
        view = (View) finder.findRequiredView(source, R.id.txtViews, "field 'txtViews'");
        target.txtViews = (TextView) finder.castView(view, R.id.txtViews, "field 'txtViews'");
        // viewll is cast to TextView, so the layout must declare a TextView or a subclass for this
        // id, or castView fails.
        view = (View) finder.findRequiredView(source, R.id.viewll, "field 'viewll' and method 'OnLikeClick'");
        target.viewll = (TextView) finder.castView(view, R.id.viewll, "field 'viewll'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnLikeClick(clicked);
            }
        });
        // txtContent is a WhatsAppTextView; the adapter sets a length filter on it and truncates
        // long post text to 300 or 600 characters.
        view = (View) finder.findRequiredView(source, R.id.txt_content, "field 'txtContent'");
        target.txtContent = (WhatsAppTextView) finder.castView(view, R.id.txt_content, "field 'txtContent'");
        view = (View) finder.findRequiredView(source, R.id.txt_title, "field 'txt_title'");
        target.txt_title = (TextView) finder.castView(view, R.id.txt_title, "field 'txt_title'");
        // In OnLikeClick, txt_readmore only closes lin_drop when that menu is open; otherwise it
        // opens ReadMoreActivity with the post as JSON.
        view = (View) finder.findRequiredView(source, R.id.txt_readmore, "field 'txt_readmore' and method 'OnLikeClick'");
        target.txt_readmore = (TextView) finder.castView(view, R.id.txt_readmore, "field 'txt_readmore'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnLikeClick(clicked);
            }
        });
        // imgLead and imgLead_default share the avatar slot. The adapter shows the photo in
        // imgLead when createdByImage is set and a letter drawable in imgLead_default otherwise,
        // and it wires their clicks itself, so neither gets a listener here.
        view = (View) finder.findRequiredView(source, R.id.img_lead, "field 'imgLead'");
        target.imgLead = (CircleImageView) finder.castView(view, R.id.img_lead, "field 'imgLead'");
        view = (View) finder.findRequiredView(source, R.id.img_lead_default, "field 'imgLead_default'");
        target.imgLead_default = (ImageView) finder.castView(view, R.id.img_lead_default, "field 'imgLead_default'");
        view = (View) finder.findRequiredView(source, R.id.txt_date, "field 'txtDate'");
        target.txtDate = (TextView) finder.castView(view, R.id.txt_date, "field 'txtDate'");
        view = (View) finder.findRequiredView(source, R.id.teamName, "field 'teamName'");
        target.teamName = (TextView) finder.castView(view, R.id.teamName, "field 'teamName'");
        // txtLike and ivLike both route to OnLikeClick but lead to different cases there: txt_like
        // opens the like list and img_like sends a like through onLikeClick.
        view = (View) finder.findRequiredView(source, R.id.txt_like, "field 'txtLike' and method 'OnLikeClick'");
        target.txtLike = (TextView) finder.castView(view, R.id.txt_like, "field 'txtLike'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnLikeClick(clicked);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.img_like, "field 'ivLike' and method 'OnLikeClick'");
        target.ivLike = (ImageView) finder.castView(view, R.id.img_like, "field 'ivLike'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnLikeClick(clicked);
            }
        });
        // txt_fav is cast to ImageView; OnLikeClick loads the favourited icon into it before
        // calling onFavClick.
        view = (View) finder.findRequiredView(source, R.id.txt_fav, "field 'txt_fav' and method 'OnLikeClick'");
        target.txt_fav = (ImageView) finder.castView(view, R.id.txt_fav, "field 'txt_fav'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnLikeClick(clicked);
            }
        });
        // txt_comments and img_comments share one case in OnLikeClick, which opens
        // CommentsActivity only for the group and favourite feed types.
        view = (View) finder.findRequiredView(source, R.id.txt_comments, "field 'txt_comments' and method 'OnLikeClick'");
        target.txt_comments = (TextView) finder.castView(view, R.id.txt_comments, "field 'txt_comments'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnLikeClick(clicked);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.img_comments, "field 'img_comments' and method 'OnLikeClick'");
        target.img_comments = (ImageView) finder.castView(view, R.id.img_comments, "field 'img_comments'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnLikeClick(clicked);
            }
        });
        // These media views have no click binding. The adapter shows one set per fileType:
        // imgPhoto and imgPlay for youtube, and constThumb with imageThumb and pdfImg for pdf.
        view = (View) finder.findRequiredView(source, R.id.image, "field 'imgPhoto'");
        target.imgPhoto = (ImageView) finder.castView(view, R.id.image, "field 'imgPhoto'");
        view = (View) finder.findRequiredView(source, R.id.constThumb, "field 'constThumb'");
        target.constThumb = (ConstraintLayout) finder.castView(view, R.id.constThumb, "field 'constThumb'");
        view = (View) finder.findRequiredView(source, R.id.imageThumb, "field 'imageThumb'");
        target.imageThumb = (ImageView) finder.castView(view, R.id.imageThumb, "field 'imageThumb'");
        view = (View) finder.findRequiredView(source, R.id.pdfImg, "field 'pdfImg'");
        target.pdfImg = (ImageView) finder.castView(view, R.id.pdfImg, "field 'pdfImg'");
        view = (View) finder.findRequiredView(source, R.id.imageLoading, "field 'imageLoading'");
        target.imageLoading = (ImageView) finder.castView(view, R.id.imageLoading, "field 'imageLoading'");
        view = (View) finder.findRequiredView(source, R.id.img_play, "field 'imgPlay'");
        target.imgPlay = (ImageView) finder.castView(view, R.id.img_play, "field 'imgPlay'");
        // ivDelete opens lin_drop when it is closed and closes it when it is open.
        view = (View) finder.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'OnLikeClick'");
        target.ivDelete = (ImageView) finder.castView(view, R.id.iv_delete, "field 'ivDelete'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnLikeClick(clicked);
            }
        });
        // rel is the post body; a click closes an open menu, otherwise it opens the post through
        // onPostClick when a network is available.
        view = (View) finder.findRequiredView(source, R.id.rel, "field 'rel' and method 'OnLikeClick'");
        target.rel = (RelativeLayout) finder.castView(view, R.id.rel, "field 'rel'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnLikeClick(clicked);
            }
        });
        // lin_drop is the drop-down menu whose visibility most OnLikeClick cases check first; the
        // row's own click listener, set in the holder constructor, also closes it.
        view = (View) finder.findRequiredView(source, R.id.lin_drop, "field 'lin_drop'");
        target.lin_drop = (LinearLayout) finder.castView(view, R.id.lin_drop, "field 'lin_drop'");
        view = (View) finder.findRequiredView(source, R.id.linComments, "field 'linComments'");
        target.linComments = (LinearLayout) finder.castView(view, R.id.linComments, "field 'linComments'");
        view = (View) finder.findRequiredView(source, R.id.linLikes, "field 'linLikes'");
        target.linLikes = (LinearLayout) finder.castView(view, R.id.linLikes, "field 'linLikes'");
        view = (View) finder.findRequiredView(source, R.id.linPush, "field 'linPush'");
        target.linPush = (LinearLayout) finder.castView(view, R.id.linPush, "field 'linPush'");
        // recyclerView is cast to AsymmetricRecyclerView and holds video tiles, while
        // recyclerView1 is a plain RecyclerView for image lists; the holder constructor configures
        // both right after this binding.
        view = (View) finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
        target.recyclerView = (AsymmetricRecyclerView) finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
        view = (View) finder.findRequiredView(source, R.id.recyclerView1, "field 'recyclerView1'");
        target.recyclerView1 = (RecyclerView) finder.castView(view, R.id.recyclerView1, "field 'recyclerView1'");
        view = (View) finder.findRequiredView(source, R.id.imgDownloadPdf, "field 'imgDownloadPdf'");
        target.imgDownloadPdf = (ImageView) finder.castView(view, R.id.imgDownloadPdf, "field 'imgDownloadPdf'");
        // linExternalPush and external_txt_push share the external-share case in OnLikeClick,
        // which closes an open menu and then needs a network.
        view = (View) finder.findRequiredView(source, R.id.linExternalPush, "field 'linExternalPush' and method 'OnLikeClick'");
        target.linExternalPush = (LinearLayout) finder.castView(view, R.id.linExternalPush, "field 'linExternalPush'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnLikeClick(clicked);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.external_txt_push, "field 'external_txt_push' and method 'OnLikeClick'");
        target.external_txt_push = (ImageView) finder.castView(view, R.id.external_txt_push, "field 'external_txt_push'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnLikeClick(clicked);
            }
        });
        // The audio controls get no listener here, because onBindViewHolder attaches play, pause,
        // download, cancel and seek listeners on each bind.
        view = (View) finder.findRequiredView(source, R.id.llAudio, "field 'llAudio'");
        target.llAudio = (RelativeLayout) finder.castView(view, R.id.llAudio, "field 'llAudio'");
        view = (View) finder.findRequiredView(source, R.id.imgDownloadAudio, "field 'imgDownloadAudio'");
        target.imgDownloadAudio = (ImageView) finder.castView(view, R.id.imgDownloadAudio, "field 'imgDownloadAudio'");
        view = (View) finder.findRequiredView(source, R.id.imgPlayAudio, "field 'imgPlayAudio'");
        target.imgPlayAudio = (ImageView) finder.castView(view, R.id.imgPlayAudio, "field 'imgPlayAudio'");
        view = (View) finder.findRequiredView(source, R.id.imgPauseAudio, "field 'imgPauseAudio'");
        target.imgPauseAudio = (ImageView) finder.castView(view, R.id.imgPauseAudio, "field 'imgPauseAudio'");
        // llProgress wraps the download progress bar; the adapter shows it when a download starts
        // and hides it when the download reports an error.
        view = (View) finder.findRequiredView(source, R.id.llProgress, "field 'llProgress'");
        target.llProgress = (FrameLayout) finder.castView(view, R.id.llProgress, "field 'llProgress'");
        view = (View) finder.findRequiredView(source, R.id.progressBarAudioDownload, "field 'progressBarAudioDownload'");
        target.progressBarAudioDownload = (ProgressBar) finder.castView(view, R.id.progressBarAudioDownload, "field 'progressBarAudioDownload'");
        view = (View) finder.findRequiredView(source, R.id.imgCancelDownloadAudio, "field 'imgCancelDownloadAudio'");
        target.imgCancelDownloadAudio = (ImageView) finder.castView(view, R.id.imgCancelDownloadAudio, "field 'imgCancelDownloadAudio'");
        view = (View) finder.findRequiredView(source, R.id.tvTimeAudio, "field 'tvTimeAudio'");
        target.tvTimeAudio = (TextView) finder.castView(view, R.id.tvTimeAudio, "field 'tvTimeAudio'");
        view = (View) finder.findRequiredView(source, R.id.tvTimeTotalAudio, "field 'tvTimeTotalAudio'");
        target.tvTimeTotalAudio = (TextView) finder.castView(view, R.id.tvTimeTotalAudio, "field 'tvTimeTotalAudio'");
        // seekBarAudio counts whole seconds of playback; the adapter sets its maximum from the
        // track duration divided by 1000.
        view = (View) finder.findRequiredView(source, R.id.seekBarAudio, "field 'seekBarAudio'");
        target.seekBarAudio = (SeekBar) finder.castView(view, R.id.seekBarAudio, "field 'seekBarAudio'");
        // Birthday views sit in rrBirthday, which the adapter shows only for posts of type
        // birthdaypost, hiding rel for them.
        view = (View) finder.findRequiredView(source, R.id.imgBirthdayBg, "field 'imgBirthdayBg'");
        target.imgBirthdayBg = (ImageView) finder.castView(view, R.id.imgBirthdayBg, "field 'imgBirthdayBg'");
        view = (View) finder.findRequiredView(source, R.id.rrBirthday, "field 'rrBirthday'");
        target.rrBirthday = (ConstraintLayout) finder.castView(view, R.id.rrBirthday, "field 'rrBirthday'");
        view = (View) finder.findRequiredView(source, R.id.userImageBirthday, "field 'userImageBirthday'");
        target.userImageBirthday = (CircleImageView) finder.castView(view, R.id.userImageBirthday, "field 'userImageBirthday'");
        view = (View) finder.findRequiredView(source, R.id.imgWisher, "field 'imgWisher'");
        target.imgWisher = (CircleImageView) finder.castView(view, R.id.imgWisher, "field 'imgWisher'");
        view = (View) finder.findRequiredView(source, R.id.txtBirthdayUserName, "field 'txtBirthdayUserName'");
        target.txtBirthdayUserName = (TextView) finder.castView(view, R.id.txtBirthdayUserName, "field 'txtBirthdayUserName'");
        view = (View) finder.findRequiredView(source, R.id.txtWisherName, "field 'txtWisherName'");
        target.txtWisherName = (TextView) finder.castView(view, R.id.txtWisherName, "field 'txtWisherName'");
        // These three ids get click listeners but no holder field, so the adapter cannot change
        // how they look; they still must exist in the layout.
        view = (View) finder.findRequiredView(source, R.id.txt_drop_share, "method 'OnLikeClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnLikeClick(clicked);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.txt_push, "method 'OnLikeClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnLikeClick(clicked);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.txt_like_list, "method 'OnLikeClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnLikeClick(clicked);
            }
        });
    }

    /**
     * Sets each field that bind assigned back to null so the holder no longer refers to its views;
     * the views keep their click listeners.
     */
    @Override
    public void unbind(T target) {
        // Clearing follows the same order as bind, so a field added to bind is easy to match with
        // its line here.
        target.view = null;
        target.view1 = null;
        target.txt_que = null;
        target.back_color = null;
        target.txt_drop_delete = null;
        target.txt_drop_report = null;
        target.txt_block = null;
        target.txt_report_user = null;
        target.txt_drop_deletevideo = null;
        target.viewDeleteVideo = null;
        target.txtName = null;
        target.postedIn = null;
        target.txtViews = null;
        target.viewll = null;
        target.txtContent = null;
        target.txt_title = null;
        target.txt_readmore = null;
        target.imgLead = null;
        target.imgLead_default = null;
        target.txtDate = null;
        target.teamName = null;
        target.txtLike = null;
        target.ivLike = null;
        target.txt_fav = null;
        target.txt_comments = null;
        target.img_comments = null;
        target.imgPhoto = null;
        target.constThumb = null;
        target.imageThumb = null;
        target.pdfImg = null;
        target.imageLoading = null;
        target.imgPlay = null;
        target.ivDelete = null;
        target.rel = null;
        target.lin_drop = null;
        target.linComments = null;
        target.linLikes = null;
        target.linPush = null;
        target.recyclerView = null;
        target.recyclerView1 = null;
        target.imgDownloadPdf = null;
        target.linExternalPush = null;
        target.external_txt_push = null;
        target.llAudio = null;
        target.imgDownloadAudio = null;
        target.imgPlayAudio = null;
        target.imgPauseAudio = null;
        target.llProgress = null;
        target.progressBarAudioDownload = null;
        target.imgCancelDownloadAudio = null;
        target.tvTimeAudio = null;
        target.tvTimeTotalAudio = null;
        target.seekBarAudio = null;
        target.imgBirthdayBg = null;
        target.rrBirthday = null;
        target.userImageBirthday = null;
        target.imgWisher = null;
        target.txtBirthdayUserName = null;
        target.txtWisherName = null;
    }
}
