/*
 * Wraps the activity_new_pass layout, whose root is a RelativeLayout, and exposes its login
 * button, two eye icons, two password fields and progress bar as final fields. inflate builds the
 * view tree and bind wraps one that already exists; both end in bind. bind looks up each view by
 * id and throws, naming the missing id's resource, as soon as one is absent.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

/**
 * Final, with a private constructor, so instances come only from inflate or bind.
 */
public final class ActivityNewPassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ImageView imgEye;

  @NonNull
  public final ImageView imgEye2;

  @NonNull
  public final EditText layoutPassword;

  @NonNull
  public final EditText layoutPasswordConf;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityNewPassBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull ImageView imgEye, @NonNull ImageView imgEye2, @NonNull EditText layoutPassword,
      @NonNull EditText layoutPasswordConf, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.imgEye = imgEye;
    this.imgEye2 = imgEye2;
    this.layoutPassword = layoutPassword;
    this.layoutPasswordConf = layoutPasswordConf;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static ActivityNewPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so the parent only supplies layout
    // params; the view is added by hand next. attachToParent true needs a non-null parent, because
    // parent.addView is called on it.
    View root = inflater.inflate(R.layout.activity_new_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPassBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so break leaves the labelled block with id still
    // naming the missing view. For example, if imgEye2 is absent, id holds R.id.imgEye2 and the
    // exception names it.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.imgEye;
      ImageView imgEye = rootView.findViewById(id);
      if (imgEye == null) {
        break missingId;
      }

      id = R.id.imgEye2;
      ImageView imgEye2 = rootView.findViewById(id);
      if (imgEye2 == null) {
        break missingId;
      }

      id = R.id.layout_password;
      EditText layoutPassword = rootView.findViewById(id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.layout_password_conf;
      EditText layoutPasswordConf = rootView.findViewById(id);
      if (layoutPasswordConf == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityNewPassBinding((RelativeLayout) rootView, btnLogin, imgEye, imgEye2,
          layoutPassword, layoutPasswordConf, progressBar);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
