/*
 * Holds typed references to nine views of the item_student_for_fees_new layout, and supplies the
 * entry points that create such a holder through androidx data binding. The inflate overloads
 * build the layout from scratch, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those give ViewDataBinding the layout id and cast the result to this type.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public abstract class ItemStudentForFeesNewBinding extends ViewDataBinding {
  public final Button btnPay;

  public final CircleImageView imgLead;

  public final ImageView imgLeadDefault;

  public final RelativeLayout imgLl;

  public final LinearLayout llRight;

  public final RelativeLayout relative;

  public final RelativeLayout relativeName;

  public final TextView txtCount;

  public final TextView txtName;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding, then keeps each view in
   * a final field. The views never change after construction.
   */
  protected ItemStudentForFeesNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, CircleImageView imgLead, ImageView imgLeadDefault, RelativeLayout imgLl,
      LinearLayout llRight, RelativeLayout relative, RelativeLayout relativeName,
      TextView txtCount, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgLl = imgLl;
    this.llRight = llRight;
    this.relative = relative;
    this.relativeName = relativeName;
    this.txtCount = txtCount;
    this.txtName = txtName;
  }

  public static ItemStudentForFeesNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentForFeesNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemStudentForFeesNewBinding>inflateInternal(inflater, R.layout.item_student_for_fees_new, root, attachToRoot, component);
  }

  /**
   * With no parent, the row is inflated detached and gets no layout parameters from a container.
   */
  public static ItemStudentForFeesNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentForFeesNewBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemStudentForFeesNewBinding>inflateInternal(inflater, R.layout.item_student_for_fees_new, null, false, component);
  }

  /**
   * Wraps a view whose hierarchy already comes from this layout. The cast works because
   * ViewDataBinding returns the binding registered for item_student_for_fees_new.
   */
  public static ItemStudentForFeesNewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentForFeesNewBinding bind(View view,
      Object component) {
    // Passing a view from a different layout makes ViewDataBinding return another binding type or
    // fail, so this cast is the point where a mismatch surfaces.
    return (ItemStudentForFeesNewBinding)bind(component, view, R.layout.item_student_for_fees_new);
  }
}
