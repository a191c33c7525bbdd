/*
 * Declares the typed view fields for the item_library_return layout, along with static inflate and
 * bind entry points that delegate to ViewDataBinding with that layout's ID. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one. ItemLibraryReturnBindingImpl in this package extends this class and supplies the three
 * TextViews it resolves.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class ItemLibraryReturnBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtBookName;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtName;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks;
   * ItemLibraryReturnBindingImpl passes 0.
   */
  protected ItemLibraryReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtBookName, TextView txtDate, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtBookName = txtBookName;
    this.txtDate = txtDate;
    this.txtName = txtName;
  }

  @NonNull
  public static ItemLibraryReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLibraryReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout under parent, attaches it only when attachToParent is
    // true, and returns the binding the runtime creates for that layout.
    return ViewDataBinding.<ItemLibraryReturnBinding>inflateInternal(inflater, R.layout.item_library_return, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLibraryReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLibraryReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<ItemLibraryReturnBinding>inflateInternal(inflater, R.layout.item_library_return, null, false, component);
  }

  public static ItemLibraryReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLibraryReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime mapping R.layout.item_library_return to a binding of this
    // type, so the view must be the root of that layout.
    return (ItemLibraryReturnBinding)bind(component, view, R.layout.item_library_return);
  }
}
