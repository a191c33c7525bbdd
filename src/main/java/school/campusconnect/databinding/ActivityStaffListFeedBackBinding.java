/*
 * Binds the activity_staff_list_feed_back layout to typed fields: an included toolbar binding, a
 * recycler view, and two nullable Boolean flags that drive the visibility of a progress bar and an
 * empty-text view. Every inflate and bind overload ends in ViewDataBinding with this layout id.
 * The concrete subclass supplies the setters that store a flag and schedule a rebind.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class ActivityStaffListFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding childToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until setIsProgressBarVisible is called, and the subclass turns null into false
   * when it binds.
   */
  @Bindable
  protected Boolean mIsProgressBarVisible;

  @Bindable
  protected Boolean mIsTxtEmptyVisible;

  protected ActivityStaffListFeedBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding childToolbar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childToolbar = childToolbar;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the value and schedule a rebind. The getter below only reads the stored
   * field and never looks at the view.
   */
  public abstract void setIsProgressBarVisible(@Nullable Boolean isProgressBarVisible);

  @Nullable
  public Boolean getIsProgressBarVisible() {
    return mIsProgressBarVisible;
  }

  public abstract void setIsTxtEmptyVisible(@Nullable Boolean isTxtEmptyVisible);

  @Nullable
  public Boolean getIsTxtEmptyVisible() {
    return mIsTxtEmptyVisible;
  }

  @NonNull
  public static ActivityStaffListFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so the deprecated four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffListFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityStaffListFeedBackBinding>inflateInternal(inflater, R.layout.activity_staff_list_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffListFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffListFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityStaffListFeedBackBinding>inflateInternal(inflater, R.layout.activity_staff_list_feed_back, null, false, component);
  }

  public static ActivityStaffListFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffListFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of this layout and casts the found binding to this type.
    return (ActivityStaffListFeedBackBinding)bind(component, view, R.layout.activity_staff_list_feed_back);
  }
}
