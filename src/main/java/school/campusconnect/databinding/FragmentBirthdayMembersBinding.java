/*
 * Exposes typed fields for the views of the fragment_birthday_members layout, including an
 * AppBarLayout, a CompactCalendarView, a RecyclerView, a ProgressBar, a LinearLayout and several
 * TextViews and ImageViews. It declares no binding variables. Callers only create it through
 * inflate or bind and then work with the view fields directly. Every factory overload passes the
 * fragment_birthday_members layout id to ViewDataBinding and returns or casts the typed result.
 * The non-deprecated forms fill in DataBindingUtil's default component.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class FragmentBirthdayMembersBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CompactCalendarView calendarView;

  @NonNull
  public final ImageView imgUp;

  @NonNull
  public final LinearLayout monthChangeLayout;

  @NonNull
  public final ImageView nextMonthButton;

  @NonNull
  public final ImageView previousMonthButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMonthYear;

  @NonNull
  public final TextView txtBirthDayUsers;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Stores each view argument unchanged in its same-named final field. The subclass passes 0 for
   * _localFieldCount, since it observes nothing.
   */
  protected FragmentBirthdayMembersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CompactCalendarView calendarView, ImageView imgUp,
      LinearLayout monthChangeLayout, ImageView nextMonthButton, ImageView previousMonthButton,
      ProgressBar progressBar, RecyclerView recyclerView, TextView tvMonthYear,
      TextView txtBirthDayUsers, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.calendarView = calendarView;
    this.imgUp = imgUp;
    this.monthChangeLayout = monthChangeLayout;
    this.nextMonthButton = nextMonthButton;
    this.previousMonthButton = previousMonthButton;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvMonthYear = tvMonthYear;
    this.txtBirthDayUsers = txtBirthDayUsers;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static FragmentBirthdayMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form. The inflated root is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirthdayMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBirthdayMembersBinding>inflateInternal(inflater, R.layout.fragment_birthday_members, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBirthdayMembersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirthdayMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBirthdayMembersBinding>inflateInternal(inflater, R.layout.fragment_birthday_members, null, false, component);
  }

  @NonNull
  public static FragmentBirthdayMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirthdayMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be a root inflated from fragment_birthday_members, since the result is cast
    // to this binding type.
    return (FragmentBirthdayMembersBinding)bind(component, view, R.layout.fragment_birthday_members);
  }
}
