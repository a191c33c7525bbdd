/*
 * Declares the typed views of activity_edit_topic for the data binding library: a button, a
 * progress bar, a list and the top bar. The static inflate and bind methods do no view lookup
 * themselves. They forward the layout id and a binding component to ViewDataBinding, which creates
 * the concrete subclass. That subclass fills these fields through the protected constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityEditTopicBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final AppBarLayout topbar;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches and is
   * passed straight up unchanged.
   */
  protected ActivityEditTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, ProgressBar progressBar, RecyclerView rvTopic, AppBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.progressBar = progressBar;
    this.rvTopic = rvTopic;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityEditTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
    // overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.activity_edit_topic and attaches the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityEditTopicBinding>inflateInternal(inflater, R.layout.activity_edit_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false attachment yields a tree that no container holds.
    return ViewDataBinding.<ActivityEditTopicBinding>inflateInternal(inflater, R.layout.activity_edit_topic, null, false, component);
  }

  public static ActivityEditTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library's bind is cast to this type on the assumption that it was built
    // for activity_edit_topic.
    return (ActivityEditTopicBinding)bind(component, view, R.layout.activity_edit_topic);
  }
}
