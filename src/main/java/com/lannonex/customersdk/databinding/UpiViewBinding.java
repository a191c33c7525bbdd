/*
 * Holds typed references to the thirty-one id-bearing views of the upi_view layout, including a
 * Toolbar, a RecyclerView, CardViews, a TableLayout with TableRows, a ProgressBar and several
 * Buttons. It also provides static factories that create this binding. Overloads without a
 * component use DataBindingUtil's default component. The component overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.upi_view. The final fields are assigned
 * once, in the constructor, from views that a subclass has already located, so callers reach each
 * view directly instead of searching by id.
 */
package com.lannonex.customersdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannonex.customersdk.R;

public abstract class UpiViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView amtId;

  @NonNull
  public final LinearLayout bottomLogoLayout;

  @NonNull
  public final RadioButton btnRadioVpa;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final Button checkStatusUpiQr;

  @NonNull
  public final TextView chooseUpi;

  @NonNull
  public final RelativeLayout connectHelp;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final ImageView imgMC;

  @NonNull
  public final LinearLayout layoutid;

  @NonNull
  public final TextView line;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final CardView logosCardView;

  @NonNull
  public final TextView merchantName;

  @NonNull
  public final TextView msgId;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final Button proceedtoPayId;

  @NonNull
  public final TableRow qrserviceRowId;

  @NonNull
  public final TextView qrservicechanrgeId;

  @NonNull
  public final TextView qrtotalamtId;

  @NonNull
  public final TableRow qrtotamountRowId;

  @NonNull
  public final CardView recyclerCard;

  @NonNull
  public final RelativeLayout rlProgressbar;

  @NonNull
  public final Button showMoreApps;

  @NonNull
  public final TableLayout tablayoutid;

  @NonNull
  public final TextView time;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView vpaCardView;

  @NonNull
  public final TextView vpaId;

  @NonNull
  public final TextView vpaLabel;

  @NonNull
  public final RelativeLayout vpaRelative;

  /**
   * The thirty-one view parameters are declared in the same order as the fields. A subclass that
   * locates views in a different sequence must reorder them to match, or a view may land in the
   * wrong field of the same type. For example, three parameters are CardView (logosCardView,
   * recyclerCard, vpaCardView), and swapping two would still compile. _localFieldCount goes
   * straight to ViewDataBinding and is not stored here.
   */
  public UpiViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amtId, LinearLayout bottomLogoLayout, RadioButton btnRadioVpa, TextView cancelText,
      Button checkStatusUpiQr, TextView chooseUpi, RelativeLayout connectHelp, ImageView image,
      RecyclerView imageList, ImageView imgMC, LinearLayout layoutid, TextView line,
      LinearLayout ll1, CardView logosCardView, TextView merchantName, TextView msgId, ProgressBar pb,
      Button proceedtoPayId, TableRow qrserviceRowId, TextView qrservicechanrgeId,
      TextView qrtotalamtId, TableRow qrtotamountRowId, CardView recyclerCard,
      RelativeLayout rlProgressbar, Button showMoreApps, TableLayout tablayoutid, TextView time,
      Toolbar toolbar, CardView vpaCardView, TextView vpaId, TextView vpaLabel,
      RelativeLayout vpaRelative) {
    // The superclass constructor runs before any field is assigned, so nothing in it can read
    // these views.
    super(_bindingComponent, _root, _localFieldCount);
    this.amtId = amtId;
    this.bottomLogoLayout = bottomLogoLayout;
    this.btnRadioVpa = btnRadioVpa;
    this.cancelText = cancelText;
    this.checkStatusUpiQr = checkStatusUpiQr;
    this.chooseUpi = chooseUpi;
    this.connectHelp = connectHelp;
    this.image = image;
    this.imageList = imageList;
    this.imgMC = imgMC;
    this.layoutid = layoutid;
    this.line = line;
    this.ll1 = ll1;
    this.logosCardView = logosCardView;
    this.merchantName = merchantName;
    this.msgId = msgId;
    this.pb = pb;
    this.proceedtoPayId = proceedtoPayId;
    this.qrserviceRowId = qrserviceRowId;
    this.qrservicechanrgeId = qrservicechanrgeId;
    this.qrtotalamtId = qrtotalamtId;
    this.qrtotamountRowId = qrtotamountRowId;
    this.recyclerCard = recyclerCard;
    this.rlProgressbar = rlProgressbar;
    this.showMoreApps = showMoreApps;
    this.tablayoutid = tablayoutid;
    this.time = time;
    this.toolbar = toolbar;
    this.vpaCardView = vpaCardView;
    this.vpaId = vpaId;
    this.vpaLabel = vpaLabel;
    this.vpaRelative = vpaRelative;
  }

  @NonNull
  public static UpiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, LayoutInflater adds the inflated view to root. If it is false, root
    // only provides layout parameters, and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpiViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to upi_view, so the component changes only how the binding is built,
    // not which layout is inflated.
    return ViewDataBinding.<UpiViewBinding>inflateInternal(inflater, R.layout.upi_view, root, attachToRoot, component);
  }

  @NonNull
  public static UpiViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned view has no parent and no parent-derived layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<UpiViewBinding>inflateInternal(inflater, R.layout.upi_view, null, false, component);
  }

  public static UpiViewBinding bind(@NonNull View view) {
    // Fills in DataBindingUtil's default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpiViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding for R.layout.upi_view to be this type, so the view passed in
    // should be the top-level view of an upi_view inflation.
    return (UpiViewBinding)bind(component, view, R.layout.upi_view);
  }
}
