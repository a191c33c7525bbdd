/*
 * Holds typed references to the views of the item_gate_management layout, so callers can reach
 * them without looking each one up. Every public inflate and bind overload ends in a
 * ViewDataBinding helper and passes R.layout.item_gate_management to it, using the default binding
 * component unless the caller supplies one. The class is abstract, so every instance is a
 * subclass. That subclass fills the seventeen final view fields once through the protected
 * constructor, and they never change after that.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

/**
 * Extends ViewDataBinding instead of a plain view holder, so instances take part in the data
 * binding rebind cycle even though ItemGateManagementBindingImpl binds no variables.
 */
public abstract class ItemGateManagementBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final RelativeLayout imgLl;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgTickCheckout;

  @NonNull
  public final ImageView imgTickReceptionistAccepted;

  @NonNull
  public final ImageView imgTickSecurity;

  @NonNull
  public final ImageView imgTickVisitorAccepted;

  @NonNull
  public final ImageView imgTickVisitorApproved;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llTickImage;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeName;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtName;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and
   * ItemGateManagementBindingImpl passes 0. Each view argument is stored as it arrives, so callers
   * must pass them in the same order as the field assignments below.
   */
  protected ItemGateManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imageView, CircleImageView imgLead, ImageView imgLeadDefault,
      RelativeLayout imgLl, ImageView imgNext, ImageView imgTickCheckout,
      ImageView imgTickReceptionistAccepted, ImageView imgTickSecurity,
      ImageView imgTickVisitorAccepted, ImageView imgTickVisitorApproved, LinearLayout llName,
      LinearLayout llRight, LinearLayout llTickImage, RelativeLayout relative,
      RelativeLayout relativeName, TextView txtCount, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgLl = imgLl;
    this.imgNext = imgNext;
    this.imgTickCheckout = imgTickCheckout;
    this.imgTickReceptionistAccepted = imgTickReceptionistAccepted;
    this.imgTickSecurity = imgTickSecurity;
    this.imgTickVisitorAccepted = imgTickVisitorAccepted;
    this.imgTickVisitorApproved = imgTickVisitorApproved;
    this.llName = llName;
    this.llRight = llRight;
    this.llTickImage = llTickImage;
    this.relative = relative;
    this.relativeName = relativeName;
    this.txtCount = txtCount;
    this.txtName = txtName;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters for the inflated row.
   */
  @NonNull
  public static ItemGateManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGateManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step. The layout id decides which binding the helper builds, and
    // the result is returned typed as this abstract class.
    return ViewDataBinding.<ItemGateManagementBinding>inflateInternal(inflater, R.layout.item_gate_management, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGateManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no layout parameters until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGateManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGateManagementBinding>inflateInternal(inflater, R.layout.item_gate_management, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_gate_management. The view must come from that
   * layout for the lookup by layout id to produce this type.
   */
  public static ItemGateManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGateManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base helper returns a binding built for R.layout.item_gate_management,
    // which is the id passed here.
    return (ItemGateManagementBinding)bind(component, view, R.layout.item_gate_management);
  }
}
