/*
 * Declares the data-binding contract for the layout_list layout: five view fields filled in by the
 * generated subclass, plus two bindable int variables whose setters are abstract. Every static
 * inflate and bind factory resolves through ViewDataBinding with R.layout.layout_list and casts
 * the binding it builds to this type.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baoyz.widget.PullRefreshLayout;

/**
 * Abstract so that the generated implementation holds the dirty-flag bookkeeping and the binding
 * logic, while callers use only this type.
 */
public abstract class LayoutListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final PullRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtLevel;

  /**
   * The implementation passes this to TextView.setText(int), so it holds a string resource id, not
   * text.
   */
  @Bindable
  protected int mMessage;

  /**
   * Decides whether the empty text is shown; in the implementation any value above zero hides it.
   */
  @Bindable
  protected int mSize;

  /**
   * _localFieldCount is the number of observable fields the base class tracks;
   * LayoutListBindingImpl passes 0.
   */
  protected LayoutListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recyclerView, PullRefreshLayout swipeRefreshLayout,
      TextView txtEmpty, TextView txtLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtEmpty = txtEmpty;
    this.txtLevel = txtLevel;
  }

  public abstract void setMessage(int message);

  public int getSize() {
    return mSize;
  }

  public abstract void setSize(int size);

  public int getMessage() {
    return mMessage;
  }

  @NonNull
  public static LayoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step; with attachToRoot true the layout is added to
    // root, which must then be non-null.
    return ViewDataBinding.<LayoutListBinding>inflateInternal(inflater, school.campusconnect.R.layout.layout_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the returned root.
    return ViewDataBinding.<LayoutListBinding>inflateInternal(inflater, school.campusconnect.R.layout.layout_list, null, false, component);
  }

  @NonNull
  public static LayoutListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static LayoutListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_list; the layout id tells the data-binding mapper
    // which binding class to build.
    return (LayoutListBinding)bind(component, view, school.campusconnect.R.layout.layout_list);
  }
}
