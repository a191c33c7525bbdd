/*
 * Declares the data-binding contract for the layout_list_button layout. It exposes twenty-nine
 * views as final fields: a Button, two EditTexts, image views and image buttons, linear and
 * relative layouts, a CardView, a ProgressBar, a RecyclerView, a PullRefreshLayout and a TextView.
 * Two bindable ints, message and size, have abstract setters implemented by the generated
 * subclass. Every inflate and bind factory ends in ViewDataBinding with
 * R.layout.layout_list_button and casts the resulting binding to this type.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baoyz.widget.PullRefreshLayout;

/**
 * Abstract so that the generated subclass decides what the setters do with their values, while
 * callers depend only on this type.
 */
public abstract class LayoutListButtonBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and never reassigned, so a binding stays
   * tied to the view tree it was built from.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageButton imgCamera;

  @NonNull
  public final ImageButton imgGallery;

  @NonNull
  public final ImageView imgMedia;

  @NonNull
  public final ImageButton imgPdf;

  @NonNull
  public final ImageView imgPost;

  @NonNull
  public final ImageButton imgRemove;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ImageButton imgYoutube;

  @NonNull
  public final LinearLayout llAskDoubt;

  @NonNull
  public final LinearLayout llBlankView;

  @NonNull
  public final LinearLayout llCamera;

  /**
   * Unlike the other ll fields this one is a CardView, so treating it as a LinearLayout would fail
   * the cast.
   */
  @NonNull
  public final CardView llCardView;

  @NonNull
  public final LinearLayout llGallery;

  @NonNull
  public final LinearLayout llMediaPost;

  @NonNull
  public final LinearLayout llPdf;

  @NonNull
  public final LinearLayout llPost;

  @NonNull
  public final LinearLayout llRemove;

  @NonNull
  public final LinearLayout llRemovePost;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final LinearLayout llYoutubeLink;

  /**
   * The progress bar, list, refresh layout and empty text appear in the same layout as the form
   * fields above, so one binding covers both.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final RelativeLayout rlPush;

  @NonNull
  public final PullRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Protected fields are read by the getters below. Writing them directly skips whatever the
   * subclass setter does.
   */
  @Bindable
  protected int mMessage;

  @Bindable
  protected int mSize;

  /**
   * Parameters follow the alphabetical order of the fields, not the layout order. The subclass
   * maps each one to its slot in the bindings array; for example, btnSubmit comes from slot 3 and
   * txtEmpty from slot 5.
   */
  protected LayoutListButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etDescription, EditText etTitle, ImageButton imgCamera,
      ImageButton imgGallery, ImageView imgMedia, ImageButton imgPdf, ImageView imgPost,
      ImageButton imgRemove, ImageView imgTop, ImageButton imgYoutube, LinearLayout llAskDoubt,
      LinearLayout llBlankView, LinearLayout llCamera, CardView llCardView, LinearLayout llGallery,
      LinearLayout llMediaPost, LinearLayout llPdf, LinearLayout llPost, LinearLayout llRemove,
      LinearLayout llRemovePost, LinearLayout llReport, LinearLayout llYoutubeLink,
      ProgressBar progressBar, RecyclerView recyclerView, RelativeLayout relBottom,
      RelativeLayout rlPush, PullRefreshLayout swipeRefreshLayout, TextView txtEmpty) {
    // _localFieldCount is the number of observable fields the base class tracks;
    // LayoutListButtonBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etDescription = etDescription;
    this.etTitle = etTitle;
    this.imgCamera = imgCamera;
    this.imgGallery = imgGallery;
    this.imgMedia = imgMedia;
    this.imgPdf = imgPdf;
    this.imgPost = imgPost;
    this.imgRemove = imgRemove;
    this.imgTop = imgTop;
    this.imgYoutube = imgYoutube;
    this.llAskDoubt = llAskDoubt;
    this.llBlankView = llBlankView;
    this.llCamera = llCamera;
    this.llCardView = llCardView;
    this.llGallery = llGallery;
    this.llMediaPost = llMediaPost;
    this.llPdf = llPdf;
    this.llPost = llPost;
    this.llRemove = llRemove;
    this.llRemovePost = llRemovePost;
    this.llReport = llReport;
    this.llYoutubeLink = llYoutubeLink;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relBottom = relBottom;
    this.rlPush = rlPush;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtEmpty = txtEmpty;
  }

  public abstract void setMessage(int message);

  public int getSize() {
    return mSize;
  }

  public abstract void setSize(int size);

  public int getMessage() {
    return mMessage;
  }

  @NonNull
  public static LayoutListButtonBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutListButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step; with attachToRoot true the layout is added to
    // root, which must then be non-null.
    return ViewDataBinding.<LayoutListButtonBinding>inflateInternal(inflater, school.campusconnect.R.layout.layout_list_button, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutListButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root itself.
    return ViewDataBinding.<LayoutListButtonBinding>inflateInternal(inflater, school.campusconnect.R.layout.layout_list_button, null, false, component);
  }

  @NonNull
  public static LayoutListButtonBinding bind(@NonNull View view) {
    // Same default-component delegation as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static LayoutListButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_list_button; the layout id tells the data-binding
    // mapper which binding class to build.
    return (LayoutListButtonBinding)bind(component, view, school.campusconnect.R.layout.layout_list_button);
  }
}
