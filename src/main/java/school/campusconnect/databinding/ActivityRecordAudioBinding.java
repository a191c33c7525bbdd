/*
 * Declares the abstract data-binding type for the activity_record_audio layout, holding the
 * recording button, save button, audio image, top bar and timer text. Every inflate overload
 * funnels into ViewDataBinding.inflateInternal with this layout id, and bind funnels into
 * ViewDataBinding.bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The object returned is the concrete subclass that the
 * data binding library maps to this layout, and it sets these fields through the protected
 * constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityRecordAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView BtnRecording;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView imgAudio;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView tvTimer;

  /**
   * Subclasses pass the views in this fixed order; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected ActivityRecordAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView BtnRecording, Button btnSave, ImageView imgAudio, AppBarLayout topbar,
      TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnRecording = BtnRecording;
    this.btnSave = btnSave;
    this.imgAudio = imgAudio;
    this.topbar = topbar;
    this.tvTimer = tvTimer;
  }

  @NonNull
  public static ActivityRecordAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding that the library looks up for this layout id,
    // cast to this type.
    return ViewDataBinding.<ActivityRecordAudioBinding>inflateInternal(inflater, R.layout.activity_record_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordAudioBinding>inflateInternal(inflater, R.layout.activity_record_audio, null, false, component);
  }

  public static ActivityRecordAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of activity_record_audio; the library chooses the
    // binding class by the layout id passed here.
    return (ActivityRecordAudioBinding)bind(component, view, R.layout.activity_record_audio);
  }
}
