/*
 * Declares the typed view fields for the item_library_student layout: a RelativeLayout, an
 * ImageView and two TextViews. It also provides static inflate and bind entry points that delegate
 * to ViewDataBinding with that layout's ID. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. ItemLibraryStudentBindingImpl
 * extends this class and supplies the four views it finds.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class ItemLibraryStudentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout imageLl;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtName;

  /**
   * Parameters run imageLl, imageView, txtDate, txtName, which is why
   * ItemLibraryStudentBindingImpl passes its binding slots in the order 1, 2, 4, 3.
   */
  protected ItemLibraryStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout imageLl, ImageView imageView, TextView txtDate, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLl = imageLl;
    this.imageView = imageView;
    this.txtDate = txtDate;
    this.txtName = txtName;
  }

  @NonNull
  public static ItemLibraryStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLibraryStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_library_student under parent, attaching it only if attachToParent is true, and
    // returns the binding the runtime builds for that layout.
    return ViewDataBinding.<ItemLibraryStudentBinding>inflateInternal(inflater, R.layout.item_library_student, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLibraryStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLibraryStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left unattached, so the caller must add the root to a
    // hierarchy.
    return ViewDataBinding.<ItemLibraryStudentBinding>inflateInternal(inflater, R.layout.item_library_student, null, false, component);
  }

  public static ItemLibraryStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLibraryStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of item_library_student, the layout ID passed
    // here.
    return (ItemLibraryStudentBinding)bind(component, view, R.layout.item_library_student);
  }
}
