/*
 * Declares the data-binding holder for the fragment_branch_list layout: 29 public view references,
 * two bindable int values and static factories that inflate or bind the layout. The concrete
 * subclass fills the view fields through the protected constructor and supplies the two setters;
 * the getters here only read the protected fields those setters write. Every factory ends in a
 * ViewDataBinding helper keyed by R.layout.fragment_branch_list, and the overloads that take no
 * component pass DataBindingUtil's default one.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import school.campusconnect.R;

public abstract class FragmentBranchListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final FloatingActionButton gpsIcon;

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

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final RelativeLayout rlPush;

  @NonNull
  public final RecyclerView rvGallery;

  @NonNull
  public final TextView txtEmpty;

  @Bindable
  protected int mSize;

  /**
   * Same pattern as mSize, written by setMessage and returned by getMessage.
   */
  @Bindable
  protected int mMessage;

  /**
   * The views arrive already found and cast by the subclass, in the order of the field list rather
   * than the order of their view indices; _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected FragmentBranchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etDescription, EditText etTitle,
      FloatingActionButton gpsIcon, ImageButton imgCamera, ImageButton imgGallery,
      ImageView imgMedia, ImageButton imgPdf, ImageView imgPost, ImageButton imgRemove,
      ImageView imgTop, ImageButton imgYoutube, LinearLayout llAskDoubt,
      LinearLayout llBlankView, LinearLayout llCamera, CardView llCardView,
      LinearLayout llGallery, LinearLayout llMediaPost, LinearLayout llPdf,
      LinearLayout llPost, LinearLayout llRemove, LinearLayout llRemovePost,
      LinearLayout llReport, LinearLayout llYoutubeLink, ProgressBar progressBar,
      RelativeLayout relBottom, RelativeLayout rlPush, RecyclerView rvGallery,
      TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etDescription = etDescription;
    this.etTitle = etTitle;
    this.gpsIcon = gpsIcon;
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
    this.relBottom = relBottom;
    this.rlPush = rlPush;
    this.rvGallery = rvGallery;
    this.txtEmpty = txtEmpty;
  }

  /**
   * Left abstract so the generated subclass decides whether a change marks bindings dirty; the
   * subclass shown here only stores the value.
   */
  public abstract void setSize(int size);

  public int getSize() {
    return mSize;
  }

  public abstract void setMessage(int message);

  public int getMessage() {
    return mMessage;
  }

  @NonNull
  public static FragmentBranchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component matters only to layouts whose binding adapters need one; this overload hands
    // over whatever default DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBranchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding; when attachToRoot is
    // true the new tree is added to root.
    return ViewDataBinding.<FragmentBranchListBinding>inflateInternal(inflater, R.layout.fragment_branch_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBranchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBranchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, the same as the single-argument inflate above.
    return ViewDataBinding.<FragmentBranchListBinding>inflateInternal(inflater, R.layout.fragment_branch_list, null, false, component);
  }

  public static FragmentBranchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBranchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, and the cast narrows it,
    // so the view must come from fragment_branch_list.
    return (FragmentBranchListBinding)bind(component, view, R.layout.fragment_branch_list);
  }
}
