/*
 * Holds direct references to every view of the offline-test screen, looked up once, so callers
 * reach widgets through fields instead of repeated searches. inflate builds the view tree from the
 * layout resource and hands it to bind. bind searches that tree for each of the 33 required ids in
 * a fixed order and throws on the first one absent. On success, the private constructor stores
 * each view in a public final field next to the root RelativeLayout that getRoot returns. Nothing
 * is cached, so each bind call builds a new holder over the given tree.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public final class ActivityAddOfflineTestBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCreateClass;

  @NonNull
  public final TextInputEditText edtMaxMark;

  @NonNull
  public final TextInputEditText edtTypeSumMark;

  @NonNull
  public final TextInputEditText etDate;

  @NonNull
  public final TextInputEditText etEndTime;

  @NonNull
  public final TextInputEditText etMaxMarks;

  @NonNull
  public final TextInputEditText etMinMarks;

  @NonNull
  public final TextInputEditText etResultDate;

  @NonNull
  public final TextInputEditText etSection;

  @NonNull
  public final TextInputEditText etStartTime;

  @NonNull
  public final TextInputEditText etTitle;

  @NonNull
  public final FrameLayout frameMain;

  /**
   * Typed as a TextView; the result of findViewById is assigned to this type in bind, so a
   * different view class under this id throws ClassCastException there.
   */
  @NonNull
  public final TextView imgAdd;

  @NonNull
  public final ImageView imgAddChapter;

  @NonNull
  public final ImageView imgAddSection;

  @NonNull
  public final TextView imgSplit;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llEdtSubMark;

  @NonNull
  public final LinearLayout llMark;

  /**
   * Found under the id ll_section; rdGrades, rdMarks, switchPlan and txtAdd are likewise read from
   * ids written with underscores.
   */
  @NonNull
  public final LinearLayout llSection;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rdGrades;

  @NonNull
  public final RadioButton rdMarks;

  @NonNull
  public final RecyclerView rvPlanb;

  @NonNull
  public final RecyclerView rvSubMarks;

  @NonNull
  public final RecyclerView rvSubjects;

  @NonNull
  public final Spinner spChapter;

  /**
   * Typed as an EditText, unlike spChapter and spSubject, which are Spinners; the layout must
   * declare a matching view type for the cast in bind to succeed.
   */
  @NonNull
  public final EditText spChaptertxt;

  @NonNull
  public final Spinner spSubject;

  @NonNull
  public final Switch switchPlan;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtAdd;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityAddOfflineTestBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCreateClass, @NonNull TextInputEditText edtMaxMark,
      @NonNull TextInputEditText edtTypeSumMark, @NonNull TextInputEditText etDate,
      @NonNull TextInputEditText etEndTime, @NonNull TextInputEditText etMaxMarks,
      @NonNull TextInputEditText etMinMarks, @NonNull TextInputEditText etResultDate,
      @NonNull TextInputEditText etSection, @NonNull TextInputEditText etStartTime,
      @NonNull TextInputEditText etTitle, @NonNull FrameLayout frameMain, @NonNull TextView imgAdd,
      @NonNull ImageView imgAddChapter, @NonNull ImageView imgAddSection,
      @NonNull TextView imgSplit, @NonNull LinearLayout llDate, @NonNull LinearLayout llEdtSubMark,
      @NonNull LinearLayout llMark, @NonNull LinearLayout llSection, @NonNull LinearLayout llTop,
      @NonNull ProgressBar progressBar, @NonNull RadioButton rdGrades,
      @NonNull RadioButton rdMarks, @NonNull RecyclerView rvPlanb,
      @NonNull RecyclerView rvSubMarks, @NonNull RecyclerView rvSubjects,
      @NonNull Spinner spChapter, @NonNull EditText spChaptertxt, @NonNull Spinner spSubject,
      @NonNull Switch switchPlan, @NonNull AppBarLayout topbar, @NonNull TextView txtAdd) {
    this.rootView = rootView;
    this.btnCreateClass = btnCreateClass;
    this.edtMaxMark = edtMaxMark;
    this.edtTypeSumMark = edtTypeSumMark;
    this.etDate = etDate;
    this.etEndTime = etEndTime;
    this.etMaxMarks = etMaxMarks;
    this.etMinMarks = etMinMarks;
    this.etResultDate = etResultDate;
    this.etSection = etSection;
    this.etStartTime = etStartTime;
    this.etTitle = etTitle;
    this.frameMain = frameMain;
    this.imgAdd = imgAdd;
    this.imgAddChapter = imgAddChapter;
    this.imgAddSection = imgAddSection;
    this.imgSplit = imgSplit;
    this.llDate = llDate;
    this.llEdtSubMark = llEdtSubMark;
    this.llMark = llMark;
    this.llSection = llSection;
    this.llTop = llTop;
    this.progressBar = progressBar;
    this.rdGrades = rdGrades;
    this.rdMarks = rdMarks;
    this.rvPlanb = rvPlanb;
    this.rvSubMarks = rvSubMarks;
    this.rvSubjects = rvSubjects;
    this.spChapter = spChapter;
    this.spChaptertxt = spChaptertxt;
    this.spSubject = spSubject;
    this.switchPlan = switchPlan;
    this.topbar = topbar;
    this.txtAdd = txtAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddOfflineTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the resource are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddOfflineTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and adds the view afterwards if asked; the parent is still given so the
    // root's layout parameters are generated for that container type.
    View root = inflater.inflate(R.layout.activity_add_offline_test, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; with a null parent this
      // call throws NullPointerException.
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required id fails the same way as a
    // direct bind call.
    return bind(root);
  }

  @NonNull
  public static ActivityAddOfflineTestBinding bind(@NonNull View rootView) {
    // Always holds the resource id currently being looked up, so after a break it names the view
    // that was not found.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the return and falling through to
    // the exception below.
    missingId: {
      // Lookups run in a fixed order, and only the first missing view is reported. For example, if
      // both etDate and txtAdd were absent, the message would name etDate, because it is checked
      // earlier.
      id = R.id.btnCreateClass;
      // findViewById checks the root itself and then its descendants, returning null when no view
      // in the tree has this id.
      Button btnCreateClass = rootView.findViewById(R.id.btnCreateClass);
      if (btnCreateClass == null) {
        break missingId;
      }

      id = R.id.edtMaxMark;
      TextInputEditText edtMaxMark = rootView.findViewById(R.id.edtMaxMark);
      if (edtMaxMark == null) {
        break missingId;
      }

      id = R.id.edtTypeSumMark;
      TextInputEditText edtTypeSumMark = rootView.findViewById(R.id.edtTypeSumMark);
      if (edtTypeSumMark == null) {
        break missingId;
      }

      id = R.id.etDate;
      TextInputEditText etDate = rootView.findViewById(R.id.etDate);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.etEndTime;
      TextInputEditText etEndTime = rootView.findViewById(R.id.etEndTime);
      if (etEndTime == null) {
        break missingId;
      }

      id = R.id.etMaxMarks;
      TextInputEditText etMaxMarks = rootView.findViewById(R.id.etMaxMarks);
      if (etMaxMarks == null) {
        break missingId;
      }

      id = R.id.etMinMarks;
      TextInputEditText etMinMarks = rootView.findViewById(R.id.etMinMarks);
      if (etMinMarks == null) {
        break missingId;
      }

      id = R.id.etResultDate;
      TextInputEditText etResultDate = rootView.findViewById(R.id.etResultDate);
      if (etResultDate == null) {
        break missingId;
      }

      id = R.id.etSection;
      TextInputEditText etSection = rootView.findViewById(R.id.etSection);
      if (etSection == null) {
        break missingId;
      }

      id = R.id.etStartTime;
      TextInputEditText etStartTime = rootView.findViewById(R.id.etStartTime);
      if (etStartTime == null) {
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
      TextView imgAdd = rootView.findViewById(R.id.imgAdd);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.imgAddChapter;
      ImageView imgAddChapter = rootView.findViewById(R.id.imgAddChapter);
      if (imgAddChapter == null) {
        break missingId;
      }

      id = R.id.imgAddSection;
      ImageView imgAddSection = rootView.findViewById(R.id.imgAddSection);
      if (imgAddSection == null) {
        break missingId;
      }

      id = R.id.imgSplit;
      TextView imgSplit = rootView.findViewById(R.id.imgSplit);
      if (imgSplit == null) {
        break missingId;
      }

      id = R.id.llDate;
      LinearLayout llDate = rootView.findViewById(R.id.llDate);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.llEdtSubMark;
      LinearLayout llEdtSubMark = rootView.findViewById(R.id.llEdtSubMark);
      if (llEdtSubMark == null) {
        break missingId;
      }

      id = R.id.llMark;
      LinearLayout llMark = rootView.findViewById(R.id.llMark);
      if (llMark == null) {
        break missingId;
      }

      id = R.id.ll_section;
      LinearLayout llSection = rootView.findViewById(R.id.ll_section);
      if (llSection == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = rootView.findViewById(R.id.llTop);
      if (llTop == null) {
        break missingId;
      }

      // Every view is required, including progress and list views, so a layout variant that drops
      // any of them cannot be bound by this class at all.
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rd_grades;
      RadioButton rdGrades = rootView.findViewById(R.id.rd_grades);
      if (rdGrades == null) {
        break missingId;
      }

      id = R.id.rd_marks;
      RadioButton rdMarks = rootView.findViewById(R.id.rd_marks);
      if (rdMarks == null) {
        break missingId;
      }

      id = R.id.rvPlanb;
      RecyclerView rvPlanb = rootView.findViewById(R.id.rvPlanb);
      if (rvPlanb == null) {
        break missingId;
      }

      id = R.id.rvSubMarks;
      RecyclerView rvSubMarks = rootView.findViewById(R.id.rvSubMarks);
      if (rvSubMarks == null) {
        break missingId;
      }

      id = R.id.rvSubjects;
      RecyclerView rvSubjects = rootView.findViewById(R.id.rvSubjects);
      if (rvSubjects == null) {
        break missingId;
      }

      id = R.id.spChapter;
      Spinner spChapter = rootView.findViewById(R.id.spChapter);
      if (spChapter == null) {
        break missingId;
      }

      id = R.id.spChaptertxt;
      EditText spChaptertxt = rootView.findViewById(R.id.spChaptertxt);
      if (spChaptertxt == null) {
        break missingId;
      }

      id = R.id.spSubject;
      Spinner spSubject = rootView.findViewById(R.id.spSubject);
      if (spSubject == null) {
        break missingId;
      }

      id = R.id.switch_plan;
      Switch switchPlan = rootView.findViewById(R.id.switch_plan);
      if (switchPlan == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(R.id.topbar);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txt_Add;
      TextView txtAdd = rootView.findViewById(R.id.txt_Add);
      if (txtAdd == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a tree whose top view is another class
      // throws ClassCastException even when all 33 ids are present.
      return new ActivityAddOfflineTestBinding((RelativeLayout) rootView, btnCreateClass,
          edtMaxMark, edtTypeSumMark, etDate, etEndTime, etMaxMarks, etMinMarks, etResultDate,
          etSection, etStartTime, etTitle, frameMain, imgAdd, imgAddChapter, imgAddSection, imgSplit,
          llDate, llEdtSubMark, llMark, llSection, llTop, progressBar, rdGrades, rdMarks, rvPlanb,
          rvSubMarks, rvSubjects, spChapter, spChaptertxt, spSubject, switchPlan, topbar, txtAdd);
    }
    // Turns the numeric id into its full resource name in the package:id/entry form, so the error
    // names the missing view rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning null, so callers never receive a holder
    // with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
