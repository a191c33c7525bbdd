/*
 * Binds the community ID card screen layout to a ProfileResponse and exposes its named views as
 * fields. The static inflate overloads build the view tree from
 * R.layout.activity_community_id_card and return the binding for it. The bind overloads instead
 * wrap a view tree that is already inflated. setIdCardData is abstract, so the concrete binding
 * decides how a new value marks state dirty and schedules a rebind, while getIdCardData only reads
 * the stored value.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;
import school.campusconnect.datamodel.profile.ProfileResponse;

public abstract class ActivityCommunityIdCardBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CircleImageView circularImage;

  @NonNull
  public final TextView idText;

  @NonNull
  public final ImageView nameImage;

  @NonNull
  public final TextView onlyIdNo;

  @NonNull
  public final TextView postTeamTxt;

  /**
   * Holds the last value passed to setIdCardData, which the concrete binding reads when it writes
   * the name and phone texts; it is null until set.
   */
  @Bindable
  protected ProfileResponse mIdCardData;

  /**
   * Receives views the subclass has already located; the int is the number of observable local
   * fields the base class tracks.
   */
  protected ActivityCommunityIdCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CircleImageView circularImage, TextView idText,
      ImageView nameImage, TextView onlyIdNo, TextView postTeamTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.circularImage = circularImage;
    this.idText = idText;
    this.nameImage = nameImage;
    this.onlyIdNo = onlyIdNo;
    this.postTeamTxt = postTeamTxt;
  }

  public abstract void setIdCardData(@Nullable ProfileResponse idCardData);

  @Nullable
  public ProfileResponse getIdCardData() {
    return mIdCardData;
  }

  @NonNull
  public static ActivityCommunityIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityIdCardBinding>inflateInternal(inflater, R.layout.activity_community_id_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityCommunityIdCardBinding>inflateInternal(inflater, R.layout.activity_community_id_card, null, false, component);
  }

  /**
   * Wraps an existing view tree using the default binding component.
   */
  public static ActivityCommunityIdCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityIdCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this same layout; the base result is cast to this type.
    return (ActivityCommunityIdCardBinding)bind(component, view, R.layout.activity_community_id_card);
  }
}
