/*
 * Declares the views of layout_list_personal_list as public final fields and five bindable
 * variables (post, hint, handler, message, size). Getters are provided here, while the setters are
 * abstract. The views form two parallel groups, a plain one and one with a "2" suffix, each with
 * its own refresh layout, list, progress bar and empty text, and both share one comment box. The
 * static inflate and bind methods turn the layout resource or an existing view into an instance of
 * this type.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baoyz.widget.PullRefreshLayout;

import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.datamodel.comments.Comment;

public abstract class LayoutListPersonalListBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtComment;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RelativeLayout relComment;

  @NonNull
  public final RelativeLayout relTeamDetails;

  @NonNull
  public final RelativeLayout relTeamList;

  @NonNull
  public final PullRefreshLayout swipeRefreshLayout;

  @NonNull
  public final PullRefreshLayout swipeRefreshLayout2;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtEmpty2;

  /**
   * Read by getPost. Only a subclass setter writes it, and that setter also marks the post's text
   * for rebinding.
   */
  @Bindable
  protected Comment mPost;

  @Bindable
  protected String mHint;

  /**
   * Returned by getHandler. The setter that fills it is abstract here.
   */
  @Bindable
  protected GroupDashboardActivityNew mHandler;

  /**
   * Shown in both empty texts, where it is used as a string resource id.
   */
  @Bindable
  protected int mMessage;

  /**
   * Drives the visibility of the empty texts: a value above zero hides them.
   */
  @Bindable
  protected int mSize;

  /**
   * The subclass must pass the views in this exact parameter order, taken from its mapped bindings
   * array. A swapped argument of the same type would attach a field to the wrong view with no
   * error.
   */
  protected LayoutListPersonalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtComment, ImageView imgComment, ImageView imgThumbnail, ProgressBar progressBar,
      ProgressBar progressBar2, RecyclerView recyclerView, RecyclerView recyclerView2,
      RelativeLayout relComment, RelativeLayout relTeamDetails, RelativeLayout relTeamList,
      PullRefreshLayout swipeRefreshLayout, PullRefreshLayout swipeRefreshLayout2, TextView txtEmpty,
      TextView txtEmpty2) {
    // The local field count tells the base class how many observables it may have to listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtComment = edtComment;
    this.imgComment = imgComment;
    this.imgThumbnail = imgThumbnail;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.relComment = relComment;
    this.relTeamDetails = relTeamDetails;
    this.relTeamList = relTeamList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.swipeRefreshLayout2 = swipeRefreshLayout2;
    this.txtEmpty = txtEmpty;
    this.txtEmpty2 = txtEmpty2;
  }

  /**
   * Subclasses implement this to store the post, mark it stale and schedule a rebind.
   */
  public abstract void setPost(@Nullable Comment Post);

  @Nullable
  public Comment getPost() {
    return mPost;
  }

  public abstract void setHint(@Nullable String Hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  /**
   * Declared abstract so that the subclass decides whether setting a handler affects any view.
   */
  public abstract void setHandler(@Nullable GroupDashboardActivityNew Handler);

  @Nullable
  public GroupDashboardActivityNew getHandler() {
    return mHandler;
  }

  public abstract void setMessage(int Message);

  public int getMessage() {
    return mMessage;
  }

  public abstract void setSize(int Size);

  public int getSize() {
    return mSize;
  }

  /**
   * Uses the app-wide default binding component.
   */
  @NonNull
  public static LayoutListPersonalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListPersonalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding, adding it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutListPersonalListBinding>inflateInternal(inflater, R.layout.layout_list_personal_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListPersonalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListPersonalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<LayoutListPersonalListBinding>inflateInternal(inflater, R.layout.layout_list_personal_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static LayoutListPersonalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListPersonalListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutListPersonalListBinding)bind(component, view, R.layout.layout_list_personal_list);
  }
}
