/*
 * Holds typed references to ten views of the activity_add_question layout plus its RelativeLayout
 * root. Both inflate overloads end in bind. bind looks up each id in a fixed order and either
 * returns the immutable binding or throws a NullPointerException that names the first id it could
 * not find.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import school.campusconnect.R;
import school.campusconnect.views.DrawableEditText;

public final class ActivityAddQuestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddQue;

  /**
   * Typed as ImageView even though its id is btn_update, so Button methods are not available on
   * it.
   */
  @NonNull
  public final ImageView btnUpdate;

  @NonNull
  public final DrawableEditText etTitle;

  /**
   * A plain EditText, while etTitle and etUploadvideo use DrawableEditText.
   */
  @NonNull
  public final EditText etUploadfile;

  @NonNull
  public final DrawableEditText etUploadvideo;

  @NonNull
  public final TextInputLayout ilUploadfile;

  @NonNull
  public final ImageView imgImage;

  @NonNull
  public final ImageView imgYoutube;

  @NonNull
  public final LinearLayout linButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, and called only from bind after all ten lookups have returned non-null views.
   */
  private ActivityAddQuestionBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAddQue,
      @NonNull ImageView btnUpdate, @NonNull DrawableEditText etTitle, @NonNull EditText etUploadfile,
      @NonNull DrawableEditText etUploadvideo, @NonNull TextInputLayout ilUploadfile,
      @NonNull ImageView imgImage, @NonNull ImageView imgYoutube, @NonNull LinearLayout linButton,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnAddQue = btnAddQue;
    this.btnUpdate = btnUpdate;
    this.etTitle = etTitle;
    this.etUploadfile = etUploadfile;
    this.etUploadvideo = etUploadvideo;
    this.ilUploadfile = ilUploadfile;
    this.imgImage = imgImage;
    this.imgYoutube = imgYoutube;
    this.linButton = linButton;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, so root is the layout's own top view. parent, if
    // given, still decides the type of its LayoutParams.
    View root = inflater.inflate(R.layout.activity_add_question, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddQuestionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      // Only the first absent id in this order is reported. For example, if both btn_add_que and
      // progressBar are missing, the error names btn_add_que.
      id = R.id.btn_add_que;
      Button btnAddQue = rootView.findViewById(id);
      if (btnAddQue == null) {
        break missingId;
      }

      id = R.id.btn_update;
      ImageView btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.et_title;
      // findViewById infers the DrawableEditText type from the assignment, so a view with this id
      // of another class fails here with a ClassCastException rather than returning null.
      DrawableEditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.et_uploadfile;
      EditText etUploadfile = rootView.findViewById(id);
      if (etUploadfile == null) {
        break missingId;
      }

      id = R.id.et_uploadvideo;
      DrawableEditText etUploadvideo = rootView.findViewById(id);
      if (etUploadvideo == null) {
        break missingId;
      }

      id = R.id.il_uploadfile;
      TextInputLayout ilUploadfile = rootView.findViewById(id);
      if (ilUploadfile == null) {
        break missingId;
      }

      id = R.id.img_image;
      ImageView imgImage = rootView.findViewById(id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.img_youtube;
      ImageView imgYoutube = rootView.findViewById(id);
      if (imgYoutube == null) {
        break missingId;
      }

      id = R.id.linButton;
      LinearLayout linButton = rootView.findViewById(id);
      if (linButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, and the arguments must stay in
      // the constructor's parameter order.
      return new ActivityAddQuestionBinding((RelativeLayout) rootView, btnAddQue, btnUpdate,
          etTitle, etUploadfile, etUploadvideo, ilUploadfile, imgImage, imgYoutube, linButton,
          progressBar);
    }
    // Converts the id back to its resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
