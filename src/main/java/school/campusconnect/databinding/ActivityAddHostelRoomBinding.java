/*
 * Typed view holder for the activity_add_hostel_room layout, with eighteen final fields set once
 * by the constructor. The fields cover the name, floor and bed inputs, the increment and decrement
 * buttons with a bed count label, a room type spinner, and lists for images and amenities. The
 * static inflate methods inflate that layout and the bind methods attach to an existing view. All
 * of them go through ViewDataBinding and return the concrete binding it builds for this layout.
 * The overloads that take no component pass DataBindingUtil's default component.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import school.campusconnect.R;

public abstract class ActivityAddHostelRoomBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAdd;

  /**
   * The decrement and increment buttons are plain Buttons. Any change they make to the bed count
   * has to be written into txtBedCount by the screen's own code.
   */
  @NonNull
  public final Button btnDecrement;

  @NonNull
  public final Button btnIncrement;

  /**
   * The bed count can be typed here as text, so it has to be parsed before it is used as a number.
   */
  @NonNull
  public final TextInputEditText edtBed;

  @NonNull
  public final TextInputEditText edtFloor;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final ImageView imgAddImages;

  /**
   * This container is exposed separately from its children, so the whole bed editing area can be
   * shown or hidden at once.
   */
  @NonNull
  public final LinearLayout llEditNoOfBed;

  @NonNull
  public final LinearLayout llTop;

  /**
   * This is the TextInputLayout wrapper, not an edit field. It carries the hint and error display
   * around its input.
   */
  @NonNull
  public final TextInputLayout nameCardView4;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAmenities;

  @NonNull
  public final RecyclerView rvImages;

  /**
   * The spinner shows no choices until an adapter is set on it.
   */
  @NonNull
  public final Spinner spinnerType;

  @NonNull
  public final TextView textAddImages;

  @NonNull
  public final TextView txtAddMoreAmenities;

  /**
   * Shown as text, so the displayed count is held as a string and not as a number.
   */
  @NonNull
  public final TextView txtBedCount;

  /**
   * Subclasses pass in all eighteen views already cast, in this exact parameter order, and the
   * local field count is handed straight to ViewDataBinding.
   */
  protected ActivityAddHostelRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnAdd, Button btnDecrement, Button btnIncrement,
      TextInputEditText edtBed, TextInputEditText edtFloor, TextInputEditText edtName,
      ImageView imgAddImages, LinearLayout llEditNoOfBed, LinearLayout llTop,
      TextInputLayout nameCardView4, ProgressBar progressBar, RecyclerView rvAmenities,
      RecyclerView rvImages, Spinner spinnerType, TextView textAddImages,
      TextView txtAddMoreAmenities, TextView txtBedCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAdd = btnAdd;
    this.btnDecrement = btnDecrement;
    this.btnIncrement = btnIncrement;
    this.edtBed = edtBed;
    this.edtFloor = edtFloor;
    this.edtName = edtName;
    this.imgAddImages = imgAddImages;
    this.llEditNoOfBed = llEditNoOfBed;
    this.llTop = llTop;
    this.nameCardView4 = nameCardView4;
    this.progressBar = progressBar;
    this.rvAmenities = rvAmenities;
    this.rvImages = rvImages;
    this.spinnerType = spinnerType;
    this.textAddImages = textAddImages;
    this.txtAddMoreAmenities = txtAddMoreAmenities;
    this.txtBedCount = txtBedCount;
  }

  @NonNull
  public static ActivityAddHostelRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used for the layout parameters whether or not attachToRoot is true. With
    // attachToRoot true, the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHostelRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path names R.layout.activity_add_hostel_room, so the object returned always
    // matches these fields.
    return ViewDataBinding.<ActivityAddHostelRoomBinding>inflateInternal(inflater, R.layout.activity_add_hostel_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddHostelRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHostelRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent layout parameters and is not attached anywhere.
    return ViewDataBinding.<ActivityAddHostelRoomBinding>inflateInternal(inflater, R.layout.activity_add_hostel_room, null, false, component);
  }

  public static ActivityAddHostelRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddHostelRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated activity_add_hostel_room
    // layout.
    return (ActivityAddHostelRoomBinding)bind(component, view, R.layout.activity_add_hostel_room);
  }
}
