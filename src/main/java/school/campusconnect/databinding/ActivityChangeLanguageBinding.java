/*
 * Typed handle for the activity_change_language layout: thirteen public final view fields, set
 * once by the constructor, plus static factories that either inflate that layout or wrap a tree
 * that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_change_language. The data binding runtime then
 * returns a concrete subclass that fills the fields. Callers read the fields after inflate or bind
 * returns; nothing in this class changes them afterwards.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class ActivityChangeLanguageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgLogin;

  @NonNull
  public final AppCompatTextView lblChangeLanguage;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llChangeLanguage;

  @NonNull
  public final RadioButton rbEnglish;

  @NonNull
  public final RadioButton rbKannada;

  @NonNull
  public final RadioGroup rgLanguage;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtAppName;

  /**
   * The subclass passes each view already cast to its declared type, in this parameter order.
   * _localFieldCount tells the base class how many observable fields to track, and the Impl passes
   * 0.
   */
  protected ActivityChangeLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, CardView card, ImageView imgBack, ImageView imgLogin,
      AppCompatTextView lblChangeLanguage, LinearLayout ll, LinearLayout llChangeLanguage,
      RadioButton rbEnglish, RadioButton rbKannada, RadioGroup rgLanguage, RelativeLayout toolbar,
      TextView txt, TextView txtAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.card = card;
    this.imgBack = imgBack;
    this.imgLogin = imgLogin;
    this.lblChangeLanguage = lblChangeLanguage;
    this.ll = ll;
    this.llChangeLanguage = llChangeLanguage;
    this.rbEnglish = rbEnglish;
    this.rbKannada = rbKannada;
    this.rgLanguage = rgLanguage;
    this.toolbar = toolbar;
    this.txt = txt;
    this.txtAppName = txtAppName;
  }

  /**
   * Uses the default component registered with DataBindingUtil. When attachToRoot is true the new
   * tree is added to root; when it is false, root only supplies layout parameters, or none if root
   * is null.
   */
  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation, but with an explicit component object that the binding uses for any adapters
   * the layout asks for.
   */
  @NonNull
  @Deprecated
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeLanguageBinding>inflateInternal(inflater, R.layout.activity_change_language, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is not attached and its own layout_ attributes get no
   * parent to resolve against.
   */
  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ActivityChangeLanguageBinding>inflateInternal(inflater, R.layout.activity_change_language, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_change_language; the cast in the overload
   * below relies on the runtime returning this type for that layout id.
   */
  public static ActivityChangeLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangeLanguageBinding)bind(component, view, R.layout.activity_change_language);
  }
}
