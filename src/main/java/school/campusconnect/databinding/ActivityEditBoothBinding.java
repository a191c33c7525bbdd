/*
 * Declares the data-binding form of the activity_edit_booth layout: sixteen public final view
 * fields plus static inflate and bind entry points. Every entry point funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_edit_booth. The
 * library then returns a concrete subclass, such as ActivityEditBoothBindingImpl, which supplies
 * the views to the protected constructor. The overloads without a component argument fill it in
 * from DataBindingUtil.getDefaultComponent().
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityEditBoothBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreateClass;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText etAboutBooth;

  @NonNull
  public final EditText etBoothAddress;

  @NonNull
  public final EditText etBoothNumber;

  @NonNull
  public final EditText etBoothPresident;

  @NonNull
  public final EditText etBoothPresidentPhone;

  @NonNull
  public final EditText etGp;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etZp;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final ImageView iconContact;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView tvCountry;

  /**
   * Subclasses must pass each view in exactly this order. _localFieldCount is the number of
   * observable fields the subclass tracks, and ActivityEditBoothBindingImpl passes 0.
   */
  protected ActivityEditBoothBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreateClass, CardView cardView, EditText etAboutBooth, EditText etBoothAddress,
      EditText etBoothNumber, EditText etBoothPresident, EditText etBoothPresidentPhone,
      EditText etGp, EditText etName, EditText etZp, FrameLayout fragmentContainer,
      FrameLayout frameMain, ImageView iconContact, LinearLayout ll1, AppBarLayout topbar,
      TextView tvCountry) {
    // ViewDataBinding keeps the component and root and uses _localFieldCount to size its per-field
    // observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateClass = btnCreateClass;
    this.cardView = cardView;
    this.etAboutBooth = etAboutBooth;
    this.etBoothAddress = etBoothAddress;
    this.etBoothNumber = etBoothNumber;
    this.etBoothPresident = etBoothPresident;
    this.etBoothPresidentPhone = etBoothPresidentPhone;
    this.etGp = etGp;
    this.etName = etName;
    this.etZp = etZp;
    this.fragmentContainer = fragmentContainer;
    this.frameMain = frameMain;
    this.iconContact = iconContact;
    this.ll1 = ll1;
    this.topbar = topbar;
    this.tvCountry = tvCountry;
  }

  @NonNull
  public static ActivityEditBoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the default component, so callers do not need to know about binding
    // components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads let a caller supply its own binding component instead of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ActivityEditBoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag, then binds the
    // inflated view and returns the result typed as this class.
    return ViewDataBinding.<ActivityEditBoothBinding>inflateInternal(inflater, R.layout.activity_edit_booth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditBoothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same path with no parent and no attachment, so the caller decides where the root
    // goes.
    return ViewDataBinding.<ActivityEditBoothBinding>inflateInternal(inflater, R.layout.activity_edit_booth, null, false, component);
  }

  @NonNull
  public static ActivityEditBoothBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditBoothBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general ViewDataBinding. The cast relies on the
    // layout id passed here being this class's own layout.
    return (ActivityEditBoothBinding)bind(component, view, R.layout.activity_edit_booth);
  }
}
