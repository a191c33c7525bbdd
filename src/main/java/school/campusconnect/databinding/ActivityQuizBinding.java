/*
 * Holds typed handles for the views of R.layout.activity_quiz and offers static factories to get
 * an instance. The included toolbar's own binding is exposed as childToolbar. The inflate
 * overloads create a new tree through inflateInternal, and the bind overloads wrap an existing
 * one. Each overload without a component argument substitutes
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin. All fields are final
 * and assigned once in the constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class ActivityQuizBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrev;

  /**
   * The included toolbar is exposed as a binding rather than a View, so its inner views are
   * reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding childToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtQNo;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the views arrive already
   * located in the inflated tree.
   */
  protected ActivityQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Button btnPrev, LayoutToolbarBinding childToolbar, ProgressBar progressBar,
      RecyclerView recyclerView, TextView txtEmpty, TextView txtQNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.childToolbar = childToolbar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
    this.txtQNo = txtQNo;
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only lends its layout
    // params.
    return ViewDataBinding.<ActivityQuizBinding>inflateInternal(inflater, R.layout.activity_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller adds the returned root view wherever it is needed.
    return ViewDataBinding.<ActivityQuizBinding>inflateInternal(inflater, R.layout.activity_quiz, null, false, component);
  }

  public static ActivityQuizBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind maps to R.layout.activity_quiz.
    return (ActivityQuizBinding)bind(component, view, R.layout.activity_quiz);
  }
}
