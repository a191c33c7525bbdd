package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.cydero.fontain.views.FontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

/**
 * A view binding class for the layout new_layout_toolbar
 */
public final class NewLayoutToolbarBinding implements ViewBinding {
  /**
   * The root view of this layout new_layout_toolbar
   */
  @NonNull
  private final Toolbar rootView;

  /**
   * The view with ID backBtn
   */
  @NonNull
  public final ImageView backBtn;

  /**
   * The view with ID backBtnText
   */
  @NonNull
  public final TextView backBtnText;

  /**
   * The view with ID img_search
   */
  @NonNull
  public final ImageView imgSearch;

  /**
   * The view with ID iv_toolbar_default
   */
  @NonNull
  public final ImageView ivToolbarDefault;

  /**
   * The view with ID iv_toolbar_icon
   */
  @NonNull
  public final CircleImageView ivToolbarIcon;

  /**
   * The view with ID iv_toolbar_new_post
   */
  @NonNull
  public final ImageView ivToolbarNewPost;

  /**
   * The root view of this layout, bound a second time
   */
  @NonNull
  public final Toolbar toolbar1;

  /**
   * The view with ID tv_toolbar_title
   */
  @NonNull
  public final FontTextView tvToolbarTitle;

  /**
   * The view with ID tv_toolbar_title_dashboard
   */
  @NonNull
  public final TextView tvToolbarTitleDashboard;

  private NewLayoutToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView backBtn,
      @NonNull TextView backBtnText, @NonNull ImageView imgSearch,
      @NonNull ImageView ivToolbarDefault, @NonNull CircleImageView ivToolbarIcon,
      @NonNull ImageView ivToolbarNewPost, @NonNull Toolbar toolbar1,
      @NonNull FontTextView tvToolbarTitle, @NonNull TextView tvToolbarTitleDashboard) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.backBtnText = backBtnText;
    this.imgSearch = imgSearch;
    this.ivToolbarDefault = ivToolbarDefault;
    this.ivToolbarIcon = ivToolbarIcon;
    this.ivToolbarNewPost = ivToolbarNewPost;
    this.toolbar1 = toolbar1;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvToolbarTitleDashboard = tvToolbarTitleDashboard;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return this.rootView;
  }

  /**
   * Inflate a view binding object corresponding to the layout
   * R.layout.new_layout_toolbar/new_layout_toolbar
   * @param inflater The inflater to use when creating the binding
   * @return A new view binding object connected to the inflated view
   */
  @NonNull
  public static NewLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a view binding object corresponding to the layout
   * R.layout.new_layout_toolbar/new_layout_toolbar
   * @param inflater The inflater to use when creating the binding
   * @param parent An optional parent to be used for the inflated view
   * @param attachToParent Whether the inflated view should be attached to the parent
   * @return A new view binding object connected to the inflated view
   */
  @NonNull
  public static NewLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so bind receives the Toolbar root rather than the parent. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.new_layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind a view binding object corresponding to the layout
   * R.layout.new_layout_toolbar/new_layout_toolbar
   * @param rootView The creation-time root view associated with the layout
   * @return The view binding object connected to the given root view
   */
  @NonNull
  public static NewLayoutToolbarBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress. The first absent view ends the bind and is named in the
    // exception.
    int id;
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = rootView.findViewById(R.id.backBtn);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.backBtnText;
      TextView backBtnText = rootView.findViewById(R.id.backBtnText);
      if (backBtnText == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = rootView.findViewById(R.id.img_search);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_default;
      ImageView ivToolbarDefault = rootView.findViewById(R.id.iv_toolbar_default);
      if (ivToolbarDefault == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_icon;
      // Must be a CircleImageView in the layout, otherwise the assignment throws
      // ClassCastException.
      CircleImageView ivToolbarIcon = rootView.findViewById(R.id.iv_toolbar_icon);
      if (ivToolbarIcon == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_new_post;
      ImageView ivToolbarNewPost = rootView.findViewById(R.id.iv_toolbar_new_post);
      if (ivToolbarNewPost == null) {
        break missingId;
      }

      // toolbar1 is the root itself, taken by cast rather than by lookup, so it never takes the
      // missing-view path. toolbar1 and rootView are the same object. A root that is not a Toolbar
      // throws ClassCastException here, and only after the first six lookups succeed.
      Toolbar toolbar1 = (Toolbar) rootView;

      id = R.id.tv_toolbar_title;
      // The title view in the layout must be a FontTextView or a subclass, or the assignment
      // throws.
      FontTextView tvToolbarTitle = rootView.findViewById(R.id.tv_toolbar_title);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title_dashboard;
      TextView tvToolbarTitleDashboard = rootView.findViewById(R.id.tv_toolbar_title_dashboard);
      if (tvToolbarTitleDashboard == null) {
        break missingId;
      }

      // Reached only after all eight looked-up views are found.
      return new NewLayoutToolbarBinding((Toolbar) rootView, backBtn, backBtnText, imgSearch,
          ivToolbarDefault, ivToolbarIcon, ivToolbarNewPost, toolbar1, tvToolbarTitle,
          tvToolbarTitleDashboard);
    }
    // getResourceName throws Resources.NotFoundException for an id with no name, instead of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
