/*
 * Declares the bound fields and static entry points for the feedback staff row layout on top of
 * the data-binding base class. Every inflate and bind overload ends in the ViewDataBinding helpers
 * with R.layout.item_feedback_staff, and the base class chooses the concrete class that fills the
 * three view fields. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

/**
 * Exposes a circular image, a second image and a name text; the layout root itself is not a public
 * field here.
 */
public abstract class ItemFeedbackStaffBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final TextView txtName;

  /**
   * Stores the views supplied by the concrete subclass after the base constructor records the
   * component, root and local field count.
   */
  protected ItemFeedbackStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgLead, ImageView imgNext, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLead = imgLead;
    this.imgNext = imgNext;
    this.txtName = txtName;
  }

  @NonNull
  public static ItemFeedbackStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_feedback_staff into root, attaching when attachToRoot is true, and casts the
    // binding built for the inflated view.
    return ViewDataBinding.<ItemFeedbackStaffBinding>inflateInternal(inflater, R.layout.item_feedback_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, passing a null root and attachToRoot false.
    return ViewDataBinding.<ItemFeedbackStaffBinding>inflateInternal(inflater, R.layout.item_feedback_staff, null, false, component);
  }

  public static ItemFeedbackStaffBinding bind(@NonNull View view) {
    // Binds an already inflated staff row view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding class for item_feedback_staff from the view, and the
    // result is cast to this type.
    return (ItemFeedbackStaffBinding)bind(component, view, R.layout.item_feedback_staff);
  }
}
