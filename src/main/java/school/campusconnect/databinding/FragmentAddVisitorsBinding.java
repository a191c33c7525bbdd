/*
 * Holds typed references to the four views of the fragment_add_visitors layout: a button, a phone
 * card, a phone input and a progress bar. It also offers static factories that create a binding
 * from a fresh inflate or from an existing view. Every inflate and bind overload ends in a
 * ViewDataBinding helper given this layout id, so the concrete binding object comes from the data
 * binding library rather than from a constructor call here. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

/**
 * Abstract because the library builds the concrete subclass that fills these final fields through
 * the protected constructor.
 */
@SuppressWarnings("deprecation")
public abstract class FragmentAddVisitorsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final LinearLayout cardPhone;

  @NonNull
  public final TextInputEditText edtPhone;

  @NonNull
  public final ProgressBar progressBar;

  protected FragmentAddVisitorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, LinearLayout cardPhone, TextInputEditText edtPhone,
      ProgressBar progressBar) {
    // The base class keeps the component and root view; the local field count tells it how many
    // observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cardPhone = cardPhone;
    this.edtPhone = edtPhone;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentAddVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so both paths inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses both the XML to inflate and the binding class returned; attachToRoot
    // is passed through unchanged.
    return ViewDataBinding.<FragmentAddVisitorsBinding>inflateInternal(inflater, R.layout.fragment_add_visitors, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddVisitorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false leaves the inflated tree detached, and the caller adds it to a
    // container itself.
    return ViewDataBinding.<FragmentAddVisitorsBinding>inflateInternal(inflater, R.layout.fragment_add_visitors, null, false, component);
  }

  public static FragmentAddVisitorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddVisitorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds or creates the binding for a view already inflated from this layout; the
    // cast relies on that layout id matching the view.
    return (FragmentAddVisitorsBinding)bind(component, view, R.layout.fragment_add_visitors);
  }
}
