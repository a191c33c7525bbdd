/*
 * Declares the data-binding class for the fragment_questions_feedback layout: thirteen final view
 * references plus seven @Bindable variables, six Boolean flags and one String question number.
 * Each variable has an abstract setter left to a subclass and a getter that returns the protected
 * field. The factories work the same way as in the other data-binding class: overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to deprecated Object-typed overloads, which
 * call inflateInternal or bind with R.layout.fragment_questions_feedback.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class FragmentQuestionsFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText etQuestions;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgPrevious;

  @NonNull
  public final LinearLayout llBtnBottom;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final RecyclerView previewRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TextView tvOptionNo;

  /**
   * A boxed Boolean, like the other flags, so it can be null as well as true or false; nothing in
   * this class assigns it, so it starts as null.
   */
  @Bindable
  protected Boolean mIsTxtEmptyShow;

  @Bindable
  protected Boolean mIsShowProgressBar;

  /**
   * The only String variable; it is also null until a setter stores a value.
   */
  @Bindable
  protected String mQuestionNo;

  @Bindable
  protected Boolean mIsPreviousImgVisible;

  @Bindable
  protected Boolean mIsFinishBtnVisible;

  @Bindable
  protected Boolean mIsRvPreviewVisible;

  @Bindable
  protected Boolean mIsShowSubmitBtn;

  /**
   * Views arrive in alphabetical order of field name, and _localFieldCount is handed to the base
   * class for its observable tracking.
   */
  protected FragmentQuestionsFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnEdit, Button btnFinish, Button btnSubmit, CardView cardView,
      EditText etQuestions, ImageView imgNext, ImageView imgPrevious, LinearLayout llBtnBottom,
      LinearLayout llQuestion, RecyclerView previewRecyclerView, ProgressBar progressBar,
      RecyclerView rvOptions, TextView tvOptionNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnFinish = btnFinish;
    this.btnSubmit = btnSubmit;
    this.cardView = cardView;
    this.etQuestions = etQuestions;
    this.imgNext = imgNext;
    this.imgPrevious = imgPrevious;
    this.llBtnBottom = llBtnBottom;
    this.llQuestion = llQuestion;
    this.previewRecyclerView = previewRecyclerView;
    this.progressBar = progressBar;
    this.rvOptions = rvOptions;
    this.tvOptionNo = tvOptionNo;
  }

  /**
   * Abstract, so the effect of setting this value on the views depends entirely on the subclass.
   */
  public abstract void setIsTxtEmptyShow(@Nullable Boolean isTxtEmptyShow);

  /**
   * Returns whatever mIsTxtEmptyShow currently holds, which is null if no value was ever stored.
   */
  @Nullable
  public Boolean getIsTxtEmptyShow() {
    return mIsTxtEmptyShow;
  }

  public abstract void setIsShowProgressBar(@Nullable Boolean isShowProgressBar);

  @Nullable
  public Boolean getIsShowProgressBar() {
    return mIsShowProgressBar;
  }

  public abstract void setQuestionNo(@Nullable String questionNo);

  @Nullable
  public String getQuestionNo() {
    return mQuestionNo;
  }

  public abstract void setIsPreviousImgVisible(@Nullable Boolean isPreviousImgVisible);

  @Nullable
  public Boolean getIsPreviousImgVisible() {
    return mIsPreviousImgVisible;
  }

  public abstract void setIsFinishBtnVisible(@Nullable Boolean isFinishBtnVisible);

  @Nullable
  public Boolean getIsFinishBtnVisible() {
    return mIsFinishBtnVisible;
  }

  public abstract void setIsRvPreviewVisible(@Nullable Boolean isRvPreviewVisible);

  @Nullable
  public Boolean getIsRvPreviewVisible() {
    return mIsRvPreviewVisible;
  }

  public abstract void setIsShowSubmitBtn(@Nullable Boolean isShowSubmitBtn);

  @Nullable
  public Boolean getIsShowSubmitBtn() {
    return mIsShowSubmitBtn;
  }

  @NonNull
  public static FragmentQuestionsFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentQuestionsFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<FragmentQuestionsFeedbackBinding>inflateInternal(inflater, R.layout.fragment_questions_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionsFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentQuestionsFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means no parent layout params are applied.
    return ViewDataBinding.<FragmentQuestionsFeedbackBinding>inflateInternal(inflater, R.layout.fragment_questions_feedback, null, false, component);
  }

  @NonNull
  public static FragmentQuestionsFeedbackBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentQuestionsFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_questions_feedback.
    return (FragmentQuestionsFeedbackBinding)bind(component, view, R.layout.fragment_questions_feedback);
  }
}
