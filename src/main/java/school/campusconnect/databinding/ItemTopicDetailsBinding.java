/*
 * Abstract data-binding class for the item_topic_details layout, holding twelve non-null view
 * references. They are three Buttons, four TextInputEditText date fields for planned and actual
 * ranges, two ImageViews, an expandable LinearLayout and two TextViews. The inflate overloads
 * build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and supplies them to
 * the constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

@SuppressWarnings("deprecation")
public abstract class ItemTopicDetailsBinding extends ViewDataBinding {

  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button btnDone1;

  @NonNull
  public final Button btnDone2;

  @NonNull
  public final TextInputEditText etActualFromDate;

  @NonNull
  public final TextInputEditText etActualToDate;

  @NonNull
  public final TextInputEditText etFromDate;

  @NonNull
  public final TextInputEditText etToDate;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgTree;

  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView txtName;

  /**
   * Parameters arrive in this fixed order, and a subclass must pass its views in exactly this
   * sequence, since the three Buttons and the four edit texts share types and a swap would still
   * compile.
   */
  protected ItemTopicDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, Button btnDone1, Button btnDone2, TextInputEditText etActualFromDate,
      TextInputEditText etActualToDate, TextInputEditText etFromDate, TextInputEditText etToDate,
      ImageView imgEdit, ImageView imgTree, LinearLayout llExpand, TextView tvStatus,
      TextView txtName) {
    // _localFieldCount is how many observable fields the base class will watch for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnDone1 = btnDone1;
    this.btnDone2 = btnDone2;
    this.etActualFromDate = etActualFromDate;
    this.etActualToDate = etActualToDate;
    this.etFromDate = etFromDate;
    this.etToDate = etToDate;
    this.imgEdit = imgEdit;
    this.imgTree = imgTree;
    this.llExpand = llExpand;
    this.tvStatus = tvStatus;
    this.txtName = txtName;
  }

  @NonNull
  public static ItemTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<ItemTopicDetailsBinding>inflateInternal(inflater, R.layout.item_topic_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached, without parent layout parameters.
    return ViewDataBinding.<ItemTopicDetailsBinding>inflateInternal(inflater, R.layout.item_topic_details, null, false, component);
  }

  public static ItemTopicDetailsBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of item_topic_details, because the binding is
    // resolved by that layout id.
    return (ItemTopicDetailsBinding)bind(component, view, R.layout.item_topic_details);
  }
}
