/*
 * Gives typed access to the eight views of the activity_gruppie_class layout so callers never look
 * them up by id themselves. Either inflate overload builds the view tree from that layout and
 * passes its root to bind. bind looks up every view under the root and builds the binding only
 * when all of them are found. If any is absent it throws instead, so a returned binding never
 * holds a null field. The fields are final and set once in the private constructor, so a binding
 * keeps pointing at the same views for its whole life.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.cydero.fontain.views.FontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ActivityGruppieClassBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot; its type is fixed by the cast in
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardAll;

  @NonNull
  public final CheckBox chkAll;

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
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private ActivityGruppieClassBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardAll,
      @NonNull CheckBox chkAll, @NonNull CircleImageView ivToolbarIcon,
      @NonNull ProgressBar progressbar, @NonNull RecyclerView rev, @NonNull AppBarLayout topbar,
      @NonNull FontTextView tvToolbarTitle, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.cardAll = cardAll;
    this.chkAll = chkAll;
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
  public static ActivityGruppieClassBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's XML layout params
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGruppieClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach and adds the view by hand below, while still handing over
    // parent so the root's layout params are built for that container; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_gruppie_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so they share one missing-view check.
    return bind(root);
  }

  @NonNull
  public static ActivityGruppieClassBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error names the first missing view.
    int id;
    // Labeled block: a failed lookup breaks out to the throw below with id still holding that
    // view's id, and the only normal exit is the return at its end.
    missingId: {
      id = R.id.cardAll;
      CardView cardAll = rootView.findViewById(R.id.cardAll);
      if (cardAll == null) {
        break missingId;
      }

      id = R.id.chkAll;
      CheckBox chkAll = rootView.findViewById(R.id.chkAll);
      if (chkAll == null) {
        break missingId;
      }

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

      // The cast requires the layout's root to be a RelativeLayout; any other root type raises
      // ClassCastException here.
      return new ActivityGruppieClassBinding((RelativeLayout) rootView, cardAll, chkAll,
          ivToolbarIcon, progressbar, rev, topbar, tvToolbarTitle, txtEmpty);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing chkAll is
    // reported by its resource name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, surfaces a layout mismatch at once instead of at the first use
    // of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
