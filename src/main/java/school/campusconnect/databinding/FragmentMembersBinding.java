/*
 * Exposes a progress bar, a tab layout and a ViewPager2 from R.layout.fragment_members, and offers
 * static ways to inflate that layout or bind an existing view to it. Each inflate variant reaches
 * inflateInternal with the members layout id, and each bind variant reaches ViewDataBinding.bind
 * and casts the result. The overloads without a component argument pass DataBindingUtil's default
 * component, which may be null.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ProgressBar;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import school.campusconnect.R;

public abstract class FragmentMembersBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  protected FragmentMembersBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, TabLayout tabLayout, ViewPager2 viewPager2) {
    // The subclass supplies the three views in this fixed parameter order, and each final field is
    // assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static FragmentMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMembersBinding>inflateInternal(inflater, R.layout.fragment_members, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and its XML layout params are
    // not applied until it is added somewhere.
    return ViewDataBinding.<FragmentMembersBinding>inflateInternal(inflater, R.layout.fragment_members, null, false, component);
  }

  public static FragmentMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_members, because the binding class is
    // chosen by that layout id.
    return (FragmentMembersBinding)bind(component, view, R.layout.fragment_members);
  }
}
