/*
 * Holds typed references to the views of the activity_hw_student layout so callers can reach each
 * one without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already inflated root straight to bind. bind
 * looks up twenty-one child views by id and throws at the first one it cannot find. Otherwise it
 * hands the root and every child to the private constructor. The resulting object does not change
 * after construction: every field is final and set exactly once.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.baoyz.widget.PullRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.Assymetric.AsymmetricRecyclerView;
import school.campusconnect.R;
import school.campusconnect.views.TopCropImageView;

public final class ActivityHwStudentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; bind requires it
   * to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field below is non-null once construction succeeds, because bind refuses to
   * build the object when any lookup returns null.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout constThumb;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageLoading;

  @NonNull
  public final TopCropImageView imageThumb;

  @NonNull
  public final ImageView imgDownloadPdf;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The found view is assigned to this app-specific list type, so the layout must declare this
   * class or a subclass under R.id.recyclerView, or bind fails with a ClassCastException.
   */
  @NonNull
  public final AsymmetricRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RecyclerView rvAssignment;

  @NonNull
  public final PullRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtLastDate;

  @NonNull
  public final TextView txtReadmore;

  @NonNull
  public final TextView txtReadmore1;

  @NonNull
  public final TextView txtTeacher;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityHwStudentBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull ConstraintLayout constThumb, @NonNull ImageView image,
      @NonNull ImageView imageLoading, @NonNull TopCropImageView imageThumb,
      @NonNull ImageView imgDownloadPdf, @NonNull ImageView imgPlay,
      @NonNull ProgressBar progressBar, @NonNull AsymmetricRecyclerView recyclerView,
      @NonNull RelativeLayout rel, @NonNull RecyclerView rvAssignment,
      @NonNull PullRefreshLayout swipeRefreshLayout, @NonNull AppBarLayout topbar,
      @NonNull TextView txtContent, @NonNull TextView txtDate, @NonNull TextView txtEmpty,
      @NonNull TextView txtLastDate, @NonNull TextView txtReadmore, @NonNull TextView txtReadmore1,
      @NonNull TextView txtTeacher, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.constThumb = constThumb;
    this.image = image;
    this.imageLoading = imageLoading;
    this.imageThumb = imageThumb;
    this.imgDownloadPdf = imgDownloadPdf;
    this.imgPlay = imgPlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.rel = rel;
    this.rvAssignment = rvAssignment;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.topbar = topbar;
    this.txtContent = txtContent;
    this.txtDate = txtDate;
    this.txtEmpty = txtEmpty;
    this.txtLastDate = txtLastDate;
    this.txtReadmore = txtReadmore;
    this.txtReadmore1 = txtReadmore1;
    this.txtTeacher = txtTeacher;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the same root that was passed to bind, typed as RelativeLayout rather than plain View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityHwStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, otherwise parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityHwStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when a parent is given, so the inflater returns the
    // layout's own top view rather than the parent; the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_hw_student, parent, false);
    // Attaching after inflation keeps root pointing at the layout's top view, which bind needs in
    // order to find the children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so a layout missing any required id fails at inflation time
    // instead of at first use.
    return bind(root);
  }

  @NonNull
  public static ActivityHwStudentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and lands on the
    // throw below. The lookups run in field order, so only the first missing view is reported. For
    // example, if btnSubmit is found but constThumb is not, id is left at R.id.constThumb and the
    // message names that resource.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.constThumb;
      ConstraintLayout constThumb = rootView.findViewById(id);
      if (constThumb == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageLoading;
      ImageView imageLoading = rootView.findViewById(id);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.imageThumb;
      TopCropImageView imageThumb = rootView.findViewById(id);
      if (imageThumb == null) {
        break missingId;
      }

      id = R.id.imgDownloadPdf;
      ImageView imgDownloadPdf = rootView.findViewById(id);
      if (imgDownloadPdf == null) {
        break missingId;
      }

      // The id spelling differs from the field: img_play is looked up here and stored in imgPlay.
      id = R.id.img_play;
      ImageView imgPlay = rootView.findViewById(id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      AsymmetricRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.rvAssignment;
      RecyclerView rvAssignment = rootView.findViewById(id);
      if (rvAssignment == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      PullRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.txt_lastDate;
      TextView txtLastDate = rootView.findViewById(id);
      if (txtLastDate == null) {
        break missingId;
      }

      id = R.id.txt_readmore;
      TextView txtReadmore = rootView.findViewById(id);
      if (txtReadmore == null) {
        break missingId;
      }

      id = R.id.txt_readmore1;
      TextView txtReadmore1 = rootView.findViewById(id);
      if (txtReadmore1 == null) {
        break missingId;
      }

      id = R.id.txt_teacher;
      TextView txtTeacher = rootView.findViewById(id);
      if (txtTeacher == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the cast throws ClassCastException if
      // the root handed to bind is not a RelativeLayout.
      return new ActivityHwStudentBinding((RelativeLayout) rootView, btnSubmit, constThumb, image,
          imageLoading, imageThumb, imgDownloadPdf, imgPlay, progressBar, recyclerView, rel,
          rvAssignment, swipeRefreshLayout, topbar, txtContent, txtDate, txtEmpty, txtLastDate,
          txtReadmore, txtReadmore1, txtTeacher, txtTitle);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form, so the
    // message names the view instead of printing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
