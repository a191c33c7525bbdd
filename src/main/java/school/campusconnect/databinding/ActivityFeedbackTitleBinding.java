/*
 * Holds direct references to the views of the activity_feedback_title layout, without data binding
 * variables: a RelativeLayout root, text inputs and their layouts, two buttons, an options list, a
 * progress bar and an app bar. inflate creates the view tree and delegates to bind. bind looks up
 * each required view by id in a fixed order, stops at the first one that is absent, and throws
 * with that view's resource name. When every lookup succeeds, the private constructor stores the
 * root and the views, and getRoot returns the root for the caller to display.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import school.campusconnect.R;

/**
 * Final and built only through bind, so every instance has all eighteen looked-up views non-null.
 */
public final class ActivityFeedbackTitleBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts the view it receives to RelativeLayout, so binding a view of
   * another type throws ClassCastException once the lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView RVoptions;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final RelativeLayout cardView2;

  @NonNull
  public final TextInputEditText edtLastDate;

  @NonNull
  public final TextInputEditText edtStartDate;

  @NonNull
  public final TextInputEditText etNumOptions;

  @NonNull
  public final TextInputEditText etNumQuestions;

  @NonNull
  public final TextInputEditText etTitle;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final Button imgAdd;

  @NonNull
  public final TextInputLayout llEndDate;

  @NonNull
  public final LinearLayout llHeadingOptions;

  @NonNull
  public final TextInputLayout llOptions;

  @NonNull
  public final TextInputLayout llQuestions;

  @NonNull
  public final TextInputLayout llStartDate;

  @NonNull
  public final TextInputLayout llTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppBarLayout topbar;

  private ActivityFeedbackTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView RVoptions, @NonNull Button btnSave, @NonNull RelativeLayout cardView2,
      @NonNull TextInputEditText edtLastDate, @NonNull TextInputEditText edtStartDate,
      @NonNull TextInputEditText etNumOptions, @NonNull TextInputEditText etNumQuestions,
      @NonNull TextInputEditText etTitle, @NonNull FrameLayout frameMain, @NonNull Button imgAdd,
      @NonNull TextInputLayout llEndDate, @NonNull LinearLayout llHeadingOptions,
      @NonNull TextInputLayout llOptions, @NonNull TextInputLayout llQuestions,
      @NonNull TextInputLayout llStartDate, @NonNull TextInputLayout llTitle,
      @NonNull ProgressBar progressBar, @NonNull AppBarLayout topbar) {
    this.rootView = rootView;
    this.RVoptions = RVoptions;
    this.btnSave = btnSave;
    this.cardView2 = cardView2;
    this.edtLastDate = edtLastDate;
    this.edtStartDate = edtStartDate;
    this.etNumOptions = etNumOptions;
    this.etNumQuestions = etNumQuestions;
    this.etTitle = etTitle;
    this.frameMain = frameMain;
    this.imgAdd = imgAdd;
    this.llEndDate = llEndDate;
    this.llHeadingOptions = llHeadingOptions;
    this.llOptions = llOptions;
    this.llQuestions = llQuestions;
    this.llStartDate = llStartDate;
    this.llTitle = llTitle;
    this.progressBar = progressBar;
    this.topbar = topbar;
  }

  /**
   * Returns the same RelativeLayout that bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so no container supplies layout parameters for
   * the root.
   */
  @NonNull
  public static ActivityFeedbackTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the call returns the layout's own root rather than the
    // parent; when attaching is requested, addView does it afterwards, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_feedback_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached.
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first absent view. For example, if btnSave is
   * missing, RVoptions has already been found, id holds R.id.btnSave at the break, and the views
   * after it are never searched.
   */
  @NonNull
  public static ActivityFeedbackTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break jumps past the block's return straight to the throw below; the block ends only
    // through that return or a break.
    missingId: {
      id = R.id.RVoptions;
      RecyclerView RVoptions = rootView.findViewById(R.id.RVoptions);
      if (RVoptions == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = rootView.findViewById(R.id.btnSave);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cardView2;
      RelativeLayout cardView2 = rootView.findViewById(R.id.cardView2);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.edtLastDate;
      TextInputEditText edtLastDate = rootView.findViewById(R.id.edtLastDate);
      if (edtLastDate == null) {
        break missingId;
      }

      id = R.id.edtStartDate;
      TextInputEditText edtStartDate = rootView.findViewById(R.id.edtStartDate);
      if (edtStartDate == null) {
        break missingId;
      }

      id = R.id.etNumOptions;
      TextInputEditText etNumOptions = rootView.findViewById(R.id.etNumOptions);
      if (etNumOptions == null) {
        break missingId;
      }

      id = R.id.etNumQuestions;
      TextInputEditText etNumQuestions = rootView.findViewById(R.id.etNumQuestions);
      if (etNumQuestions == null) {
        break missingId;
      }

      id = R.id.etTitle;
      TextInputEditText etTitle = rootView.findViewById(R.id.etTitle);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.frameMain;
      FrameLayout frameMain = rootView.findViewById(R.id.frameMain);
      if (frameMain == null) {
        break missingId;
      }

      id = R.id.imgAdd;
      Button imgAdd = rootView.findViewById(R.id.imgAdd);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.llEndDate;
      TextInputLayout llEndDate = rootView.findViewById(R.id.llEndDate);
      if (llEndDate == null) {
        break missingId;
      }

      id = R.id.llHeadingOptions;
      LinearLayout llHeadingOptions = rootView.findViewById(R.id.llHeadingOptions);
      if (llHeadingOptions == null) {
        break missingId;
      }

      id = R.id.llOptions;
      TextInputLayout llOptions = rootView.findViewById(R.id.llOptions);
      if (llOptions == null) {
        break missingId;
      }

      id = R.id.llQuestions;
      TextInputLayout llQuestions = rootView.findViewById(R.id.llQuestions);
      if (llQuestions == null) {
        break missingId;
      }

      id = R.id.llStartDate;
      TextInputLayout llStartDate = rootView.findViewById(R.id.llStartDate);
      if (llStartDate == null) {
        break missingId;
      }

      id = R.id.llTitle;
      TextInputLayout llTitle = rootView.findViewById(R.id.llTitle);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(R.id.topbar);
      if (topbar == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view; the root cast assumes the layout's
      // top element is a RelativeLayout.
      return new ActivityFeedbackTitleBinding((RelativeLayout) rootView, RVoptions, btnSave,
          cardView2, edtLastDate, edtStartDate, etNumOptions, etNumQuestions, etTitle, frameMain,
          imgAdd, llEndDate, llHeadingOptions, llOptions, llQuestions, llStartDate, llTitle,
          progressBar, topbar);
    }
    // id holds the resource of the failed lookup, and getResourceName turns it into the
    // package-qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
