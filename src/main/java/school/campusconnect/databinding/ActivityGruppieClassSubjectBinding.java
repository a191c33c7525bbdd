/*
 * Binds the activity_gruppie_class_subject layout to six typed, non-null view fields. Both inflate
 * overloads inflate that layout and defer to bind, which checks each view in turn and throws for
 * the first one it cannot find. A successful bind casts the root to RelativeLayout and passes it
 * with the six views to the private constructor. After that, nothing reassigns the fields.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.cydero.fontain.views.FontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ActivityGruppieClassSubjectBinding implements ViewBinding {
  /**
   * Root view, reachable through getRoot; bind casts it to RelativeLayout before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivToolbarIcon;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rev;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final FontTextView tvToolbarTitle;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Only bind calls this, and only after every lookup returned a view.
   */
  private ActivityGruppieClassSubjectBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivToolbarIcon, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView rev, @NonNull AppBarLayout topbar,
      @NonNull FontTextView tvToolbarTitle, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.ivToolbarIcon = ivToolbarIcon;
    this.progressbar = progressbar;
    this.rev = rev;
    this.topbar = topbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGruppieClassSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGruppieClassSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false and the view is added by hand below, while parent is still given so
    // the root gets fitting layout params; attaching requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_gruppie_class_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Shared by both inflate overloads, so inflation and a later bind on an existing view apply
    // the same checks.
    return bind(root);
  }

  @NonNull
  public static ActivityGruppieClassSubjectBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error names the first missing view.
    int id;
    // A failed lookup breaks out of this block with id set to the missing view's id; running to
    // the end returns the binding instead.
    missingId: {
      id = R.id.iv_toolbar_icon;
      CircleImageView ivToolbarIcon = rootView.findViewById(R.id.iv_toolbar_icon);
      if (ivToolbarIcon == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(R.id.progressbar);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rev;
      RecyclerView rev = rootView.findViewById(R.id.rev);
      if (rev == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(R.id.topbar);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      FontTextView tvToolbarTitle = rootView.findViewById(R.id.tv_toolbar_title);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(R.id.txtEmpty);
      if (txtEmpty == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityGruppieClassSubjectBinding((RelativeLayout) rootView, ivToolbarIcon,
          progressbar, rev, topbar, tvToolbarTitle, txtEmpty);
    }
    // Converts the id to its package:type/name resource name so the message names the view, e.g.
    // the txtEmpty entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
