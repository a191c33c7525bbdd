/*
 * Declares the typed view fields for the activity_about_booth layout and the static factories that
 * produce them through Android data binding. Every inflate and bind overload ends in the
 * ViewDataBinding helpers, using the activity_about_booth layout ID so the data-binding mapper
 * builds the matching binding. The overloads without a component argument pass the component
 * registered with DataBindingUtil, if any. Subclasses supply the views to the protected
 * constructor, and the fields stay fixed for the life of the binding.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityAboutBoothBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView tvBoothName;

  @NonNull
  public final TextView txtBAd;

  @NonNull
  public final TextView txtBno;

  @NonNull
  public final TextView txtPname;

  @NonNull
  public final TextView txtaboutBooth;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch. The
   * view arguments are stored unchanged in the public fields.
   */
  protected ActivityAboutBoothBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView callIcon, FrameLayout fragmentContainer, ScrollView scrollview,
      TextView tvBoothName, TextView txtBAd, TextView txtBno, TextView txtPname,
      TextView txtaboutBooth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.callIcon = callIcon;
    this.fragmentContainer = fragmentContainer;
    this.scrollview = scrollview;
    this.tvBoothName = tvBoothName;
    this.txtBAd = txtBAd;
    this.txtBno = txtBno;
    this.txtPname = txtPname;
    this.txtaboutBooth = txtaboutBooth;
  }

  @NonNull
  public static ActivityAboutBoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Rather than leaving the component empty, this overload picks up the default component from
    // DataBindingUtil so custom binding adapters registered there still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with care.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityAboutBoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_about_booth into root, attaching it only if attachToRoot
    // is true. It returns the binding created for that layout.
    return ViewDataBinding.<ActivityAboutBoothBinding>inflateInternal(inflater, R.layout.activity_about_booth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBoothBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the same default-component lookup as the three-argument overload, but with
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with care.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityAboutBoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the inflated tree is returned detached.
    return ViewDataBinding.<ActivityAboutBoothBinding>inflateInternal(inflater, R.layout.activity_about_booth, null, false, component);
  }

  @NonNull
  public static ActivityAboutBoothBinding bind(@NonNull View view) {
    // This is for a view already inflated from activity_about_booth, such as an activity's content
    // view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with care.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityAboutBoothBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the mapper which binding to build for view. The cast relies on the
    // mapper returning this binding type for that ID.
    return (ActivityAboutBoothBinding)bind(component, view, R.layout.activity_about_booth);
  }
}
