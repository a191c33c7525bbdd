/*
 * Abstract binding for the fragment_search_gp layout that exposes four views as public final
 * fields: a search EditText, a close ImageView, a RecyclerView and a TextView named tvIssue. The
 * subclass locates these views and passes them to the protected constructor. Code obtains
 * instances either through inflate, whose overloads all end in inflateInternal with this layout
 * id, or through bind for an existing view.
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

public abstract class FragmentSearchGpBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TextView tvIssue;

  /**
   * Assigns each argument to its field. Because EditText, ImageView, RecyclerView and TextView are
   * passed by position, the subclass's argument order must match these parameters.
   */
  protected FragmentSearchGpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, ImageView imgClose, RecyclerView rvSearch, TextView tvIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.imgClose = imgClose;
    this.rvSearch = rvSearch;
    this.tvIssue = tvIssue;
  }

  @NonNull
  public static FragmentSearchGpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchGpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchGpBinding>inflateInternal(inflater, R.layout.fragment_search_gp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchGpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchGpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchGpBinding>inflateInternal(inflater, R.layout.fragment_search_gp, null, false, component);
  }

  public static FragmentSearchGpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchGpBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type, keyed by the fragment_search_gp layout id.
    return (FragmentSearchGpBinding)bind(component, view, R.layout.fragment_search_gp);
  }
}
