/*
 * Declares the meditation music player's binding type, with typed fields for its app bar, control
 * images, seek bar, progress bar and text views, plus static ways to obtain a binding. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_meditation_music_play. The bind overloads wrap a view already inflated from
 * that layout, and forms without a component use DataBindingUtil.getDefaultComponent(). The
 * constructor only assigns the fifteen views a subclass has located.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityMeditationMusicPlayBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView img10sePrevious;

  @NonNull
  public final ImageView img10secNext;

  @NonNull
  public final ImageView imgAllSong;

  @NonNull
  public final ImageView imgMusic;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgPlayingGif;

  @NonNull
  public final ImageView imgPrevious;

  @NonNull
  public final ImageView pauseBtn;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView songTitle;

  @NonNull
  public final TextView textEnd;

  @NonNull
  public final TextView textStart;

  /**
   * Parameters are in case-sensitive alphabetical order of field name, not layout order; for
   * example, img10sePrevious comes before img10secNext because P sorts before c. A subclass must
   * pass each view in exactly this position, since swapping two ImageViews would still compile.
   */
  protected ActivityMeditationMusicPlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView img10sePrevious, ImageView img10secNext,
      ImageView imgAllSong, ImageView imgMusic, ImageView imgNext, ImageView imgPlayingGif,
      ImageView imgPrevious, ImageView pauseBtn, ImageView playBtn, ProgressBar progressBar,
      SeekBar seekBar, TextView songTitle, TextView textEnd, TextView textStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.img10sePrevious = img10sePrevious;
    this.img10secNext = img10secNext;
    this.imgAllSong = imgAllSong;
    this.imgMusic = imgMusic;
    this.imgNext = imgNext;
    this.imgPlayingGif = imgPlayingGif;
    this.imgPrevious = imgPrevious;
    this.pauseBtn = pauseBtn;
    this.playBtn = playBtn;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.songTitle = songTitle;
    this.textEnd = textEnd;
    this.textStart = textStart;
  }

  @NonNull
  public static ActivityMeditationMusicPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeditationMusicPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMeditationMusicPlayBinding>inflateInternal(inflater, R.layout.activity_meditation_music_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeditationMusicPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeditationMusicPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back unattached.
    return ViewDataBinding.<ActivityMeditationMusicPlayBinding>inflateInternal(inflater, R.layout.activity_meditation_music_play, null, false, component);
  }

  public static ActivityMeditationMusicPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeditationMusicPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from activity_meditation_music_play, and the result is cast to this type.
    return (ActivityMeditationMusicPlayBinding)bind(component, view, R.layout.activity_meditation_music_play);
  }
}
