/*
 * Holds the two views of the fragment_library_note layout, a FloatingActionButton and a
 * RecyclerView, and provides static factories for them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id. Each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component add DataBindingUtil's default component.
 * FragmentLibraryNoteBindingImpl finds the views and passes them to the protected constructor.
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

public abstract class FragmentLibraryNoteBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addNotes;

  @NonNull
  public final RecyclerView todoRV;

  /**
   * Only stores the two views; the subclass must pass the button first and the RecyclerView
   * second, and their different types are checked when the code compiles.
   */
  protected FragmentLibraryNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addNotes, RecyclerView todoRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNotes = addNotes;
    this.todoRV = todoRV;
  }

  @NonNull
  public static FragmentLibraryNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component, which may be null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibraryNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root, so root must be non-null; with false,
    // root only provides layout parameters.
    return ViewDataBinding.<FragmentLibraryNoteBinding>inflateInternal(inflater, R.layout.fragment_library_note, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLibraryNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibraryNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLibraryNoteBinding>inflateInternal(inflater, R.layout.fragment_library_note, null, false, component);
  }

  public static FragmentLibraryNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLibraryNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_library_note; a view from another
    // layout does not yield this type.
    return (FragmentLibraryNoteBinding)bind(component, view, R.layout.fragment_library_note);
  }
}
