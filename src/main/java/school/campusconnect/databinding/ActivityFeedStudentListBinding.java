/*
 * Declares the typed handle for the activity_feed_student_list layout: an app bar, the binding of
 * an included toolbar, a list view, a progress bar, a recycler view and an empty-state text. It
 * has no bindable variables, so callers use it only to reach these views. The static inflate and
 * bind methods resolve the layout through ViewDataBinding helpers keyed by
 * R.layout.activity_feed_student_list. The concrete subclass then passes the resolved views into
 * the protected constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityFeedStudentListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Holds the binding object of the included toolbar layout, not a view; the toolbar's views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final LayoutToolbarBinding childToolbar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  /**
   * The parameter order fixes which resolved view lands in which field.
   */
  protected ActivityFeedStudentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LayoutToolbarBinding childToolbar,
      ListView listView, ProgressBar progressBar, RecyclerView recyclerView, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.childToolbar = childToolbar;
    this.listView = listView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static ActivityFeedStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFeedStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedStudentListBinding>inflateInternal(inflater, R.layout.activity_feed_student_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() into the
   * hierarchy.
   */
  @NonNull
  public static ActivityFeedStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFeedStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedStudentListBinding>inflateInternal(inflater, R.layout.activity_feed_student_list, null, false, component);
  }

  /**
   * Binds to an existing view inflated from this layout, using the default component.
   */
  public static ActivityFeedStudentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityFeedStudentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base helper returns a general ViewDataBinding, so the result is cast back to this type.
    return (ActivityFeedStudentListBinding)bind(component, view, R.layout.activity_feed_student_list);
  }
}
