/*
 * Holds direct references to the views of the list_item_post_new layout so callers can reach them
 * without repeated lookups. A caller gets an instance from inflate, which builds the view tree
 * from the layout and then delegates to bind, or from bind directly when it already has an
 * inflated tree. bind resolves each of the 72 child views by id under the given root and stops at
 * the first one it cannot find, throwing with that id's resource name. Otherwise it passes all 72,
 * with the root cast to CardView, to the private constructor. The constructor only stores
 * references, so once an instance exists every field is non-null and refers to the same view for
 * the binding's whole life.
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
 * Final, with a private constructor, so instances come only from bind or from an inflate overload
 * that ends in bind; one instance belongs to one inflated item tree.
 */
public final class ListItemPostNewBinding implements ViewBinding {
    /**
     * Top of the item tree: the same object bind received, narrowed to CardView. It is private and
     * reached through getRoot so callers use it through the ViewBinding contract.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Found under R.id.back_color. Field names follow the ids in camel case, so ids such as
     * back_color, img_comments or txt_readUnreadUuser appear here as backColor, imgComments and
     * txtReadUnreadUuser.
     */
    @NonNull
    public final ConstraintLayout backColor;

    @NonNull
    public final ConstraintLayout constThumb;

    @NonNull
    public final ImageView externalTxtPush;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView imageLoading;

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

    /**
     * One of three CircleImageView fields, with imgWisher and userImageBirthday; bind checks each
     * lookup against this declared type, so the layout must use a matching view class under each
     * of these ids.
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
    public final CircleImageView imgWisher;

    @NonNull
    public final RelativeLayout imgll;

    /**
     * Held as the library's ScrollingPagerIndicator type, so callers reach its own methods without
     * a cast; the same type rule as for the other fields applies in bind.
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
    public final LinearLayout llRight;

    @NonNull
    public final LinearLayout llViewCounts;

    @NonNull
    public final ImageView pdfImg;

    @NonNull
    public final TextView postedIn;

    @NonNull
    public final ProgressBar progressBarAudioDownload;

    /**
     * recyclerView and recyclerView1 have different declared types: this one is the project's
     * AsymmetricRecyclerView, while recyclerView1 is a plain androidx RecyclerView, so each
     * exposes only the methods of its own class.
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
     * Declared as WhatsAppTextView rather than TextView, so the view under txt_content must be
     * that class or a subclass of it.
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
     * Despite the txt prefix, this field and txtPush are ImageView, llProgress is a FrameLayout
     * and viewll is a TextView; the declared types, not the names, decide which calls compile
     * against them.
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
     * view, view1, viewBelowLike and viewDeleteVideo are held only as plain View, so only base
     * View methods are available on them without a cast.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    @NonNull
    public final View viewBelowLike;

    @NonNull
    public final View viewDeleteVideo;

    @NonNull
    public final TextView viewll;

    /**
     * Takes references that are already resolved and non-null; it does no lookups or checks of its
     * own, which is why it stays private and only bind calls it, after all 72 lookups have
     * succeeded. The parameter order matches the argument order in bind, and the two must be kept
     * in step: many neighbouring parameters share a type, so swapping two of them would still
     * compile but bind the wrong views.
     */
    private ListItemPostNewBinding(@NonNull CardView rootView, @NonNull ConstraintLayout backColor,
            @NonNull ConstraintLayout constThumb, @NonNull ImageView externalTxtPush, @NonNull ImageView image,
            @NonNull ImageView imageLoading, @NonNull TopCropImageView imageThumb,
            @NonNull ImageView imgBirthdayBg, @NonNull ImageView imgCancelDownloadAudio,
            @NonNull ImageView imgComments, @NonNull ImageView imgDownloadAudio, @NonNull ImageView imgDownloadPdf,
            @NonNull CircleImageView imgLead, @NonNull ImageView imgLeadDefault, @NonNull ImageView imgLike,
            @NonNull ImageView imgPauseAudio, @NonNull ImageView imgPlay, @NonNull ImageView imgPlayAudio,
            @NonNull CircleImageView imgWisher, @NonNull RelativeLayout imgll,
            @NonNull ScrollingPagerIndicator indicator, @NonNull ImageView ivDelete,
            @NonNull LinearLayout linComments, @NonNull LinearLayout linDrop,
            @NonNull LinearLayout linExternalPush, @NonNull LinearLayout linLikes,
            @NonNull LinearLayout linPush, @NonNull RelativeLayout llAudio,
            @NonNull LinearLayout llLeftAudioView, @NonNull FrameLayout llProgress,
            @NonNull LinearLayout llRight, @NonNull LinearLayout llViewCounts, @NonNull ImageView pdfImg,
            @NonNull TextView postedIn, @NonNull ProgressBar progressBarAudioDownload,
            @NonNull AsymmetricRecyclerView recyclerView, @NonNull RecyclerView recyclerView1,
            @NonNull RelativeLayout rel, @NonNull RelativeLayout relative,
            @NonNull RelativeLayout rlContainerTitle, @NonNull ConstraintLayout rrBirthday,
            @NonNull SeekBar seekBarAudio, @NonNull TextView teamName, @NonNull TextView tvTimeAudio,
            @NonNull TextView tvTimeTotalAudio, @NonNull TextView txtBirthdayUserName,
            @NonNull TextView txtBlock, @NonNull TextView txtComments,
            @NonNull WhatsAppTextView txtContent, @NonNull TextView txtDate,
            @NonNull TextView txtDropDelete, @NonNull TextView txtDropDeletevideo,
            @NonNull TextView txtDropReport, @NonNull TextView txtDropShare,
            @NonNull ImageView txtFav, @NonNull TextView txtLike, @NonNull TextView txtLikeList,
            @NonNull TextView txtName, @NonNull ImageView txtPush, @NonNull TextView txtQue,
            @NonNull TextView txtReadUnreadUuser, @NonNull TextView txtReadmore,
            @NonNull TextView txtReadmore1, @NonNull TextView txtReportUser,
            @NonNull TextView txtTitle, @NonNull TextView txtViews, @NonNull TextView txtWisherName,
            @NonNull CircleImageView userImageBirthday, @NonNull View view, @NonNull View view1,
            @NonNull View viewBelowLike, @NonNull View viewDeleteVideo, @NonNull TextView viewll) {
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
        this.llRight = llRight;
        this.llViewCounts = llViewCounts;
        this.pdfImg = pdfImg;
        this.postedIn = postedIn;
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
        this.viewBelowLike = viewBelowLike;
        this.viewDeleteVideo = viewDeleteVideo;
        this.viewll = viewll;
    }

    /**
     * Covariant override of ViewBinding.getRoot that returns the narrower CardView type, so
     * callers can use card methods on the root without a cast.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        // Returns the same object on every call; nothing is inflated or looked up again.
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attach. With a null parent, LayoutInflater has
     * no container from which to build layout params, so the root's layout_ attributes from the
     * XML are not applied until the view is added somewhere later.
     */
    @NonNull
    public static ListItemPostNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Builds the item tree and binds it. parent may be null only when attachToParent is false;
     * when attachToParent is true, parent must be non-null because the code calls parent.addView
     * on it directly.
     */
    @NonNull
    public static ListItemPostNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false to LayoutInflater, even when the caller asks to attach. With true
        // the inflater would return parent instead of the new root, and bind would then search
        // from the wrong view and cast it to CardView. Passing parent here still lets the inflater
        // derive the root's layout params from it.
        View root = inflater.inflate(R.layout.list_item_post_new, parent, false);
        // Attaching is done by hand after inflation so that the value handed to bind stays the
        // inflated card. For example, inflate(i, list, true) adds the card to list and still binds
        // the card itself, not list.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any NullPointerException from a missing child view comes out of bind here, after the
        // root may already have been added to parent.
        return bind(root);
    }

    /**
     * Works on a tree that is already inflated and inflates nothing. rootView must be the top of
     * this layout: findViewById searches the view and its descendants, so a view higher up could
     * match ids from elsewhere, and a view lower down would miss its siblings.
     */
    @NonNull
    public static ListItemPostNewBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be reported by its resource name.
        int id;
        // Labeled block used as a single exit. Each failed lookup breaks out to the shared error
        // code after the block, which avoids 72 separate throw statements. Only a run in which
        // every lookup succeeds reaches the return inside the block.
        missingId: {
            // Each step sets id before its lookup so that, at a break, id still holds the id of
            // the view that was missing. Lookups run in field order, so when several ids are
            // absent only the first in this order is reported.
            id = R.id.back_color;
            // findViewById returns the first match it finds in rootView's subtree, so if an id
            // occurs more than once in the layout, the field gets that one and any others stay
            // unbound.
            ConstraintLayout backColor = rootView.findViewById(id);
            // A null here means no view with this id exists under rootView. Breaking out skips all
            // later lookups and the constructor call.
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
            // The declared local type makes the generic findViewById cast its result. A view of
            // another class under this id throws ClassCastException at this line instead of being
            // reported as missing.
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

            id = R.id.imgWisher;
            CircleImageView imgWisher = rootView.findViewById(id);
            if (imgWisher == null) {
                break missingId;
            }

            // Example: if the layout lacked imgll, the 18 lookups before it would succeed, id
            // would still hold R.id.imgll when the break runs, and the error after the block would
            // read Missing required view with ID: followed by that id's full resource name.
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

            id = R.id.llRight;
            LinearLayout llRight = rootView.findViewById(id);
            if (llRight == null) {
                break missingId;
            }

            id = R.id.ll_view_counts;
            LinearLayout llViewCounts = rootView.findViewById(id);
            if (llViewCounts == null) {
                break missingId;
            }

            id = R.id.pdfImg;
            ImageView pdfImg = rootView.findViewById(id);
            if (pdfImg == null) {
                break missingId;
            }

            id = R.id.postedIn;
            TextView postedIn = rootView.findViewById(id);
            if (postedIn == null) {
                break missingId;
            }

            id = R.id.progressBarAudioDownload;
            ProgressBar progressBarAudioDownload = rootView.findViewById(id);
            if (progressBarAudioDownload == null) {
                break missingId;
            }

            // Both list views are required under their own ids, recyclerView and recyclerView1;
            // like every other lookup here, neither is optional.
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

            // For the plain View lookups any View subclass fits the declared type, so only absence
            // of the id can fail these steps.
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

            id = R.id.viewBelowLike;
            View viewBelowLike = rootView.findViewById(id);
            if (viewBelowLike == null) {
                break missingId;
            }

            id = R.id.viewDeleteVideo;
            View viewDeleteVideo = rootView.findViewById(id);
            if (viewDeleteVideo == null) {
                break missingId;
            }

            // Last of the 72 lookups; reaching the return below means every one of them found its
            // view.
            id = R.id.viewll;
            TextView viewll = rootView.findViewById(id);
            if (viewll == null) {
                break missingId;
            }

            // The root is cast to CardView only here, after all child lookups. A tree with all the
            // right ids but a different root type therefore fails with ClassCastException instead
            // of the missing-view error.
            return new ListItemPostNewBinding((CardView) rootView, backColor, constThumb, externalTxtPush, image,
                    imageLoading, imageThumb, imgBirthdayBg, imgCancelDownloadAudio, imgComments, imgDownloadAudio,
                    imgDownloadPdf, imgLead, imgLeadDefault, imgLike, imgPauseAudio, imgPlay, imgPlayAudio, imgWisher,
                    imgll, indicator, ivDelete, linComments, linDrop, linExternalPush, linLikes, linPush, llAudio,
                    llLeftAudioView, llProgress, llRight, llViewCounts, pdfImg, postedIn, progressBarAudioDownload,
                    recyclerView, recyclerView1, rel, relative, rlContainerTitle, rrBirthday, seekBarAudio, teamName,
                    tvTimeAudio, tvTimeTotalAudio, txtBirthdayUserName, txtBlock, txtComments, txtContent, txtDate,
                    txtDropDelete, txtDropDeletevideo, txtDropReport, txtDropShare, txtFav, txtLike, txtLikeList,
                    txtName, txtPush, txtQue, txtReadUnreadUuser, txtReadmore, txtReadmore1, txtReportUser, txtTitle,
                    txtViews, txtWisherName, userImageBirthday, view, view1, viewBelowLike, viewDeleteVideo, viewll);
        }
        // Reached only through a break, with id holding the first missing view's id.
        // getResourceName gives the full package:type/entry form, so the message names the id as
        // it is written in the layout rather than as a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so bind and both inflate overloads never return null.
        // concat is called on a string literal, which can never be null itself.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
