/*
 * Declares typed view references for the activity_add_quiz2 layout on top of the data-binding base
 * class ViewDataBinding. The class is abstract, so callers obtain instances through the static
 * inflate and bind factories, which pass the layout id to ViewDataBinding and cast what comes
 * back. Overloads without a component argument supply DataBindingUtil.getDefaultComponent(), and
 * the deprecated overloads take one explicitly. childToolbar is itself a binding, so the views
 * inside it are reached through its own fields.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityAddQuiz2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final ImageView cancle;

  /**
   * A nested binding rather than a view, reached through its own fields instead of a
   * findViewById-style lookup here.
   */
  @NonNull
  public final LayoutToolbarBinding childToolbar;

  @NonNull
  public final TextView date;

  @NonNull
  public final RelativeLayout dateLL;

  @NonNull
  public final EditText edtCorrectAns;

  @NonNull
  public final EditText edtHint;

  @NonNull
  public final EditText edtOption1;

  @NonNull
  public final EditText edtOption2;

  @NonNull
  public final EditText edtOption3;

  @NonNull
  public final EditText edtOption4;

  @NonNull
  public final EditText etQuestions;

  @NonNull
  public final ImageView imgAddFees;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgPreviewSelected;

  @NonNull
  public final ImageView imgPrevious;

  @NonNull
  public final LinearLayout imgUploadGallery;

  @NonNull
  public final LinearLayout llOption1;

  @NonNull
  public final LinearLayout llOption2;

  @NonNull
  public final LinearLayout llOption3;

  @NonNull
  public final LinearLayout llOption4;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvOptionNo;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Protected. The first three arguments go straight to ViewDataBinding, and the views are stored
   * as given, with no null checks in this constructor.
   */
  protected ActivityAddQuiz2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Button btnAdd, ImageView cancle, LayoutToolbarBinding childToolbar,
      TextView date, RelativeLayout dateLL, EditText edtCorrectAns, EditText edtHint,
      EditText edtOption1, EditText edtOption2, EditText edtOption3, EditText edtOption4,
      EditText etQuestions, ImageView imgAddFees, ImageView imgNext, ImageView imgPreviewSelected,
      ImageView imgPrevious, LinearLayout imgUploadGallery, LinearLayout llOption1,
      LinearLayout llOption2, LinearLayout llOption3, LinearLayout llOption4,
      LinearLayout llQuestion, ProgressBar progressBar, TextView tvOptionNo, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnAdd = btnAdd;
    this.cancle = cancle;
    this.childToolbar = childToolbar;
    this.date = date;
    this.dateLL = dateLL;
    this.edtCorrectAns = edtCorrectAns;
    this.edtHint = edtHint;
    this.edtOption1 = edtOption1;
    this.edtOption2 = edtOption2;
    this.edtOption3 = edtOption3;
    this.edtOption4 = edtOption4;
    this.etQuestions = etQuestions;
    this.imgAddFees = imgAddFees;
    this.imgNext = imgNext;
    this.imgPreviewSelected = imgPreviewSelected;
    this.imgPrevious = imgPrevious;
    this.imgUploadGallery = imgUploadGallery;
    this.llOption1 = llOption1;
    this.llOption2 = llOption2;
    this.llOption3 = llOption3;
    this.llOption4 = llOption4;
    this.llQuestion = llQuestion;
    this.progressBar = progressBar;
    this.tvOptionNo = tvOptionNo;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static ActivityAddQuiz2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers get the three-argument form without using the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddQuiz2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through as given, so with true the library attaches the inflated
    // layout to root. This differs from the view-binding classes above, which always inflate
    // detached.
    return ViewDataBinding.<ActivityAddQuiz2Binding>inflateInternal(inflater, R.layout.activity_add_quiz2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddQuiz2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root comes back detached and without LayoutParams
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddQuiz2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, and forwards only the component.
    return ViewDataBinding.<ActivityAddQuiz2Binding>inflateInternal(inflater, R.layout.activity_add_quiz2, null, false, component);
  }

  @NonNull
  public static ActivityAddQuiz2Binding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddQuiz2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns a general ViewDataBinding for the layout id, and this cast
    // narrows it to this type.
    return (ActivityAddQuiz2Binding)bind(component, view, R.layout.activity_add_quiz2);
  }
}
