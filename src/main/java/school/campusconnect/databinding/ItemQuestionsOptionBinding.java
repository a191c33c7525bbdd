/*
 * Declares the data-binding holder for the item_questions_option layout, exposing the tick image
 * and a bindable option name that a subclass puts into a text view. Instances come from the static
 * inflate and bind methods, which use ViewDataBinding and fall back to DataBindingUtil's default
 * component when none is given. setOptionName is abstract, so a subclass decides how the name is
 * applied.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public abstract class ItemQuestionsOptionBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgTick;

  /**
   * getOptionName returns this; the subclass setter also marks the binding dirty so the text is
   * refreshed.
   */
  @Bindable
  protected String mOptionName;

  /**
   * _localFieldCount is the number of observable objects the binding tracks; the subclass passes
   * zero.
   */
  protected ItemQuestionsOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgTick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTick = imgTick;
  }

  public abstract void setOptionName(@Nullable String OptionName);

  @Nullable
  public String getOptionName() {
    return mOptionName;
  }

  @NonNull
  public static ItemQuestionsOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionsOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root, adding the layout
    // to root when attachToRoot is true.
    return ViewDataBinding.<ItemQuestionsOptionBinding>inflateInternal(inflater, R.layout.item_questions_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionsOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionsOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so it is detached and has no container layout
    // params.
    return ViewDataBinding.<ItemQuestionsOptionBinding>inflateInternal(inflater, R.layout.item_questions_option, null, false, component);
  }

  public static ItemQuestionsOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionsOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_questions_option and casts the resulting binding to
    // this type.
    return (ItemQuestionsOptionBinding)bind(component, view, R.layout.item_questions_option);
  }
}
