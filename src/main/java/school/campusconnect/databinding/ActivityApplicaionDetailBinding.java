/*
 * Looks up the text view and app bar of the activity_applicaion_detail layout and exposes them as
 * final fields. The RelativeLayout root is available from getRoot. The inflate overloads inflate
 * that layout and pass the result to bind, which checks textt first and then topbar.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityApplicaionDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textt;

  @NonNull
  public final AppBarLayout topbar;

  private ActivityApplicaionDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textt, @NonNull AppBarLayout topbar) {
    this.rootView = rootView;
    this.textt = textt;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplicaionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent: the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplicaionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and is added to parent afterwards only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_applicaion_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplicaionDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textt;
      TextView textt = rootView.findViewById(R.id.textt);
      if (textt == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(R.id.topbar);
      if (topbar == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. Any null breaks out to the exception below.
      return new ActivityApplicaionDetailBinding((RelativeLayout) rootView, textt, topbar);
    }
    // getResourceName turns the failing id into its full name. For example, if textt was found but
    // topbar was not, the message names the topbar id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
