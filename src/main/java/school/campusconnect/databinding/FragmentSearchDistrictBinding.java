/*
 * Abstract binding for the fragment_search_district layout that holds four of its views as public
 * final fields: a close image, a search EditText, a RecyclerView and a title TextView. A subclass
 * finds the views and passes them to the protected constructor. Callers get instances either
 * through the inflate overloads, which all end in inflateInternal with this layout id, or through
 * bind on a view that is already inflated.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class FragmentSearchDistrictBinding extends ViewDataBinding {
  @NonNull
  public final ImageView CloseImg;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtSearchDistrict;

  /**
   * Stores each view as given. The subclass decides which found view goes to which parameter, so
   * the parameter order here must match its call.
   */
  protected FragmentSearchDistrictBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView CloseImg, EditText editSearch, RecyclerView recyclerView,
      TextView txtSearchDistrict) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CloseImg = CloseImg;
    this.editSearch = editSearch;
    this.recyclerView = recyclerView;
    this.txtSearchDistrict = txtSearchDistrict;
  }

  @NonNull
  public static FragmentSearchDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the view is added to root; with
    // false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchDistrictBinding>inflateInternal(inflater, R.layout.fragment_search_district, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchDistrictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<FragmentSearchDistrictBinding>inflateInternal(inflater, R.layout.fragment_search_district, null, false, component);
  }

  public static FragmentSearchDistrictBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchDistrictBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchDistrictBinding)bind(component, view, R.layout.fragment_search_district);
  }
}
