/*
 * Holds typed references to the six views of the item_search_voter layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument passes DataBindingUtil's default component to its
 * deprecated twin. That twin hands the layout id to ViewDataBinding.inflateInternal, or to
 * ViewDataBinding.bind for the bind pair. A concrete subclass fills the view fields once in its
 * constructor, so they stay fixed for the life of the binding.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public abstract class ItemSearchVoterBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned only in the constructor, from the view the subclass
   * mapped for that id, so callers can read them without null checks.
   */
  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeName;

  @NonNull
  public final TextView txtName;

  protected ItemSearchVoterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCall, CircleImageView imgLead, ImageView imgLeadDefault, RelativeLayout relative,
      RelativeLayout relativeName, TextView txtName) {
    // _localFieldCount goes straight to ViewDataBinding; the subclass passes 0, since this layout
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCall = imgCall;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.relative = relative;
    this.relativeName = relativeName;
    this.txtName = txtName;
  }

  @NonNull
  public static ItemSearchVoterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated row to root, while false only uses root to size
    // it; a RecyclerView adapter normally passes its parent and false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSearchVoterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, so the layout id used by every factory of this class is this
    // one constant.
    return ViewDataBinding.<ItemSearchVoterBinding>inflateInternal(inflater, R.layout.item_search_voter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchVoterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSearchVoterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchVoterBinding>inflateInternal(inflater, R.layout.item_search_voter, null, false, component);
  }

  public static ItemSearchVoterBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_search_voter instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSearchVoterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_search_voter; a view from another layout
    // cannot yield this type.
    return (ItemSearchVoterBinding)bind(component, view, R.layout.item_search_voter);
  }
}
