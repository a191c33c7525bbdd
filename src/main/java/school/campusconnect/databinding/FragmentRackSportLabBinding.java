/*
 * Declares the data-binding type for the fragment_rack_sport_lab layout, exposing its dnftext
 * label and freeTeacherRV list. Every static inflate and bind overload hands the layout id to
 * ViewDataBinding, which creates the concrete subclass. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). Being abstract, the class is reached through these
 * factories rather than constructed directly.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class FragmentRackSportLabBinding extends ViewDataBinding {
  @NonNull
  public final TextView dnftext;

  @NonNull
  public final RecyclerView freeTeacherRV;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the shown subclass
   * passes zero.
   */
  protected FragmentRackSportLabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView dnftext, @NonNull RecyclerView freeTeacherRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dnftext = dnftext;
    this.freeTeacherRV = freeTeacherRV;
  }

  @NonNull
  public static FragmentRackSportLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRackSportLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, passing attachToRoot through, and returns the binding
    // for the inflated layout.
    return ViewDataBinding.<FragmentRackSportLabBinding>inflateInternal(inflater, R.layout.fragment_rack_sport_lab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRackSportLabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRackSportLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRackSportLabBinding>inflateInternal(inflater, R.layout.fragment_rack_sport_lab, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this same layout.
   */
  public static FragmentRackSportLabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRackSportLabBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (FragmentRackSportLabBinding)bind(component, view, R.layout.fragment_rack_sport_lab);
  }
}
