/*
 * Declares the data-binding contract for the layout_list_comments_without_refresh layout. It
 * exposes nine views: an EditText, a CircleImageView, two ImageViews, a ProgressBar, a
 * RecyclerView, a RelativeLayout, a PullRefreshLayout and a TextView. It also declares five
 * bindable variables: a Comment, a CommentsActivity as handlers, a String hint, and the ints
 * message and size. Their setters are abstract and left to the generated subclass. Every inflate
 * and bind factory resolves through ViewDataBinding with
 * R.layout.layout_list_comments_without_refresh.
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

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.activities.CommentsActivity;
import school.campusconnect.datamodel.comments.Comment;

/**
 * Variables should change through the abstract setters; writing the protected fields directly
 * skips whatever the subclass setter does, such as the dirty-bit marking in LayoutListBindingImpl.
 */
public abstract class LayoutListCommentsWithoutRefreshBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtComment;

  /**
   * Two image views sit side by side here: a CircleImageView and a plain ImageView.
   */
  @NonNull
  public final CircleImageView imgCmt;

  @NonNull
  public final ImageView imgCmtDefault;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relComment;

  @NonNull
  public final PullRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Java defaults leave the comment, handlers and hint null, and the two ints 0, until their
   * setters run.
   */
  @Bindable
  protected Comment mComment;

  /**
   * The handler is typed as the concrete CommentsActivity, so only that activity or a subclass of
   * it can be passed.
   */
  @Bindable
  protected CommentsActivity mHandlers;

  @Bindable
  protected String mHint;

  /**
   * In LayoutListBindingImpl an int with this name is passed to TextView.setText(int) as a string
   * resource id.
   */
  @Bindable
  protected int mMessage;

  @Bindable
  protected int mSize;

  /**
   * Parameters follow the alphabetical order of the field names, so the subclass must pass its
   * mapped views in that same order.
   */
  protected LayoutListCommentsWithoutRefreshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtComment, CircleImageView imgCmt, ImageView imgCmtDefault,
      ImageView imgComment, ProgressBar progressBar, RecyclerView recyclerView,
      RelativeLayout relComment, PullRefreshLayout swipeRefreshLayout, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtComment = edtComment;
    this.imgCmt = imgCmt;
    this.imgCmtDefault = imgCmtDefault;
    this.imgComment = imgComment;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relComment = relComment;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtEmpty = txtEmpty;
  }

  /**
   * The getters read the protected fields directly, while the matching setters are abstract.
   */
  public int getSize() {
    return mSize;
  }

  public abstract void setSize(int size);

  public int getMessage() {
    return mMessage;
  }

  public abstract void setMessage(int message);

  public String getHint() {
    return mHint;
  }

  public abstract void setHint(String hint);

  public CommentsActivity getHandlers() {
    return mHandlers;
  }

  public abstract void setHandlers(CommentsActivity handlers);

  public Comment getComment() {
    return mComment;
  }

  public abstract void setComment(Comment comment);

  @NonNull
  public static LayoutListCommentsWithoutRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutListCommentsWithoutRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step; with attachToRoot true the layout is added to
    // root, which must then be non-null.
    return ViewDataBinding.<LayoutListCommentsWithoutRefreshBinding>inflateInternal(inflater, school.campusconnect.R.layout.layout_list_comments_without_refresh, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListCommentsWithoutRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutListCommentsWithoutRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root itself.
    return ViewDataBinding.<LayoutListCommentsWithoutRefreshBinding>inflateInternal(inflater, school.campusconnect.R.layout.layout_list_comments_without_refresh, null, false, component);
  }

  @NonNull
  public static LayoutListCommentsWithoutRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static LayoutListCommentsWithoutRefreshBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id tells the data-binding mapper
    // which binding class to build.
    return (LayoutListCommentsWithoutRefreshBinding)bind(component, view, school.campusconnect.R.layout.layout_list_comments_without_refresh);
  }
}
