/*
 * Wraps a layout holding three OTP pin inputs with their labels and row containers, a top app bar
 * and a forgot-pin text, and exposes each as a typed final field. Both inflate overloads inflate
 * the layout unattached, add its root to the parent only when asked, and pass that root to bind.
 * bind looks up every view by id in a fixed order and throws a NullPointerException naming the
 * first id it cannot find. An instance therefore exists only when all eleven views were found, and
 * the root is cast to RelativeLayout.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import in.aabhasjindal.otptextview.OtpTextView;

import school.campusconnect.R;

public final class ActivityRtgsPinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final OtpTextView etPin1;

  @NonNull
  public final OtpTextView etPin2;

  @NonNull
  public final OtpTextView etPin3;

  @NonNull
  public final LinearLayout pin1ll;

  @NonNull
  public final LinearLayout pin2ll;

  @NonNull
  public final LinearLayout pin3ll;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtForgotPinMain;

  @NonNull
  public final TextView txtPin1;

  @NonNull
  public final TextView txtPin2;

  @NonNull
  public final TextView txtPin3;

  private ActivityRtgsPinBinding(@NonNull RelativeLayout rootView, @NonNull OtpTextView etPin1,
      @NonNull OtpTextView etPin2, @NonNull OtpTextView etPin3, @NonNull LinearLayout pin1ll,
      @NonNull LinearLayout pin2ll, @NonNull LinearLayout pin3ll, @NonNull AppBarLayout topbar,
      @NonNull TextView txtForgotPinMain, @NonNull TextView txtPin1, @NonNull TextView txtPin2,
      @NonNull TextView txtPin3) {
    this.rootView = rootView;
    this.etPin1 = etPin1;
    this.etPin2 = etPin2;
    this.etPin3 = etPin3;
    this.pin1ll = pin1ll;
    this.pin2ll = pin2ll;
    this.pin3ll = pin3ll;
    this.topbar = topbar;
    this.txtForgotPinMain = txtForgotPinMain;
    this.txtPin1 = txtPin1;
    this.txtPin2 = txtPin2;
    this.txtPin3 = txtPin3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that bind received, i.e. the outermost view of the inflated layout.
    return rootView;
  }

  @NonNull
  public static ActivityRtgsPinBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout params are available to the inflated root, and the view
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRtgsPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attachToParent is true, because the inflater would then
    // return the parent rather than the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.activity_rtgs_pin, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRtgsPinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before its lookup so that the throw below names the right view; the only
    // normal exit is the return inside the block.
    missingId: {
      id = R.id.etPin1;
      // A view with this id but of another class throws ClassCastException here rather than
      // reaching the missing-view error.
      OtpTextView etPin1 = (OtpTextView) rootView.findViewById(id);
      if (etPin1 == null) {
        break missingId;
      }

      id = R.id.etPin2;
      OtpTextView etPin2 = (OtpTextView) rootView.findViewById(id);
      if (etPin2 == null) {
        break missingId;
      }

      id = R.id.etPin3;
      OtpTextView etPin3 = (OtpTextView) rootView.findViewById(id);
      if (etPin3 == null) {
        break missingId;
      }

      id = R.id.pin1ll;
      LinearLayout pin1ll = (LinearLayout) rootView.findViewById(id);
      if (pin1ll == null) {
        break missingId;
      }

      id = R.id.pin2ll;
      LinearLayout pin2ll = (LinearLayout) rootView.findViewById(id);
      if (pin2ll == null) {
        break missingId;
      }

      id = R.id.pin3ll;
      LinearLayout pin3ll = (LinearLayout) rootView.findViewById(id);
      if (pin3ll == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = (AppBarLayout) rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txtForgotPinMain;
      TextView txtForgotPinMain = (TextView) rootView.findViewById(id);
      if (txtForgotPinMain == null) {
        break missingId;
      }

      id = R.id.txtPin1;
      TextView txtPin1 = (TextView) rootView.findViewById(id);
      if (txtPin1 == null) {
        break missingId;
      }

      id = R.id.txtPin2;
      TextView txtPin2 = (TextView) rootView.findViewById(id);
      if (txtPin2 == null) {
        break missingId;
      }

      id = R.id.txtPin3;
      TextView txtPin3 = (TextView) rootView.findViewById(id);
      if (txtPin3 == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout or this cast throws ClassCastException.
      return new ActivityRtgsPinBinding((RelativeLayout) rootView, etPin1, etPin2, etPin3, pin1ll,
          pin2ll, pin3ll, topbar, txtForgotPinMain, txtPin1, txtPin2, txtPin3);
    }
    // getResourceName turns the int id back into package:type/name form, so a missing etPin2 gives
    // a message ending "school.campusconnect:id/etPin2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
