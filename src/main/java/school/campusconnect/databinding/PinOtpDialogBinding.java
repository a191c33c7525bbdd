/*
 * Binds the pin_otp_dialog layout, whose root is a RelativeLayout, to typed final fields: two
 * Buttons, an OtpTextView, an ImageView, a LinearLayout and two TextViews. inflate builds the view
 * tree and calls bind. bind looks up all seven children in a fixed order and stops at the first
 * missing one, throwing an exception that names its id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.aabhasjindal.otptextview.OtpTextView;

import school.campusconnect.R;

public final class PinOtpDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnReSendOtp;

  @NonNull
  public final Button btnSendOtp;

  @NonNull
  public final OtpTextView edtOtp;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final TextView txtOtpPhone;

  @NonNull
  public final TextView txtTimer;

  private PinOtpDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnReSendOtp,
      @NonNull Button btnSendOtp, @NonNull OtpTextView edtOtp, @NonNull ImageView imgCancel,
      @NonNull LinearLayout llOtp, @NonNull TextView txtOtpPhone, @NonNull TextView txtTimer) {
    this.rootView = rootView;
    this.btnReSendOtp = btnReSendOtp;
    this.btnSendOtp = btnSendOtp;
    this.edtOtp = edtOtp;
    this.imgCancel = imgCancel;
    this.llOtp = llOtp;
    this.txtOtpPhone = txtOtpPhone;
    this.txtTimer = txtTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinOtpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not derived from any container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinOtpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; when attachment is asked for, it happens through addView below,
    // so bind sees the same root either way.
    View root = inflater.inflate(R.layout.pin_otp_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinOtpDialogBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a break leaves it on the missing view's id for
    // the message.
    int id;
    missingId: {
      id = R.id.btnReSendOtp;
      Button btnReSendOtp = rootView.findViewById(id);
      if (btnReSendOtp == null) {
        break missingId;
      }

      id = R.id.btnSendOtp;
      Button btnSendOtp = rootView.findViewById(id);
      if (btnSendOtp == null) {
        break missingId;
      }

      id = R.id.edtOtp;
      // findViewById's result is cast by the assignment, so a view with this id of another type
      // throws ClassCastException rather than breaking.
      OtpTextView edtOtp = rootView.findViewById(id);
      if (edtOtp == null) {
        break missingId;
      }

      id = R.id.imgCancel;
      ImageView imgCancel = rootView.findViewById(id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.llOtp;
      LinearLayout llOtp = rootView.findViewById(id);
      if (llOtp == null) {
        break missingId;
      }

      id = R.id.txtOtpPhone;
      TextView txtOtpPhone = rootView.findViewById(id);
      if (txtOtpPhone == null) {
        break missingId;
      }

      id = R.id.txtTimer;
      TextView txtTimer = rootView.findViewById(id);
      if (txtTimer == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child was found; a root of another
      // type throws ClassCastException here.
      return new PinOtpDialogBinding((RelativeLayout) rootView, btnReSendOtp, btnSendOtp, edtOtp,
          imgCancel, llOtp, txtOtpPhone, txtTimer);
    }
    // Check order decides what is reported: if both btnSendOtp and txtTimer were missing, only
    // btnSendOtp is named, since its check breaks first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
