/*
 * Abstract data-binding base for the fragment_old_test_exam layout, exposing its RecyclerView
 * oldtestRv. Each inflate and bind overload ends in the data-binding library's inflateInternal or
 * bind with this layout id. When no component is given, DataBindingUtil's default component is
 * used, and the library then supplies the concrete subclass.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class FragmentOldTestExamBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView oldtestRv;

  /**
   * _localFieldCount is how many observable fields the subclass tracks;
   * FragmentOldTestExamBindingImpl passes 0.
   */
  protected FragmentOldTestExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView oldtestRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oldtestRv = oldtestRv;
  }

  @NonNull
  public static FragmentOldTestExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOldTestExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOldTestExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root during inflation, which needs root to be
    // non-null.
    return ViewDataBinding.<FragmentOldTestExamBinding>inflateInternal(inflater, R.layout.fragment_old_test_exam, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOldTestExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOldTestExamBinding>inflateInternal(inflater, R.layout.fragment_old_test_exam, null, false, component);
  }

  @NonNull
  public static FragmentOldTestExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOldTestExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_old_test_exam; bind resolves the
    // binding through that layout id.
    return (FragmentOldTestExamBinding)bind(component, view, R.layout.fragment_old_test_exam);
  }
}
