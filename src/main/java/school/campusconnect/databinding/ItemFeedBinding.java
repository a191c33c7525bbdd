/*
 * Declares the bound fields and static entry points for the feed item layout, on top of the
 * data-binding base class. Each inflate and bind overload ends in the ViewDataBinding helpers with
 * R.layout.item_feed, and the base class picks the concrete class that fills these fields. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

/**
 * Holds seven view references; llBottomLine, view and viewReaded are plain View, so only View
 * methods are available on them without a cast.
 */
public abstract class ItemFeedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final View llBottomLine;

  @NonNull
  public final RelativeLayout llReaded;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvdesc;

  @NonNull
  public final View view;

  @NonNull
  public final View viewReaded;

  /**
   * Stores the views handed in by the concrete subclass after the base constructor has recorded
   * the component, root and local field count.
   */
  protected ItemFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout item, View llBottomLine, RelativeLayout llReaded, TextView tvTime,
      TextView tvdesc, View view, View viewReaded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.llBottomLine = llBottomLine;
    this.llReaded = llReaded;
    this.tvTime = tvTime;
    this.tvdesc = tvdesc;
    this.view = view;
    this.viewReaded = viewReaded;
  }

  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_feed into root, attaching when attachToRoot is true, and
    // returns the binding created for the inflated view, cast to this type.
    return ViewDataBinding.<ItemFeedBinding>inflateInternal(inflater, R.layout.item_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: null root and attachToRoot false.
    return ViewDataBinding.<ItemFeedBinding>inflateInternal(inflater, R.layout.item_feed, null, false, component);
  }

  /**
   * Binds a view that is already inflated from item_feed, using the default component.
   */
  public static ItemFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class for item_feed and builds one for the view, and the
    // result is cast to this type.
    return (ItemFeedBinding)bind(component, view, R.layout.item_feed);
  }
}
