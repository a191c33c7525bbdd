/*
 * Declares the data-binding holder for the item_preview_questions layout: two public views plus a
 * bindable question string that a subclass writes into the question text. The static inflate and
 * bind methods pass their work to ViewDataBinding together with a binding component. The overloads
 * that take no component use DataBindingUtil's default one. A subclass must supply setQuestions,
 * which is abstract.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class ItemPreviewQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TextView txtQuestion;

  /**
   * getQuestions reads this back; the subclass setter also marks the binding dirty so the text
   * view is refreshed on the next rebind.
   */
  @Bindable
  protected String mQuestions;

  /**
   * _localFieldCount is the number of observable objects the binding tracks; the subclass passes
   * zero.
   */
  protected ItemPreviewQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOptions, TextView txtQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOptions = rvOptions;
    this.txtQuestion = txtQuestion;
  }

  public abstract void setQuestions(@Nullable String Questions);

  @Nullable
  public String getQuestions() {
    return mQuestions;
  }

  @NonNull
  public static ItemPreviewQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviewQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root; when attachToRoot
    // is true, the inflated layout is also added to root.
    return ViewDataBinding.<ItemPreviewQuestionsBinding>inflateInternal(inflater, R.layout.item_preview_questions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreviewQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviewQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout is inflated detached and without container layout params.
    return ViewDataBinding.<ItemPreviewQuestionsBinding>inflateInternal(inflater, R.layout.item_preview_questions, null, false, component);
  }

  public static ItemPreviewQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviewQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_preview_questions and casts the resulting
    // binding to this type.
    return (ItemPreviewQuestionsBinding)bind(component, view, R.layout.item_preview_questions);
  }
}
