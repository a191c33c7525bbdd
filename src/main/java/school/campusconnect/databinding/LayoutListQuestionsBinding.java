/*
 * Declares the views of layout_list_questions and the same five bindable variables as the personal
 * list: post, hint, handler, message and size. Only one list group exists here, the one with the
 * "2" suffix (refresh layout, list, progress bar and empty text), next to a comment box. Getters
 * read the protected fields, the abstract setters are left to a subclass, and the static inflate
 * and bind methods produce an instance from the layout resource.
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

public abstract class LayoutListQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtComment;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RelativeLayout relComment;

  @NonNull
  public final RelativeLayout relTeamDetails;

  @NonNull
  public final PullRefreshLayout swipeRefreshLayout2;

  @NonNull
  public final TextView txtEmpty2;

  /**
   * Returned by getPost. A subclass setter writes it together with any dirty marking.
   */
  @Bindable
  protected Comment mPost;

  @Bindable
  protected String mHint;

  /**
   * Returned by getHandler. Whether setting it changes any view is decided by the subclass.
   */
  @Bindable
  protected GroupDashboardActivityNew mHandler;

  /**
   * Holds the empty-state message as an int for the subclass to bind.
   */
  @Bindable
  protected int mMessage;

  /**
   * Holds the size as an int for the subclass to bind.
   */
  @Bindable
  protected int mSize;

  /**
   * The subclass must pass the views in this order. Fields of the same type, such as the two
   * ImageViews or the two RelativeLayouts, would be swapped silently if the arguments were mixed
   * up.
   */
  protected LayoutListQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtComment, ImageView imgComment, ImageView imgThumbnail, ProgressBar progressBar2,
      RecyclerView recyclerView2, RelativeLayout relComment, RelativeLayout relTeamDetails,
      PullRefreshLayout swipeRefreshLayout2, TextView txtEmpty2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtComment = edtComment;
    this.imgComment = imgComment;
    this.imgThumbnail = imgThumbnail;
    this.progressBar2 = progressBar2;
    this.recyclerView2 = recyclerView2;
    this.relComment = relComment;
    this.relTeamDetails = relTeamDetails;
    this.swipeRefreshLayout2 = swipeRefreshLayout2;
    this.txtEmpty2 = txtEmpty2;
  }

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

  @NonNull
  public static LayoutListQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and adds the result to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutListQuestionsBinding>inflateInternal(inflater, R.layout.layout_list_questions, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<LayoutListQuestionsBinding>inflateInternal(inflater, R.layout.layout_list_questions, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static LayoutListQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutListQuestionsBinding)bind(component, view, R.layout.layout_list_questions);
  }
}
