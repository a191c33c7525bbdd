/*
 * Declares the data-binding type for the activity_all_gallery layout. It holds twelve public final
 * references: eleven views from the layout and, as childToolbar, the binding of an included
 * toolbar layout. The class is abstract, and its static inflate and bind overloads all end in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_all_gallery, so the library
 * builds the registered subclass. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and those that take one are deprecated.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityAllGalleryBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  /**
   * Unlike the other fields, this is a binding object rather than a View. The toolbar's views are
   * reached through it, and the implementation registers it as a contained binding.
   */
  public final LayoutToolbarBinding childToolbar;

  public final ConstraintLayout deleteRadioll;

  public final ImageView imgDelete;

  public final ImageView imgShare;

  public final LinearLayout llBottom;

  public final ProgressBar progressBar;

  public final RadioButton radioBtn;

  public final RecyclerView recyclerView;

  public final TextView txtAll;

  public final TextView txtEmpty;

  public final TextView txtSelectedCount;

  /**
   * The implementation passes 1 for _localFieldCount; that single observed local field is
   * childToolbar, handled as local field 0.
   */
  protected ActivityAllGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LayoutToolbarBinding childToolbar, ConstraintLayout deleteRadioll,
      ImageView imgDelete, ImageView imgShare, LinearLayout llBottom, ProgressBar progressBar,
      RadioButton radioBtn, RecyclerView recyclerView, TextView txtAll, TextView txtEmpty,
      TextView txtSelectedCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.childToolbar = childToolbar;
    this.deleteRadioll = deleteRadioll;
    this.imgDelete = imgDelete;
    this.imgShare = imgShare;
    this.llBottom = llBottom;
    this.progressBar = progressBar;
    this.radioBtn = radioBtn;
    this.recyclerView = recyclerView;
    this.txtAll = txtAll;
    this.txtEmpty = txtEmpty;
    this.txtSelectedCount = txtSelectedCount;
  }

  public static ActivityAllGalleryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The layout joins root only when attachToRoot is true; with attachToRoot false, root may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllGalleryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAllGalleryBinding>inflateInternal(inflater, R.layout.activity_all_gallery, root, attachToRoot, component);
  }

  /**
   * This behaves like inflating with no parent and no attachment, using the default component.
   */
  public static ActivityAllGalleryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllGalleryBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityAllGalleryBinding>inflateInternal(inflater, R.layout.activity_all_gallery, null, false, component);
  }

  /**
   * The view is expected to be the root of activity_all_gallery, because bind chooses the binding
   * class from that layout id.
   */
  public static ActivityAllGalleryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllGalleryBinding bind(View view, Object component) {
    // The cast matches the class that the library registers for activity_all_gallery.
    return (ActivityAllGalleryBinding)bind(component, view, R.layout.activity_all_gallery);
  }
}
