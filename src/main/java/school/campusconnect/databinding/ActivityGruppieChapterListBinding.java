/*
 * Holds references to the eleven required child views of the activity_gruppie_chapter_list layout
 * under a RelativeLayout root. These include a Spinner, a CheckBox, a CardView, a RecyclerView and
 * a toolbar icon and title. inflate builds the tree and delegates to bind. bind resolves each view
 * by ID in a fixed order and constructs the object only once every lookup is non-null. Otherwise
 * it throws a NullPointerException naming the first missing resource.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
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

public final class ActivityGruppieChapterListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardAll;

  @NonNull
  public final CheckBox chkAll;

  @NonNull
  public final ImageView imgMenuAdd;

  /**
   * Declared as CircleImageView, so the view under iv_toolbar_icon must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final CircleImageView ivToolbarIcon;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final Spinner spChapter;

  @NonNull
  public final AppBarLayout topbar;

  /**
   * Typed as FontTextView rather than TextView. bind casts the tv_toolbar_title view to this type,
   * and a plain TextView there would throw ClassCastException.
   */
  @NonNull
  public final FontTextView tvToolbarTitle;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Private, so an instance only exists after bind has found every argument; it performs no checks
   * of its own.
   */
  private ActivityGruppieChapterListBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardAll, @NonNull CheckBox chkAll, @NonNull ImageView imgMenuAdd,
      @NonNull CircleImageView ivToolbarIcon, @NonNull LinearLayout llTop,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvTeams, @NonNull Spinner spChapter,
      @NonNull AppBarLayout topbar, @NonNull FontTextView tvToolbarTitle,
      @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.cardAll = cardAll;
    this.chkAll = chkAll;
    this.imgMenuAdd = imgMenuAdd;
    this.ivToolbarIcon = ivToolbarIcon;
    this.llTop = llTop;
    this.progressBar = progressBar;
    this.rvTeams = rvTeams;
    this.spChapter = spChapter;
    this.topbar = topbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no container-derived layout
   * params.
   */
  @NonNull
  public static ActivityGruppieChapterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for layout params. Attaching happens by hand
   * afterwards and needs a non-null parent when attachToParent is true. Either way the view goes
   * through bind.
   */
  @NonNull
  public static ActivityGruppieChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gruppie_chapter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGruppieChapterListBinding bind(@NonNull View rootView) {
    // id lives outside the labelled block so its value survives a break and can be reported.
    int id;
    // Each lookup either continues or breaks to the error path. Only a tree containing all eleven
    // IDs reaches the return.
    missingId: {
      id = R.id.cardAll;
      CardView cardAll = rootView.findViewById(id);
      if (cardAll == null) {
        break missingId;
      }

      id = R.id.chkAll;
      CheckBox chkAll = rootView.findViewById(id);
      if (chkAll == null) {
        break missingId;
      }

      id = R.id.img_menu_add;
      ImageView imgMenuAdd = rootView.findViewById(id);
      if (imgMenuAdd == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_icon;
      // The generic findViewById result is cast on assignment. A view of another type under this
      // ID therefore fails with ClassCastException instead of taking the missing-view path.
      CircleImageView ivToolbarIcon = rootView.findViewById(id);
      if (ivToolbarIcon == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvTeams;
      RecyclerView rvTeams = rootView.findViewById(id);
      if (rvTeams == null) {
        break missingId;
      }

      id = R.id.spChapter;
      Spinner spChapter = rootView.findViewById(id);
      if (spChapter == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      FontTextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // rootView must be this layout's RelativeLayout root, or this cast throws after all lookups
      // have passed.
      return new ActivityGruppieChapterListBinding((RelativeLayout) rootView, cardAll, chkAll,
          imgMenuAdd, ivToolbarIcon, llTop, progressBar, rvTeams, spChapter, topbar, tvToolbarTitle,
          txtEmpty);
    }
    // For example, if spChapter is absent, id equals R.id.spChapter here and the message ends with
    // its package:id/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
