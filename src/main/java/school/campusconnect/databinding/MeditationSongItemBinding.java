/*
 * Declares typed fields for the meditation_song_item data-binding layout: a play icon, a song
 * image and a song title. The class is abstract and extends ViewDataBinding, so instances come
 * from the data binding library through inflateInternal or ViewDataBinding.bind for
 * R.layout.meditation_song_item. Each non-deprecated overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated one that takes an explicit
 * component.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class MeditationSongItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView songImg;

  @NonNull
  public final TextView songTitle;

  /**
   * Passes the component, root and local field count up to ViewDataBinding before storing the
   * three views, which a subclass supplies already found.
   */
  protected MeditationSongItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPlay, ImageView songImg, TextView songTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlay = imgPlay;
    this.songImg = songImg;
    this.songTitle = songTitle;
  }

  @NonNull
  public static MeditationSongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeditationSongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates meditation_song_item and returns its binding typed as this class.
    // attachToRoot goes straight to the library, unlike the view bindings above that add the root
    // themselves.
    return ViewDataBinding.<MeditationSongItemBinding>inflateInternal(inflater, R.layout.meditation_song_item, root, attachToRoot, component);
  }

  @NonNull
  public static MeditationSongItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeditationSongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeditationSongItemBinding>inflateInternal(inflater, R.layout.meditation_song_item, null, false, component);
  }

  @NonNull
  public static MeditationSongItemBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil, so callers without a component get the same
    // setup as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeditationSongItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind(component, view, layoutId) returns a ViewDataBinding, so the cast
    // is needed. It expects a view inflated from meditation_song_item.
    return (MeditationSongItemBinding)bind(component, view, R.layout.meditation_song_item);
  }
}
