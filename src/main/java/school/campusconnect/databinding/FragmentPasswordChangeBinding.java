/*
 * Binds the fragment_password_change layout into one object with a typed, non-null field for each
 * of nine child views plus its RelativeLayout root. Both inflate overloads lead to bind, which
 * looks up each view by ID in a fixed order. If an ID cannot be found, bind stops and throws with
 * that resource name rather than returning a partial binding. The private constructor is called
 * only from bind, so each field is set once and is never null.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public final class FragmentPasswordChangeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ImageButton imgEye;

  @NonNull
  public final ImageButton imgEye2;

  @NonNull
  public final ImageButton imgEyeOld;

  /**
   * Despite the layout prefix, this field and the two after it are TextInputEditText inputs, not
   * layout containers.
   */
  @NonNull
  public final TextInputEditText layoutPassword;

  @NonNull
  public final TextInputEditText layoutPasswordConf;

  @NonNull
  public final TextInputEditText layoutPasswordOld;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppBarLayout topbar;

  private FragmentPasswordChangeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull ImageButton imgEye, @NonNull ImageButton imgEye2, @NonNull ImageButton imgEyeOld,
      @NonNull TextInputEditText layoutPassword, @NonNull TextInputEditText layoutPasswordConf,
      @NonNull TextInputEditText layoutPasswordOld, @NonNull ProgressBar progressBar,
      @NonNull AppBarLayout topbar) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.imgEye = imgEye;
    this.imgEye2 = imgEye2;
    this.imgEyeOld = imgEyeOld;
    this.layoutPassword = layoutPassword;
    this.layoutPasswordConf = layoutPasswordConf;
    this.layoutPasswordOld = layoutPasswordOld;
    this.progressBar = progressBar;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view that bind received, typed as RelativeLayout because bind cast it to
    // that type.
    return rootView;
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the layout's own top view; passing true would make
    // LayoutInflater return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_password_change, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasswordChangeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is written before each lookup so that a break still holds the missing ID; if btn_login
      // is found but imgEye is not, the message names imgEye.
      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.imgEye;
      ImageButton imgEye = rootView.findViewById(id);
      if (imgEye == null) {
        break missingId;
      }

      id = R.id.imgEye2;
      ImageButton imgEye2 = rootView.findViewById(id);
      if (imgEye2 == null) {
        break missingId;
      }

      id = R.id.imgEyeOld;
      ImageButton imgEyeOld = rootView.findViewById(id);
      if (imgEyeOld == null) {
        break missingId;
      }

      id = R.id.layout_password;
      TextInputEditText layoutPassword = rootView.findViewById(id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.layout_password_conf;
      TextInputEditText layoutPasswordConf = rootView.findViewById(id);
      if (layoutPasswordConf == null) {
        break missingId;
      }

      id = R.id.layout_password_old;
      TextInputEditText layoutPasswordOld = rootView.findViewById(id);
      if (layoutPasswordOld == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // The root of the layout must be a RelativeLayout; any other type throws ClassCastException
      // here, after all nine lookups have succeeded.
      return new FragmentPasswordChangeBinding((RelativeLayout) rootView, btnLogin, imgEye, imgEye2,
          imgEyeOld, layoutPassword, layoutPasswordConf, layoutPasswordOld, progressBar, topbar);
    }
    // Reached only by a break; getResourceName turns the numeric id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
