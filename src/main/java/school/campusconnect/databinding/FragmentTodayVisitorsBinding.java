/*
 * Gives typed access to the four views of the fragment_today_visitors layout: a floating action
 * button, a progress bar, a recycler view and an empty-state text. The static inflate and bind
 * methods hand the work to the data binding library, which creates
 * FragmentTodayVisitorsBindingImpl and fills these final fields through the protected constructor,
 * so the views stay fixed for the binding's life.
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

import com.getbase.floatingactionbutton.FloatingActionButton;

import school.campusconnect.R;

public abstract class FragmentTodayVisitorsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addFloating;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Called by the subclass with views it has already located; _localFieldCount goes to the library
   * unchanged and is 0 here because nothing is observed.
   */
  protected FragmentTodayVisitorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addFloating, ProgressBar progressbar, RecyclerView recyclerView,
      TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFloating = addFloating;
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned root view.
   */
  @NonNull
  public static FragmentTodayVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodayVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTodayVisitorsBinding>inflateInternal(inflater, R.layout.fragment_today_visitors, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no parent layout parameters.
   */
  @NonNull
  public static FragmentTodayVisitorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodayVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTodayVisitorsBinding>inflateInternal(inflater, R.layout.fragment_today_visitors, null, false, component);
  }

  public static FragmentTodayVisitorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a fragment_today_visitors layout for the cast to hold.
   */
  @Deprecated
  public static FragmentTodayVisitorsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTodayVisitorsBinding)bind(component, view, R.layout.fragment_today_visitors);
  }
}
