/*
 * Abstract binding for the fragment_search_incharge layout that exposes five views as public final
 * fields: a search EditText, a close ImageView, a ProgressBar and two RecyclerViews, recyclerView
 * and searchRecyclerView. The subclass finds these views and hands them to the protected
 * constructor. Callers create instances either through inflate, whose overloads all reach
 * inflateInternal with this layout id, or by binding an existing view.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class FragmentSearchInchargeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * This list and searchRecyclerView share a type, so swapping them in the subclass's argument
   * order would still compile and would fill each field with the other list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView searchRecyclerView;

  /**
   * Stores the views exactly as they are passed.
   */
  protected FragmentSearchInchargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtSearch, ImageView imgClose, ProgressBar progressbar,
      RecyclerView recyclerView, RecyclerView searchRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.imgClose = imgClose;
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
    this.searchRecyclerView = searchRecyclerView;
  }

  @NonNull
  public static FragmentSearchInchargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the view is added to root or root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchInchargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchInchargeBinding>inflateInternal(inflater, R.layout.fragment_search_incharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchInchargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchInchargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<FragmentSearchInchargeBinding>inflateInternal(inflater, R.layout.fragment_search_incharge, null, false, component);
  }

  public static FragmentSearchInchargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchInchargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchInchargeBinding)bind(component, view, R.layout.fragment_search_incharge);
  }
}
