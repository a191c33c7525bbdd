/*
 * Gives typed handles to the views of the list layout used without pull-to-refresh, and holds
 * bindable message and size ints for its empty-state text. The factories resolve the
 * layout_list_without_refresh resource either by inflating it or by binding an existing view. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on. The
 * setters are abstract so the subclass can flag changes and schedule a rebind, while the getters
 * read the fields it writes.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class LayoutListWithoutRefreshBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final CardView llAdmindetail;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAdminname;

  @NonNull
  public final TextView txtAdmin;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtLevel;

  /**
   * Written only through setMessage. The subclass hands it to TextView.setText(int), so it is read
   * as a string resource id.
   */
  @Bindable
  protected int mMessage;

  /**
   * A value above zero hides the empty-state text, and zero or less shows it.
   */
  @Bindable
  protected int mSize;

  /**
   * The subclass supplies the views already found and cast, in this parameter order, which differs
   * from the order of their slots in the layout.
   */
  protected LayoutListWithoutRefreshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtSearch, ImageView imgCall, ImageView imgTop,
      CardView llAdmindetail, NestedScrollView nestedScrollView, ProgressBar progressBar,
      ProgressBar progressBar2, RecyclerView recyclerView, TextView tvAdminname, TextView txtAdmin,
      TextView txtEmpty, TextView txtLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.imgCall = imgCall;
    this.imgTop = imgTop;
    this.llAdmindetail = llAdmindetail;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.recyclerView = recyclerView;
    this.tvAdminname = tvAdminname;
    this.txtAdmin = txtAdmin;
    this.txtEmpty = txtEmpty;
    this.txtLevel = txtLevel;
  }

  /**
   * Implementations mark the value dirty and request a rebind, so the view updates on the next
   * binding pass.
   */
  public abstract void setSize(int Size);

  public int getSize() {
    return mSize;
  }

  public abstract void setMessage(int Message);

  public int getMessage() {
    return mMessage;
  }

  @NonNull
  public static LayoutListWithoutRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. A null root leaves it without
    // parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListWithoutRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListWithoutRefreshBinding>inflateInternal(inflater, R.layout.layout_list_without_refresh, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListWithoutRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the caller must add the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListWithoutRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutListWithoutRefreshBinding>inflateInternal(inflater, R.layout.layout_list_without_refresh, null, false, component);
  }

  public static LayoutListWithoutRefreshBinding bind(@NonNull View view) {
    // The view must come from layout_list_without_refresh, since that layout id is fixed in the
    // call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListWithoutRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutListWithoutRefreshBinding)bind(component, view, R.layout.layout_list_without_refresh);
  }
}
