/*
 * Keeps typed references to the four views of the fragment_search_state layout (a close image, a
 * search field, a label text and a list) and offers static ways to build them. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id. The overloads that take no
 * component ask DataBindingUtil for the default one. The bind overloads wrap a tree already
 * inflated from the same layout, and construction is left to the concrete subclass, which hands
 * over the views it found.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class FragmentSearchStateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView CloseImg;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final TextView labelName2;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Each view is assigned once here; _localFieldCount is passed on so the base class knows how
   * many observed fields to track, and the subclass passes 0.
   */
  protected FragmentSearchStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView CloseImg, EditText editSearch, TextView labelName2, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CloseImg = CloseImg;
    this.editSearch = editSearch;
    this.labelName2 = labelName2;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSearchStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchStateBinding>inflateInternal(inflater, R.layout.fragment_search_state, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the layout_ attributes on the layout's
    // root element are not applied.
    return ViewDataBinding.<FragmentSearchStateBinding>inflateInternal(inflater, R.layout.fragment_search_state, null, false, component);
  }

  public static FragmentSearchStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view was inflated from fragment_search_state.
    return (FragmentSearchStateBinding)bind(component, view, R.layout.fragment_search_state);
  }
}
