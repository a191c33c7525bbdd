/*
 * Abstract data-binding class for the item_tickets layout, holding five non-null view references:
 * two ImageViews, a CardView and two TextViews. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent(). A concrete
 * subclass finds the views and passes them to the constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

@SuppressWarnings("deprecation")
public abstract class ItemTicketsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgDetails;

  @NonNull
  public final ImageView imgTicket;

  @NonNull
  public final CardView llImg;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvName;

  protected ItemTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDetails, ImageView imgTicket, CardView llImg, TextView tvIssue, TextView tvName) {
    // _localFieldCount sets how many observable fields the base class tracks;
    // ItemTicketsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDetails = imgDetails;
    this.imgTicket = imgTicket;
    this.llImg = llImg;
    this.tvIssue = tvIssue;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemTicketsBinding>inflateInternal(inflater, R.layout.item_tickets, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view unattached and without parent layout parameters, so
    // the caller must add it somewhere.
    return ViewDataBinding.<ItemTicketsBinding>inflateInternal(inflater, R.layout.item_tickets, null, false, component);
  }

  public static ItemTicketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_tickets layout, because the lookup is
    // keyed by that layout id.
    return (ItemTicketsBinding)bind(component, view, R.layout.item_tickets);
  }
}
