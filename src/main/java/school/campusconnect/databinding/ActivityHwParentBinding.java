/*
 * Holds typed references to the views of the activity_hw_parent layout, so callers use fields
 * instead of repeated lookups. Either inflate method builds the tree from that layout and passes
 * its root to bind. bind looks up each of the 24 required ids under that root in a fixed order,
 * stops at the first one not found, and throws with that id's resource name. Only bind calls the
 * private constructor, so an instance exists only when every field holds a found view of its
 * declared class and the root itself is a RelativeLayout.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.Assymetric.AsymmetricRecyclerView;
import school.campusconnect.R;
import school.campusconnect.views.TopCropImageView;

public final class ActivityHwParentBinding implements ViewBinding {
  /**
   * The layout's root, private and reached only through getRoot. bind casts the passed view to
   * RelativeLayout, so a layout whose top element is another class fails there with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final ConstraintLayout constThumb;

  @NonNull
  public final EditText etMsg;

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
  public final LinearLayout llNotSubmitted;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Declared as AsymmetricRecyclerView, while recyclerView1 and rvAssignment are plain
   * RecyclerView. The element with this id must therefore be of that class, or its assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final AsymmetricRecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView1;

  /**
   * Looked up by R.id.rel like every other field. rootView itself is never looked up by id; bind
   * takes it as given.
   */
  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RecyclerView rvAssignment;

  @NonNull
  public final Spinner spStatus;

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

  private ActivityHwParentBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSend,
      @NonNull ConstraintLayout constThumb, @NonNull EditText etMsg, @NonNull ImageView image,
      @NonNull ImageView imageLoading, @NonNull TopCropImageView imageThumb,
      @NonNull ImageView imgDownloadPdf, @NonNull ImageView imgPlay,
      @NonNull LinearLayout llNotSubmitted, @NonNull ProgressBar progressBar,
      @NonNull AsymmetricRecyclerView recyclerView, @NonNull RecyclerView recyclerView1,
      @NonNull RelativeLayout rel, @NonNull RecyclerView rvAssignment, @NonNull Spinner spStatus,
      @NonNull AppBarLayout topbar, @NonNull TextView txtContent, @NonNull TextView txtDate,
      @NonNull TextView txtEmpty, @NonNull TextView txtLastDate, @NonNull TextView txtReadmore,
      @NonNull TextView txtReadmore1, @NonNull TextView txtTeacher, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.constThumb = constThumb;
    this.etMsg = etMsg;
    this.image = image;
    this.imageLoading = imageLoading;
    this.imageThumb = imageThumb;
    this.imgDownloadPdf = imgDownloadPdf;
    this.imgPlay = imgPlay;
    this.llNotSubmitted = llNotSubmitted;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.rel = rel;
    this.rvAssignment = rvAssignment;
    this.spStatus = spStatus;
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
   * Returns the view handed to bind, narrowed to RelativeLayout. Every bound field is this view or
   * one of its descendants, since findViewById searches only that tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no LayoutParams built from a parent's type. The caller
   * must attach the returned root itself.
   */
  @NonNull
  public static ActivityHwParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHwParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than parent,
    // which is what bind needs. Passing parent still lets the root's layout attributes be read
    // against parent's class.
    View root = inflater.inflate(R.layout.activity_hw_parent, parent, false);
    // With attachToParent true, parent must be non-null, because it is dereferenced here without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout, not only one built by inflate. findViewById
   * checks the root and then its descendants depth first, so if an id occurs twice, the first
   * match in that order is bound.
   */
  @NonNull
  public static ActivityHwParentBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id kept for the error message.
    int id;
    missingId: {
      // The order of these checks decides which id is reported when several are missing. For
      // example, if both et_msg and txt_title are absent, only et_msg appears in the exception.
      id = R.id.btnSend;
      // findViewById is generic, so the result is cast to Button at this assignment. A view with
      // this id but another class throws ClassCastException here and never reaches the missing-id
      // path.
      Button btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.constThumb;
      ConstraintLayout constThumb = rootView.findViewById(id);
      if (constThumb == null) {
        break missingId;
      }

      id = R.id.et_msg;
      EditText etMsg = rootView.findViewById(id);
      if (etMsg == null) {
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

      id = R.id.img_play;
      ImageView imgPlay = rootView.findViewById(id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.llNotSubmitted;
      LinearLayout llNotSubmitted = rootView.findViewById(id);
      if (llNotSubmitted == null) {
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

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = rootView.findViewById(id);
      if (recyclerView1 == null) {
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

      id = R.id.spStatus;
      Spinner spStatus = rootView.findViewById(id);
      if (spStatus == null) {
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

      // The 24 arguments must follow the constructor's parameter order. Eight of them are
      // TextViews, so swapping two of those would still compile but leave fields pointing at the
      // wrong views.
      return new ActivityHwParentBinding((RelativeLayout) rootView, btnSend, constThumb, etMsg,
          image, imageLoading, imageThumb, imgDownloadPdf, imgPlay, llNotSubmitted, progressBar,
          recyclerView, recyclerView1, rel, rvAssignment, spStatus, topbar, txtContent, txtDate,
          txtEmpty, txtLastDate, txtReadmore, txtReadmore1, txtTeacher, txtTitle);
    }
    // getResourceName returns the package:type/entry form of the id left in id by the last check.
    // If txt_teacher was missing, for instance, the message ends with ":id/txt_teacher".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller gets either a fully bound object or an
    // exception, never a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
