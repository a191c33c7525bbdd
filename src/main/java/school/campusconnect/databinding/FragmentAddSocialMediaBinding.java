/*
 * Declares the add-social-media layout's progress bar and text view, plus two int variables, size
 * and message. The getters read the protected fields directly, while the setters are abstract so
 * the implementation decides how a new value is handled. Static inflate and bind overloads route
 * through ViewDataBinding with the fragment_add_social_media layout id, supplying
 * DataBindingUtil's default component where none is given.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class FragmentAddSocialMediaBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txt;

  /**
   * As a primitive int this property reads 0 until a value is set.
   */
  @Bindable
  protected int mSize;

  @Bindable
  protected int mMessage;

  /**
   * This constructor is used by the generated implementations.
   */
  protected FragmentAddSocialMediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.txt = txt;
  }

  /**
   * The implementation stores the value in mSize, which getSize returns.
   */
  public abstract void setSize(int size);

  public int getSize() {
    return mSize;
  }

  public abstract void setMessage(int message);

  public int getMessage() {
    return mMessage;
  }

  @NonNull
  public static FragmentAddSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @see FragmentAddSocialMediaBinding#inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  @Deprecated
  public static FragmentAddSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches to root only when attachToRoot is true; the cast assumes the layout
    // id yields this binding type.
    return (FragmentAddSocialMediaBinding)inflateInternal(inflater, R.layout.fragment_add_social_media, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddSocialMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @see FragmentAddSocialMediaBinding#inflate(LayoutInflater)
   */
  @NonNull
  @Deprecated
  public static FragmentAddSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAddSocialMediaBinding)inflateInternal(inflater, R.layout.fragment_add_social_media, null, false, component);
  }

  @NonNull
  public static FragmentAddSocialMediaBinding bind(@NonNull View view) {
    // Passes the default component, so both bind paths end in the same ViewDataBinding lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @see FragmentAddSocialMediaBinding#bind(View)
   */
  @NonNull
  @Deprecated
  public static FragmentAddSocialMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddSocialMediaBinding)bind(component, view, R.layout.fragment_add_social_media);
  }
}
