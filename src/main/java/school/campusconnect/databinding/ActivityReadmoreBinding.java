/*
 * Holds typed references to the views of the activity_readmore layout, whose root is a
 * LinearLayout, so callers reach the post's image, author, title, content, like, comment,
 * drop-down and push controls without repeated lookups. Callers either inflate the layout through
 * one of the two inflate methods or hand an already inflated root to bind. Both paths end in bind,
 * which looks up each required id in a fixed order and only then calls the private constructor.
 * The resulting object keeps no state beyond these final references, and getRoot returns the same
 * root that was bound.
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

import com.cooltechworks.views.WhatsAppTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.Assymetric.AsymmetricRecyclerView;
import school.campusconnect.R;

/**
 * Immutable holder: every field is final and assigned once in the constructor. Each is marked
 * NonNull because bind refuses to build the object if any lookup returns null.
 */
public final class ActivityReadmoreBinding implements ViewBinding {
  /**
   * Root of the bound layout, kept private and exposed through getRoot so the ViewBinding contract
   * returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageLoading;

  @NonNull
  public final ImageView imgComments;

  @NonNull
  public final ImageView imgDownloadPdf;

  /**
   * Declared as CircleImageView from the hdodenhof library, so the view with this id in the layout
   * must be of that class or bind fails with a cast error.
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
  public final LinearLayout llViewCounts;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Declared as the project's AsymmetricRecyclerView rather than a plain RecyclerView, so adapter
   * and layout setup here goes through that class.
   */
  @NonNull
  public final AsymmetricRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout rlContainerTitle;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView txtComments;

  /**
   * Declared as WhatsAppTextView from the cooltechworks library; the lookup in bind assigns
   * straight into this type.
   */
  @NonNull
  public final WhatsAppTextView txtContent;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDropDelete;

  @NonNull
  public final TextView txtDropReport;

  @NonNull
  public final TextView txtDropShare;

  /**
   * Despite its txt prefix this is an ImageView, so only image APIs apply without a cast; txtPush
   * below is the same.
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
  public final TextView txtReadmore;

  @NonNull
  public final TextView txtReadmore1;

  @NonNull
  public final TextView txtTitle;

  /**
   * Plain View references, so only base View operations such as visibility apply without a cast;
   * the same holds for view1 and viewBelowLike.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewBelowLike;

  /**
   * Private so instances come only from bind, which guarantees every argument is non-null; the
   * arguments follow the order of the field declarations.
   */
  private ActivityReadmoreBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull ImageView imageLoading, @NonNull ImageView imgComments,
      @NonNull ImageView imgDownloadPdf, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull ImageView imgLike, @NonNull ImageView imgPlay,
      @NonNull ImageView ivDelete, @NonNull LinearLayout linComments, @NonNull LinearLayout linDrop,
      @NonNull LinearLayout linLikes, @NonNull LinearLayout linPush,
      @NonNull LinearLayout llViewCounts, @NonNull ProgressBar progressBar,
      @NonNull AsymmetricRecyclerView recyclerView, @NonNull RelativeLayout rel,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout rlContainerTitle,
      @NonNull RelativeLayout rlMain, @NonNull TextView txtComments, @NonNull WhatsAppTextView txtContent,
      @NonNull TextView txtDate, @NonNull TextView txtDropDelete, @NonNull TextView txtDropReport,
      @NonNull TextView txtDropShare, @NonNull ImageView txtFav, @NonNull TextView txtLike,
      @NonNull TextView txtLikeList, @NonNull TextView txtName, @NonNull ImageView txtPush,
      @NonNull TextView txtQue, @NonNull TextView txtReadmore, @NonNull TextView txtReadmore1,
      @NonNull TextView txtTitle, @NonNull View view, @NonNull View view1,
      @NonNull View viewBelowLike) {
    this.rootView = rootView;
    this.image = image;
    this.imageLoading = imageLoading;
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
    this.llViewCounts = llViewCounts;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.rel = rel;
    this.relative = relative;
    this.rlContainerTitle = rlContainerTitle;
    this.rlMain = rlMain;
    this.txtComments = txtComments;
    this.txtContent = txtContent;
    this.txtDate = txtDate;
    this.txtDropDelete = txtDropDelete;
    this.txtDropReport = txtDropReport;
    this.txtDropShare = txtDropShare;
    this.txtFav = txtFav;
    this.txtLike = txtLike;
    this.txtLikeList = txtLikeList;
    this.txtName = txtName;
    this.txtPush = txtPush;
    this.txtQue = txtQue;
    this.txtReadmore = txtReadmore;
    this.txtReadmore1 = txtReadmore1;
    this.txtTitle = txtTitle;
    this.view = view;
    this.view1 = view1;
    this.viewBelowLike = viewBelowLike;
  }

  /**
   * Covariant override that returns the root as a LinearLayout; this is the view to pass to
   * setContentView or to add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes no layout params from a container and is not
   * attached anywhere; suited to an activity's content view.
   */
  @NonNull
  public static ActivityReadmoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply, and attaching is always false here.
    // With true, LayoutInflater would return the parent instead of the layout root, and bind would
    // then search and cast the wrong view. Attaching is done by hand below when asked.
    View root = inflater.inflate(R.layout.activity_readmore, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, because addView is
      // called on it directly.
      parent.addView(root);
    }
    // Whether or not it was attached, it is the inflated root, not the parent, that gets bound.
    return bind(root);
  }

  @NonNull
  public static ActivityReadmoreBinding bind(@NonNull View rootView) {
    // id always holds the id most recently tried, so after an early exit from the block it names
    // exactly the first missing view.
    int id;
    // Labeled block: a failed lookup breaks out to the error path after the block, while success
    // falls through to the return inside it. The checks run in this order, so if both image and
    // imageLoading are absent, only R.id.image is reported.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      // findViewById searches rootView and all its descendants, so these ids may sit at any depth
      // of the layout.
      if (image == null) {
        break missingId;
      }

      id = R.id.imageLoading;
      ImageView imageLoading = rootView.findViewById(id);
      if (imageLoading == null) {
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
      // Assigning to the CircleImageView local performs the cast, so a view with this id but of
      // another class throws ClassCastException instead of reaching the null check.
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

      id = R.id.ll_view_counts;
      LinearLayout llViewCounts = rootView.findViewById(id);
      if (llViewCounts == null) {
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

      id = R.id.rlMain;
      RelativeLayout rlMain = rootView.findViewById(id);
      if (rlMain == null) {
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

      id = R.id.viewBelowLike;
      View viewBelowLike = rootView.findViewById(id);
      if (viewBelowLike == null) {
        break missingId;
      }

      // Reached only after all 38 lookups succeed. The cast requires the layout's root to be a
      // LinearLayout, and any other root class throws ClassCastException here.
      return new ActivityReadmoreBinding((LinearLayout) rootView, image, imageLoading, imgComments,
          imgDownloadPdf, imgLead, imgLeadDefault, imgLike, imgPlay, ivDelete, linComments,
          linDrop, linLikes, linPush, llViewCounts, progressBar, recyclerView, rel, relative,
          rlContainerTitle, rlMain, txtComments, txtContent, txtDate, txtDropDelete, txtDropReport,
          txtDropShare, txtFav, txtLike, txtLikeList, txtName, txtPush, txtQue, txtReadmore,
          txtReadmore1, txtTitle, view, view1, viewBelowLike);
    }
    // Converts the numeric id into its full resource name so the message identifies the view by
    // name; getResourceName throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly bound object, so any binding that is returned has no
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
