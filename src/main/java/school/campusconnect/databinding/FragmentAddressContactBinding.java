/*
 * Holds typed references to the eight views of the fragment_address_contact layout: an address
 * card and a phone card, three text views, two icons and a progress bar. It also provides static
 * factories that produce a binding either by inflating that layout or by binding to a view already
 * inflated from it. All paths reach ViewDataBinding helpers keyed by
 * R.layout.fragment_address_contact, and the overloads without a component supply
 * DataBindingUtil's default component. Callers read the public fields after one of these factories
 * returns.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

/**
 * Abstract because the library supplies the concrete subclass that fills the final fields through
 * the protected constructor.
 */
@SuppressWarnings("deprecation")
public abstract class FragmentAddressContactBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardAddress;

  @NonNull
  public final CardView cardPhone;

  @NonNull
  public final TextView edtAddress;

  @NonNull
  public final TextView edtDesignatino;

  @NonNull
  public final TextView edtName;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ProgressBar progressbar;

  protected FragmentAddressContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardAddress, CardView cardPhone, TextView edtAddress,
      TextView edtDesignatino, TextView edtName, ImageView imgCall, ImageView imgLocation,
      ProgressBar progressbar) {
    // Fields are assigned in parameter order, so a subclass must pass its views in this exact
    // sequence, with cardAddress first and progressbar last.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAddress = cardAddress;
    this.cardPhone = cardPhone;
    this.edtAddress = edtAddress;
    this.edtDesignatino = edtDesignatino;
    this.edtName = edtName;
    this.imgCall = imgCall;
    this.imgLocation = imgLocation;
    this.progressbar = progressbar;
  }

  @NonNull
  public static FragmentAddressContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short form delegates to the four-argument form so both inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the XML and the binding class that inflateInternal returns;
    // attachToRoot is passed through unchanged.
    return ViewDataBinding.<FragmentAddressContactBinding>inflateInternal(inflater, R.layout.fragment_address_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the caller gets a detached tree and must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentAddressContactBinding>inflateInternal(inflater, R.layout.fragment_address_contact, null, false, component);
  }

  public static FragmentAddressContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding tied to a view that was inflated from this layout; the cast
    // depends on that match.
    return (FragmentAddressContactBinding)bind(component, view, R.layout.fragment_address_contact);
  }
}
