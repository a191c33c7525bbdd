/*
 * Exposes the app bar, progress bar, recycler view, empty-state text and ViewPager2 of the
 * activity_on_hostel_block_click layout as typed fields, and provides the factories that create
 * bindings for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_on_hostel_block_click, and both bind overloads end in ViewDataBinding.bind
 * with the same id. The non-deprecated overloads just add DataBindingUtil's default component. The
 * class is abstract, so the factories return a subclass that has already resolved the views.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityOnHostelBlockClickBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The five views are stored as given; the concrete subclass must pass them in exactly this
   * parameter order.
   */
  protected ActivityOnHostelBlockClickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ProgressBar progressBar, RecyclerView recyclerView,
      TextView txtEmpty, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static ActivityOnHostelBlockClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout parameters but the hierarchy is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnHostelBlockClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnHostelBlockClickBinding>inflateInternal(inflater, R.layout.activity_on_hostel_block_click, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnHostelBlockClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnHostelBlockClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached and the caller must attach it.
    return ViewDataBinding.<ActivityOnHostelBlockClickBinding>inflateInternal(inflater, R.layout.activity_on_hostel_block_click, null, false, component);
  }

  public static ActivityOnHostelBlockClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnHostelBlockClickBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already came from activity_on_hostel_block_click, without inflating
    // anything.
    return (ActivityOnHostelBlockClickBinding)bind(component, view, R.layout.activity_on_hostel_block_click);
  }
}
