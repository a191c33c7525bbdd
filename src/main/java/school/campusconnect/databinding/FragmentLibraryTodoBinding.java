/*
 * Holds the fragment_library_todo layout's FloatingActionButton and RecyclerView and offers
 * factories to inflate that layout or bind an existing view. It has the same two view names as the
 * library note binding but is tied to a different layout id. The inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the shorter ones add
 * DataBindingUtil's default component.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import school.campusconnect.R;

public abstract class FragmentLibraryTodoBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addNotes;

  @NonNull
  public final RecyclerView todoRV;

  /**
   * Stores the views unchanged; the base class gets the local field count, which
   * FragmentLibraryTodoBindingImpl sets to 0.
   */
  protected FragmentLibraryTodoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addNotes, RecyclerView todoRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNotes = addNotes;
    this.todoRV = todoRV;
  }

  @NonNull
  public static FragmentLibraryTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, possibly null, and otherwise works like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibraryTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root must be non-null when attachToRoot is true, because the view is then added to it;
    // otherwise root only shapes the layout parameters.
    return ViewDataBinding.<FragmentLibraryTodoBinding>inflateInternal(inflater, R.layout.fragment_library_todo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLibraryTodoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is created detached and without container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibraryTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLibraryTodoBinding>inflateInternal(inflater, R.layout.fragment_library_todo, null, false, component);
  }

  public static FragmentLibraryTodoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLibraryTodoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from fragment_library_todo.
    return (FragmentLibraryTodoBinding)bind(component, view, R.layout.fragment_library_todo);
  }
}
