/*
 * Declares the typed view fields of the fragment_about_school_setting layout for the data binding
 * library: three EditTexts, a Button, a CardView, a TextView, a LinearLayout, a ProgressBar and a
 * RecyclerView. The class is abstract, so instances come from the inflateInternal and bind helpers
 * of ViewDataBinding, which create the binding registered for this layout id. Every inflate or
 * bind overload without a component argument forwards to its component-taking twin, passing
 * DataBindingUtil.getDefaultComponent.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class FragmentAboutSchoolSettingBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final Button btnAddAbout;

  @NonNull
  public final CardView cardView;

  /**
   * Typed as TextView even though its name starts with img, so only TextView methods are available
   * on it.
   */
  @NonNull
  public final TextView imgAddMore;

  @NonNull
  public final LinearLayout lLayout1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAddMore;

  @NonNull
  public final EditText schoolName;

  @NonNull
  public final EditText trustName;

  /**
   * Protected, so only subclasses construct it; the first three arguments go straight to
   * ViewDataBinding, and the rest fill the view fields in order.
   */
  protected FragmentAboutSchoolSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText address, Button btnAddAbout, CardView cardView,
      TextView imgAddMore, LinearLayout lLayout1, ProgressBar progressBar, RecyclerView rvAddMore,
      EditText schoolName, EditText trustName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.btnAddAbout = btnAddAbout;
    this.cardView = cardView;
    this.imgAddMore = imgAddMore;
    this.lLayout1 = lLayout1;
    this.progressBar = progressBar;
    this.rvAddMore = rvAddMore;
    this.schoolName = schoolName;
    this.trustName = trustName;
  }

  @NonNull
  public static FragmentAboutSchoolSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutSchoolSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutSchoolSettingBinding>inflateInternal(inflater, R.layout.fragment_about_school_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutSchoolSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutSchoolSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentAboutSchoolSettingBinding>inflateInternal(inflater, R.layout.fragment_about_school_setting, null, false, component);
  }

  @NonNull
  public static FragmentAboutSchoolSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutSchoolSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the static bind of ViewDataBinding with this layout id and casts its result to this
    // type.
    return (FragmentAboutSchoolSettingBinding)bind(component, view, R.layout.fragment_about_school_setting);
  }
}
