/*
 * Binds the views of the activity_about_public_group layout, whose root is a RelativeLayout, to
 * final fields so callers reach the join button, logo images, count and label texts and about text
 * without their own lookups. Inflating goes through inflate, which builds the tree and then calls
 * bind. bind can also be called directly on a tree inflated elsewhere. It looks up eighteen child
 * views by id in a fixed order and throws a NullPointerException naming the first one not found,
 * so either every field is set or no binding is returned.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ActivityAboutPublicGroupBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the passed view to RelativeLayout, so a layout whose root
   * is another type fails with ClassCastException there, not at the null checks.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Every public view field is final and marked non-null because bind returns only after each
   * lookup has succeeded. The references stay tied to the one tree they were found in.
   */
  @NonNull
  public final Button btnJoin;

  @NonNull
  public final CircleImageView imgLogo;

  @NonNull
  public final ImageView imgLogoDefault;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvGroupdetailCreator;

  @NonNull
  public final TextView tvLblFollowers;

  @NonNull
  public final TextView tvLblLikes;

  @NonNull
  public final TextView tvLblMembers;

  @NonNull
  public final TextView tvLblPosts;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvMembers;

  @NonNull
  public final TextView tvPosts;

  @NonNull
  public final TextView tvTitleGroupdetail;

  @NonNull
  public final TextView tvTitleToolbar;

  @NonNull
  public final TextView txtAbout;

  /**
   * Private so that instances come only from bind, where each argument has been checked. The
   * arguments map one to one onto the fields in declaration order.
   */
  private ActivityAboutPublicGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button btnJoin, @NonNull CircleImageView imgLogo,
      @NonNull ImageView imgLogoDefault, @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar,
      @NonNull TextView tvComments, @NonNull TextView tvGroupdetailCreator,
      @NonNull TextView tvLblFollowers, @NonNull TextView tvLblLikes, @NonNull TextView tvLblMembers,
      @NonNull TextView tvLblPosts, @NonNull TextView tvLikes, @NonNull TextView tvMembers,
      @NonNull TextView tvPosts, @NonNull TextView tvTitleGroupdetail,
      @NonNull TextView tvTitleToolbar, @NonNull TextView txtAbout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnJoin = btnJoin;
    this.imgLogo = imgLogo;
    this.imgLogoDefault = imgLogoDefault;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvComments = tvComments;
    this.tvGroupdetailCreator = tvGroupdetailCreator;
    this.tvLblFollowers = tvLblFollowers;
    this.tvLblLikes = tvLblLikes;
    this.tvLblMembers = tvLblMembers;
    this.tvLblPosts = tvLblPosts;
    this.tvLikes = tvLikes;
    this.tvMembers = tvMembers;
    this.tvPosts = tvPosts;
    this.tvTitleGroupdetail = tvTitleGroupdetail;
    this.tvTitleToolbar = tvTitleToolbar;
    this.txtAbout = txtAbout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root carries no layout params from a
   * container.
   */
  @NonNull
  public static ActivityAboutPublicGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutPublicGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always told not to attach, so the parent only supplies layout params and
    // attaching is done by hand below. This means parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_about_public_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutPublicGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block with id still set to the view being sought. For
    // example, if tv_lbl_likes is absent, the nine lookups before it succeed and the thrown
    // message names tv_lbl_likes. Lookups after the failing one are never made, so only the first
    // missing view is reported.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_join;
      // The cast happens before the null check, so a view with this id that is not a Button throws
      // ClassCastException instead of the missing-view error.
      Button btnJoin = (Button) rootView.findViewById(id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.img_logo;
      CircleImageView imgLogo = (CircleImageView) rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.img_logo_default;
      ImageView imgLogoDefault = (ImageView) rootView.findViewById(id);
      if (imgLogoDefault == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_comments;
      TextView tvComments = (TextView) rootView.findViewById(id);
      if (tvComments == null) {
        break missingId;
      }

      id = R.id.tv_groupdetail_creator;
      TextView tvGroupdetailCreator = (TextView) rootView.findViewById(id);
      if (tvGroupdetailCreator == null) {
        break missingId;
      }

      id = R.id.tv_lbl_followers;
      TextView tvLblFollowers = (TextView) rootView.findViewById(id);
      if (tvLblFollowers == null) {
        break missingId;
      }

      id = R.id.tv_lbl_likes;
      TextView tvLblLikes = (TextView) rootView.findViewById(id);
      if (tvLblLikes == null) {
        break missingId;
      }

      id = R.id.tv_lbl_members;
      TextView tvLblMembers = (TextView) rootView.findViewById(id);
      if (tvLblMembers == null) {
        break missingId;
      }

      id = R.id.tv_lbl_posts;
      TextView tvLblPosts = (TextView) rootView.findViewById(id);
      if (tvLblPosts == null) {
        break missingId;
      }

      id = R.id.tv_likes;
      TextView tvLikes = (TextView) rootView.findViewById(id);
      if (tvLikes == null) {
        break missingId;
      }

      id = R.id.tv_members;
      TextView tvMembers = (TextView) rootView.findViewById(id);
      if (tvMembers == null) {
        break missingId;
      }

      id = R.id.tv_posts;
      TextView tvPosts = (TextView) rootView.findViewById(id);
      if (tvPosts == null) {
        break missingId;
      }

      id = R.id.tv_title_groupdetail;
      TextView tvTitleGroupdetail = (TextView) rootView.findViewById(id);
      if (tvTitleGroupdetail == null) {
        break missingId;
      }

      id = R.id.tv_title_toolbar;
      TextView tvTitleToolbar = (TextView) rootView.findViewById(id);
      if (tvTitleToolbar == null) {
        break missingId;
      }

      id = R.id.txt_about;
      TextView txtAbout = (TextView) rootView.findViewById(id);
      if (txtAbout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view.
      return new ActivityAboutPublicGroupBinding((RelativeLayout) rootView, appBar, btnJoin, imgLogo,
          imgLogoDefault, progressBar, toolbar, tvComments, tvGroupdetailCreator, tvLblFollowers,
          tvLblLikes, tvLblMembers, tvLblPosts, tvLikes, tvMembers, tvPosts, tvTitleGroupdetail,
          tvTitleToolbar, txtAbout);
    }
    // getResourceName converts the numeric id into its package:type/entry name, so the message
    // identifies the view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
