/*
 * Abstract data-binding base for the item_comment_ticket_details layout, exposing a card and three
 * text views as final fields set once by the constructor. Each inflate overload without a
 * component delegates to its deprecated twin with DataBindingUtil's default component. That twin
 * then calls ViewDataBinding.inflateInternal with this layout id. The bind pair works the same
 * way: the data-binding machinery creates the concrete type, which is cast back here.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class ItemCommentTicketDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImg;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvcommentTime;

  /**
   * The parameter order is cardImg, tvDesc, tvName, tvcommentTime, and subclasses must pass views
   * in that order rather than in layout order.
   */
  protected ItemCommentTicketDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardImg, TextView tvDesc, TextView tvName, TextView tvcommentTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImg = cardImg;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvcommentTime = tvcommentTime;
  }

  @NonNull
  public static ItemCommentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go through unchanged, so inflateInternal decides whether the
    // result is added to root.
    return ViewDataBinding.<ItemCommentTicketDetailsBinding>inflateInternal(inflater, R.layout.item_comment_ticket_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemCommentTicketDetailsBinding>inflateInternal(inflater, R.layout.item_comment_ticket_details, null, false, component);
  }

  public static ItemCommentTicketDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentTicketDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for item_comment_ticket_details, and the view must come
    // from that layout for the cast to hold.
    return (ItemCommentTicketDetailsBinding)bind(component, view, R.layout.item_comment_ticket_details);
  }
}
