/*
 * Exposes eighteen typed view handles for R.layout.activity_rewards: fifteen TextViews, an
 * AppBarLayout, a CircleImageView and an ImageView. Static factories either inflate that layout or
 * bind a tree already built from it. The inflate overloads go through inflateInternal, and the
 * bind overloads through ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. All handles are final and
 * assigned once in the constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public abstract class ActivityRewardsBinding extends ViewDataBinding {
  @NonNull
  public final TextView CommentPoints;

  @NonNull
  public final TextView DownloadPoints;

  @NonNull
  public final TextView LikesNo;

  @NonNull
  public final TextView LikesPoints;

  @NonNull
  public final TextView NoOfCommentsNo;

  @NonNull
  public final TextView NoOfDownloadNo;

  @NonNull
  public final TextView addPostNo;

  @NonNull
  public final TextView addPostPoints;

  @NonNull
  public final TextView addUsNo;

  @NonNull
  public final TextView addUsPoints;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * CircleImageView comes from the hdodenhof circleimageview library; it is an ImageView subclass
   * that draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView circularImageView;

  @NonNull
  public final ImageView defaultImageView;

  @NonNull
  public final TextView idText;

  @NonNull
  public final TextView postTeamTxt;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtTotalPointsToday;

  /**
   * Parameters run in character order of the field names, with capitalised names first, from
   * CommentPoints to txtTotalPointsToday. Callers must pass views in exactly this order, because
   * fifteen of them share the TextView type and a mix-up would still compile.
   */
  protected ActivityRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CommentPoints, TextView DownloadPoints, TextView LikesNo, TextView LikesPoints,
      TextView NoOfCommentsNo, TextView NoOfDownloadNo, TextView addPostNo, TextView addPostPoints,
      TextView addUsNo, TextView addUsPoints, AppBarLayout appBar,
      CircleImageView circularImageView, ImageView defaultImageView, TextView idText,
      TextView postTeamTxt, TextView txtName, TextView txtPoints, TextView txtTotalPointsToday) {
    // _localFieldCount sizes the base class's table of observed fields; ActivityRewardsBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.CommentPoints = CommentPoints;
    this.DownloadPoints = DownloadPoints;
    this.LikesNo = LikesNo;
    this.LikesPoints = LikesPoints;
    this.NoOfCommentsNo = NoOfCommentsNo;
    this.NoOfDownloadNo = NoOfDownloadNo;
    this.addPostNo = addPostNo;
    this.addPostPoints = addPostPoints;
    this.addUsNo = addUsNo;
    this.addUsPoints = addUsPoints;
    this.appBar = appBar;
    this.circularImageView = circularImageView;
    this.defaultImageView = defaultImageView;
    this.idText = idText;
    this.postTeamTxt = postTeamTxt;
    this.txtName = txtName;
    this.txtPoints = txtPoints;
    this.txtTotalPointsToday = txtTotalPointsToday;
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params; with true, the new tree is added to
    // it.
    return ViewDataBinding.<ActivityRewardsBinding>inflateInternal(inflater, R.layout.activity_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller is left to place the returned root view.
    return ViewDataBinding.<ActivityRewardsBinding>inflateInternal(inflater, R.layout.activity_rewards, null, false, component);
  }

  public static ActivityRewardsBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for R.layout.activity_rewards being this class or
    // a subclass of it.
    return (ActivityRewardsBinding)bind(component, view, R.layout.activity_rewards);
  }
}
