/*
 * Binds the activity_gallery layout: a RelativeLayout root with an AppBarLayout and Toolbar,
 * several ImageViews and text views, and a FrameLayout. Inflating funnels through bind, which
 * resolves eleven ids in a fixed order. The first id that finds nothing is converted to its
 * resource name and thrown in a NullPointerException, and only a full set reaches the private
 * constructor. Every view is held in a public final field, so the references never change after
 * binding.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.cydero.fontain.views.FontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ActivityGalleryBinding implements ViewBinding {
  private final RelativeLayout rootView;
  public final ImageView backBtn;
  public final TextView backBtnText;
  /**
   * Looked up under R.id.fragment_container; several field names differ from their ids in case and
   * underscores, so search the layout by the snake_case id.
   */
  public final FrameLayout fragmentContainer;
  public final ImageView imgSearch;
  public final ImageView ivToolbarDefault;
  /**
   * Typed as the library's CircleImageView, so the layout must declare that class under
   * iv_toolbar_icon for the cast in bind to succeed.
   */
  public final CircleImageView ivToolbarIcon;
  public final ImageView ivToolbarNewPost;
  public final Toolbar toolbar;
  public final AppBarLayout topbar;
  /**
   * Typed as FontTextView rather than a plain TextView; a plain TextView under tv_toolbar_title
   * would fail the cast in bind.
   */
  public final FontTextView tvToolbarTitle;
  public final TextView tvToolbarTitleDashboard;

  private ActivityGalleryBinding(RelativeLayout rootView, ImageView backBtn, TextView backBtnText,
      FrameLayout fragmentContainer, ImageView imgSearch, ImageView ivToolbarDefault,
      CircleImageView ivToolbarIcon, ImageView ivToolbarNewPost, Toolbar toolbar,
      AppBarLayout topbar, FontTextView tvToolbarTitle, TextView tvToolbarTitleDashboard) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.backBtnText = backBtnText;
    this.fragmentContainer = fragmentContainer;
    this.imgSearch = imgSearch;
    this.ivToolbarDefault = ivToolbarDefault;
    this.ivToolbarIcon = ivToolbarIcon;
    this.ivToolbarNewPost = ivToolbarNewPost;
    this.toolbar = toolbar;
    this.topbar = topbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvToolbarTitleDashboard = tvToolbarTitleDashboard;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityGalleryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGalleryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false. The parent is still passed so the
    // root's layout params can be built from it before any manual addView.
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityGalleryBinding bind(View rootView) {
    // Updated before every lookup so the failure path knows which id was missing.
    int id;
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = (ImageView) rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.backBtnText;
      TextView backBtnText = (TextView) rootView.findViewById(id);
      if (backBtnText == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = (ImageView) rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_default;
      ImageView ivToolbarDefault = (ImageView) rootView.findViewById(id);
      if (ivToolbarDefault == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_icon;
      CircleImageView ivToolbarIcon = (CircleImageView) rootView.findViewById(id);
      if (ivToolbarIcon == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_new_post;
      ImageView ivToolbarNewPost = (ImageView) rootView.findViewById(id);
      if (ivToolbarNewPost == null) {
        break missingId;
      }

      // This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so the XML must use
      // the AppCompat class.
      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = (AppBarLayout) rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      FontTextView tvToolbarTitle = (FontTextView) rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title_dashboard;
      TextView tvToolbarTitleDashboard = (TextView) rootView.findViewById(id);
      if (tvToolbarTitleDashboard == null) {
        break missingId;
      }

      // Reaching here means all eleven lookups returned non-null; the root cast assumes a
      // RelativeLayout root.
      return new ActivityGalleryBinding((RelativeLayout) rootView, backBtn, backBtnText,
          fragmentContainer, imgSearch, ivToolbarDefault, ivToolbarIcon, ivToolbarNewPost, toolbar,
          topbar, tvToolbarTitle, tvToolbarTitleDashboard);
    }
    // Example: if img_search is missing while backBtn, backBtnText and fragment_container exist,
    // id holds R.id.img_search and the message names id/img_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
