/*
 * Declares the two views a today-meditation layout exposes, a recycler view and an empty-state
 * text view, along with the static ways to get a binding for R.layout.fragment_meditation_today.
 * Every inflate overload ends in inflateInternal with that layout id, and both bind overloads go
 * through ViewDataBinding.bind. The non-deprecated forms only supply DataBindingUtil's default
 * component to the deprecated ones.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class FragmentMeditationTodayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textEmpty;

  protected FragmentMeditationTodayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView textEmpty) {
    // A concrete subclass calls this after locating the views. The fields are final, so each is
    // set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textEmpty = textEmpty;
  }

  @NonNull
  public static FragmentMeditationTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeditationTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeditationTodayBinding>inflateInternal(inflater, R.layout.fragment_meditation_today, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeditationTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeditationTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and LayoutInflater
    // ignores the layout params the XML gives the root.
    return ViewDataBinding.<FragmentMeditationTodayBinding>inflateInternal(inflater, R.layout.fragment_meditation_today, null, false, component);
  }

  public static FragmentMeditationTodayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeditationTodayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_meditation_today, because bind picks the
    // binding class by this layout id.
    return (FragmentMeditationTodayBinding)bind(component, view, R.layout.fragment_meditation_today);
  }
}
