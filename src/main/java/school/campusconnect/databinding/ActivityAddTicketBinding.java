/*
 * Declares the data-binding form of the activity_add_ticket layout: typed final references to the
 * views of a ticket form with audio, image, video, document and link attachments, plus static
 * factories that inflate or bind the layout. The factories delegate to ViewDataBinding's
 * inflateInternal and bind, which create the concrete implementation for
 * R.layout.activity_add_ticket and return it cast to this type. The constructor receives views
 * already found by that implementation and passes the binding component, root and local field
 * count to ViewDataBinding before storing them.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

/**
 * Abstract because finding views and running bindings happen in a subclass; this type only fixes
 * the set of public fields callers see.
 */
public abstract class ActivityAddTicketBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSearchIssue;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etIssue;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final ImageView imgAudio;

  @NonNull
  public final ImageView imgDoc;

  @NonNull
  public final ImageView imgImage;

  @NonNull
  public final ImageView imgPauseAudio;

  @NonNull
  public final ImageView imgPlayAudio;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ImageView imgYoutube;

  @NonNull
  public final LinearLayout llAudio;

  /**
   * llAudioPreview is a RelativeLayout despite the ll prefix its siblings share with LinearLayout;
   * the subclass casts its slot to match.
   */
  @NonNull
  public final RelativeLayout llAudioPreview;

  @NonNull
  public final LinearLayout llDoc;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llLeftAudioView;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final LinearLayout llYoutubeLink;

  @NonNull
  public final ProgressBar pbImgLoading;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final SeekBar seekBarAudio;

  @NonNull
  public final Spinner spTeam;

  @NonNull
  public final TextView tvTimeAudio;

  @NonNull
  public final TextView tvTimeTotalAudio;

  protected ActivityAddTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnSearchIssue, Button btnSubmit, EditText etDescription,
      EditText etIssue, EditText etLocation, ImageView imgAudio, ImageView imgDoc, ImageView imgImage,
      ImageView imgPauseAudio, ImageView imgPlayAudio, ImageView imgVideo, ImageView imgYoutube,
      LinearLayout llAudio, RelativeLayout llAudioPreview, LinearLayout llDoc, LinearLayout llImage,
      LinearLayout llLeftAudioView, LinearLayout llVideo, LinearLayout llYoutubeLink,
      ProgressBar pbImgLoading, ProgressBar progressBar, RecyclerView rvImages,
      SeekBar seekBarAudio, Spinner spTeam, TextView tvTimeAudio, TextView tvTimeTotalAudio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSearchIssue = btnSearchIssue;
    this.btnSubmit = btnSubmit;
    this.etDescription = etDescription;
    this.etIssue = etIssue;
    this.etLocation = etLocation;
    this.imgAudio = imgAudio;
    this.imgDoc = imgDoc;
    this.imgImage = imgImage;
    this.imgPauseAudio = imgPauseAudio;
    this.imgPlayAudio = imgPlayAudio;
    this.imgVideo = imgVideo;
    this.imgYoutube = imgYoutube;
    this.llAudio = llAudio;
    this.llAudioPreview = llAudioPreview;
    this.llDoc = llDoc;
    this.llImage = llImage;
    this.llLeftAudioView = llLeftAudioView;
    this.llVideo = llVideo;
    this.llYoutubeLink = llYoutubeLink;
    this.pbImgLoading = pbImgLoading;
    this.progressBar = progressBar;
    this.rvImages = rvImages;
    this.seekBarAudio = seekBarAudio;
    this.spTeam = spTeam;
    this.tvTimeAudio = tvTimeAudio;
    this.tvTimeTotalAudio = tvTimeTotalAudio;
  }

  /**
   * Uses whatever DataBindingUtil currently holds as the default component, so callers need not
   * pass one.
   */
  @NonNull
  public static ActivityAddTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot is passed on to the inflate call, so when it is true the layout is added to root
   * during inflation.
   */
  @NonNull
  @Deprecated
  public static ActivityAddTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.activity_add_ticket, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and does not attach, using the default component.
   */
  @NonNull
  public static ActivityAddTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.activity_add_ticket, null, false, bindingComponent);
  }

  /**
   * view must be the root of an inflated activity_add_ticket tree; binding another layout's root
   * is not what this type expects.
   */
  @NonNull
  public static ActivityAddTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddTicketBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast is needed because ViewDataBinding's static bind returns the general binding type.
    return (ActivityAddTicketBinding) bind(bindingComponent, view, R.layout.activity_add_ticket);
  }
}
