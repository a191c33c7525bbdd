/*
 * Declares the typed view fields of the item_quize layout on top of the data binding runtime and
 * leaves the binding work to a subclass. Every static inflate and bind method passes
 * R.layout.item_quize to a ViewDataBinding helper. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The constructor is protected, so only subclasses such as
 * ItemQuizeBindingImpl create instances.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class ItemQuizeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText etQuestions;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgPrevious;

  @NonNull
  public final ImageView imgeQuestion;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TextView tvOptionNo;

  protected ItemQuizeBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView,
      EditText etQuestions, ImageView imgNext, ImageView imgPrevious, ImageView imgeQuestion,
      LinearLayout llQuestion, RecyclerView rvOptions, TextView tvOptionNo) {
    // Passes the component, the root and the count of observed local fields up to ViewDataBinding,
    // then stores the eight child views it was given.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.etQuestions = etQuestions;
    this.imgNext = imgNext;
    this.imgPrevious = imgPrevious;
    this.imgeQuestion = imgeQuestion;
    this.llQuestion = llQuestion;
    this.rvOptions = rvOptions;
    this.tvOptionNo = tvOptionNo;
  }

  @NonNull
  public static ItemQuizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_quize and returns the binding for it, typed by the explicit
    // generic argument.
    return ViewDataBinding.<ItemQuizeBinding>inflateInternal(inflater, R.layout.item_quize, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the returned root is left
    // detached.
    return ViewDataBinding.<ItemQuizeBinding>inflateInternal(inflater, R.layout.item_quize, null, false, component);
  }

  public static ItemQuizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuizeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind makes the binding for the given view and layout id. The result is then
    // cast to this abstract type.
    return (ItemQuizeBinding)bind(component, view, R.layout.item_quize);
  }
}
