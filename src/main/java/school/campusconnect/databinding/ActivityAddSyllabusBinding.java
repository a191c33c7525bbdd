/*
 * Declares the data-binding type for the activity_add_syllabus layout: fifteen final references to
 * its views, such as the chapter and topic spinners, the date fields and the add button, filled in
 * by a subclass constructor. The static inflate and bind methods do not build views themselves.
 * Instead, they hand the layout id to the ViewDataBinding base, which produces the concrete
 * binding for that layout. The overloads without a component argument pass DataBindingUtil's
 * default component, while the deprecated overloads take one directly.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public abstract class ActivityAddSyllabusBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final TextInputEditText etFromDate;

  @NonNull
  public final TextInputEditText etToDate;

  @NonNull
  public final ImageView imgAddChapter;

  @NonNull
  public final ImageView imgAddTopic;

  @NonNull
  public final LinearLayout llChapterData;

  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spChapter;

  @NonNull
  public final Spinner spTopic;

  /**
   * Typed as AppBarLayout; the same view also contains the included toolbar layout.
   */
  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final LinearLayout topicLayout;

  @NonNull
  public final TextInputEditText txtChapter;

  @NonNull
  public final TextInputEditText txtTopic;

  /**
   * Protected, so only a subclass that has already located the views can create an instance.
   * _localFieldCount is passed on to the base as the number of observed fields.
   */
  protected ActivityAddSyllabusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, TextInputEditText etFromDate, TextInputEditText etToDate,
      ImageView imgAddChapter, ImageView imgAddTopic, LinearLayout llChapterData,
      LinearLayout llExpand, LinearLayout llTop, ProgressBar progressBar, Spinner spChapter,
      Spinner spTopic, AppBarLayout topbar, LinearLayout topicLayout, TextInputEditText txtChapter,
      TextInputEditText txtTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etFromDate = etFromDate;
    this.etToDate = etToDate;
    this.imgAddChapter = imgAddChapter;
    this.imgAddTopic = imgAddTopic;
    this.llChapterData = llChapterData;
    this.llExpand = llExpand;
    this.llTop = llTop;
    this.progressBar = progressBar;
    this.spChapter = spChapter;
    this.spTopic = spTopic;
    this.topbar = topbar;
    this.topicLayout = topicLayout;
    this.txtChapter = txtChapter;
    this.txtTopic = txtTopic;
  }

  @NonNull
  public static ActivityAddSyllabusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as an Object. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if you don't need one.
   */
  @Deprecated
  @NonNull
  public static ActivityAddSyllabusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Delegates inflation and binding to the base using this layout id. attachToParent is passed
    // through unchanged, so the base handles attaching.
    return ViewDataBinding.<ActivityAddSyllabusBinding>inflateInternal(inflater, R.layout.activity_add_syllabus, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAddSyllabusBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as an Object. Use {@link #inflate(LayoutInflater)} if you don't need one.
   */
  @Deprecated
  @NonNull
  public static ActivityAddSyllabusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, binding with the given component.
    return ViewDataBinding.<ActivityAddSyllabusBinding>inflateInternal(inflater, R.layout.activity_add_syllabus, null, false, component);
  }

  @NonNull
  public static ActivityAddSyllabusBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as an Object. Use {@link #bind(View)} if you don't need one.
   */
  @Deprecated
  @NonNull
  public static ActivityAddSyllabusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base call returns a general binding that is cast here, so the view must have been
    // inflated from activity_add_syllabus.
    return (ActivityAddSyllabusBinding)bind(component, view, R.layout.activity_add_syllabus);
  }
}
