/*
 * Holds typed references to the views of the activity_user_exist layout, so callers do not repeat
 * id lookups. Either inflate overload builds the view tree and passes its root to bind. bind looks
 * up each required child by id and fails on the first one not found, naming that id's resource. A
 * successful bind calls the private constructor once, and the resulting fields never change after
 * that. The root must be a RelativeLayout, and the toolbar field is that same root view rather
 * than a separate child.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ActivityUserExistBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout and the value returned by getRoot; bind fills it by
   * casting the view it is given to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnLogin1;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final CheckBox chk;

  @NonNull
  public final ImageButton imgEye;

  @NonNull
  public final ImageButton imgEye1;

  @NonNull
  public final ImageButton imgEye2;

  @NonNull
  public final EditText layoutPassword;

  @NonNull
  public final EditText layoutPassword1;

  @NonNull
  public final EditText layoutPassword2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llGetOpt;

  @NonNull
  public final LinearLayout llGetOpt2;

  @NonNull
  public final LinearLayout llOptSend;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Not found by id: bind assigns the root view itself here, so toolbar and getRoot() return the
   * same object.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvGenerateOTP;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvOtpSendMsg;

  @NonNull
  public final TextView txtCountDown;

  @NonNull
  public final TextView txtPassword;

  /**
   * Private, so instances come only from bind after every argument has been checked against null;
   * the constructor only stores the references.
   */
  private ActivityUserExistBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnLogin1, @NonNull Button btnSkip, @NonNull CheckBox chk,
      @NonNull ImageButton imgEye, @NonNull ImageButton imgEye1, @NonNull ImageButton imgEye2,
      @NonNull EditText layoutPassword, @NonNull EditText layoutPassword1,
      @NonNull EditText layoutPassword2, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull LinearLayout llGetOpt, @NonNull LinearLayout llGetOpt2,
      @NonNull LinearLayout llOptSend, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvGenerateOTP, @NonNull TextView tvLabel,
      @NonNull TextView tvOtpSendMsg, @NonNull TextView txtCountDown,
      @NonNull TextView txtPassword) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnLogin1 = btnLogin1;
    this.btnSkip = btnSkip;
    this.chk = chk;
    this.imgEye = imgEye;
    this.imgEye1 = imgEye1;
    this.imgEye2 = imgEye2;
    this.layoutPassword = layoutPassword;
    this.layoutPassword1 = layoutPassword1;
    this.layoutPassword2 = layoutPassword2;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llGetOpt = llGetOpt;
    this.llGetOpt2 = llGetOpt2;
    this.llOptSend = llOptSend;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvGenerateOTP = tvGenerateOTP;
    this.tvLabel = tvLabel;
    this.tvOtpSendMsg = tvOtpSendMsg;
    this.txtCountDown = txtCountDown;
    this.txtPassword = txtPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the layout gets no layout parameters from a parent and is left
   * detached.
   */
  @NonNull
  public static ActivityUserExistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot always false and adds the view afterwards, so bind receives this
   * layout's own root rather than the parent. When a parent is given it still supplies layout
   * parameters, and passing attachToParent as true requires a non-null parent.
   */
  @NonNull
  public static ActivityUserExistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_exist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserExistBinding bind(@NonNull View rootView) {
    // Each step stores the id it is about to look up before calling findViewById. When a lookup
    // returns null and the break leaves the labelled block, id therefore still names the missing
    // view.
    int id;
    // The checks run in the listed order and stop at the first missing view; for example, if both
    // chk and imgEye are absent, only chk is reported.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(R.id.btn_login);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_login1;
      Button btnLogin1 = rootView.findViewById(R.id.btn_login1);
      if (btnLogin1 == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      Button btnSkip = rootView.findViewById(R.id.btnSkip);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.chk;
      CheckBox chk = rootView.findViewById(R.id.chk);
      if (chk == null) {
        break missingId;
      }

      id = R.id.imgEye;
      ImageButton imgEye = rootView.findViewById(R.id.imgEye);
      if (imgEye == null) {
        break missingId;
      }

      id = R.id.imgEye1;
      ImageButton imgEye1 = rootView.findViewById(R.id.imgEye1);
      if (imgEye1 == null) {
        break missingId;
      }

      id = R.id.imgEye2;
      ImageButton imgEye2 = rootView.findViewById(R.id.imgEye2);
      if (imgEye2 == null) {
        break missingId;
      }

      id = R.id.layout_password;
      EditText layoutPassword = rootView.findViewById(R.id.layout_password);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.layout_password1;
      EditText layoutPassword1 = rootView.findViewById(R.id.layout_password1);
      if (layoutPassword1 == null) {
        break missingId;
      }

      id = R.id.layout_password2;
      EditText layoutPassword2 = rootView.findViewById(R.id.layout_password2);
      if (layoutPassword2 == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(R.id.ll_1);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = rootView.findViewById(R.id.ll_2);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.llGetOpt;
      LinearLayout llGetOpt = rootView.findViewById(R.id.llGetOpt);
      if (llGetOpt == null) {
        break missingId;
      }

      id = R.id.llGetOpt2;
      LinearLayout llGetOpt2 = rootView.findViewById(R.id.llGetOpt2);
      if (llGetOpt2 == null) {
        break missingId;
      }

      id = R.id.llOptSend;
      LinearLayout llOptSend = rootView.findViewById(R.id.llOptSend);
      if (llOptSend == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      // Unlike its neighbours, this takes the root cast to RelativeLayout, with no lookup and no
      // null check; the cast throws ClassCastException if the root is another view type.
      RelativeLayout toolbar = (RelativeLayout) rootView;

      id = R.id.tvGenerateOTP;
      TextView tvGenerateOTP = rootView.findViewById(R.id.tvGenerateOTP);
      if (tvGenerateOTP == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = rootView.findViewById(R.id.tvLabel);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvOtpSendMsg;
      TextView tvOtpSendMsg = rootView.findViewById(R.id.tvOtpSendMsg);
      if (tvOtpSendMsg == null) {
        break missingId;
      }

      id = R.id.txtCountDown;
      TextView txtCountDown = rootView.findViewById(R.id.txtCountDown);
      if (txtCountDown == null) {
        break missingId;
      }

      id = R.id.txt_password;
      TextView txtPassword = rootView.findViewById(R.id.txt_password);
      if (txtPassword == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the root is passed twice, once as
      // rootView and once as toolbar.
      return new ActivityUserExistBinding((RelativeLayout) rootView, btnLogin, btnLogin1, btnSkip,
          chk, imgEye, imgEye1, imgEye2, layoutPassword, layoutPassword1, layoutPassword2, ll1, ll2,
          llGetOpt, llGetOpt2, llOptSend, progressBar, toolbar, tvGenerateOTP, tvLabel, tvOtpSendMsg,
          txtCountDown, txtPassword);
    }
    // Turns the numeric id into its package:type/name form for the message; this runs only after a
    // break, since otherwise the block returns.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking one of these views therefore fails here, at bind time, with
    // NullPointerException rather than later at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
