/*
 * Looks up each widget of the test-editing screen by resource id inside `source` and stores it in
 * the matching field of the `AddOfflineTestActivity` target, which reads those fields. Eight of
 * the widgets also get a click listener, and every listener forwards to the same
 * `target.onClick(View)`. `bind` has to run before the activity touches any of these fields.
 * `unbind` sets every field back to null, so the fields are only usable between the two calls.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import school.campusconnect.R;

/**
 * `T` is bounded by `AddOfflineTestActivity` so that the binder can assign the activity's view
 * fields directly; those fields therefore cannot be private.
 */
public class AddOfflineTestActivity$$ViewBinder<T extends AddOfflineTestActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * `target` is declared final so that the anonymous click listeners below can capture it.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // A single local is reused for every lookup, so each listener has to be attached right after
    // its own lookup, before `view` is overwritten.
    View view;
    // `findRequiredView` throws when the id is not found in `source`. The quoted description names
    // the field and the method, and it appears in that error message.
    view = finder.findRequiredView(source, R.id.etDate, "field 'etDate' and method 'onClick'");
    // `castView` casts the found view to the field's declared type. If the layout puts a different
    // widget class under this id, this call fails.
    target.etDate = finder.castView(view, R.id.etDate, "field 'etDate'");
    // ButterKnife's `DebouncingOnClickListener` drops a click that arrives while a previous
    // debounced click is still being handled, which guards against double taps on these controls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view routes to this one method, so `onClick` has to tell them apart by
        // `v.getId()`.
        target.onClick(v);
      }
    });
    // `etTitle` is bound as a field only and gets no listener from this binder.
    view = finder.findRequiredView(source, R.id.etTitle, "field 'etTitle'");
    target.etTitle = finder.castView(view, R.id.etTitle, "field 'etTitle'");
    view = finder.findRequiredView(source, R.id.etStartTime, "field 'etStartTime' and method 'onClick'");
    target.etStartTime = finder.castView(view, R.id.etStartTime, "field 'etStartTime'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.etMaxMarks, "field 'etMaxMarks'");
    target.etMaxMarks = finder.castView(view, R.id.etMaxMarks, "field 'etMaxMarks'");
    view = finder.findRequiredView(source, R.id.etMinMarks, "field 'etMinMarks'");
    target.etMinMarks = finder.castView(view, R.id.etMinMarks, "field 'etMinMarks'");
    // The subject spinner is bound without a listener; any selection handling has to be attached
    // by the activity itself.
    view = finder.findRequiredView(source, R.id.spSubject, "field 'spSubject'");
    target.spSubject = finder.castView(view, R.id.spSubject, "field 'spSubject'");
    view = finder.findRequiredView(source, R.id.etEndTime, "field 'etEndTime' and method 'onClick'");
    target.etEndTime = finder.castView(view, R.id.etEndTime, "field 'etEndTime'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.etResultDate, "field 'etResultDate' and method 'onClick'");
    target.etResultDate = finder.castView(view, R.id.etResultDate, "field 'etResultDate'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.spChaptertxt, "field 'spChaptertxt'");
    target.spChaptertxt = finder.castView(view, R.id.spChaptertxt, "field 'spChaptertxt'");
    // `imgAdd` gets no click listener here, unlike `imgAddSection`.
    view = finder.findRequiredView(source, R.id.imgAdd, "field 'imgAdd'");
    target.imgAdd = finder.castView(view, R.id.imgAdd, "field 'imgAdd'");
    // The field name differs from the layout id here: `mToolBar` is filled from `R.id.toolbar`.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
    target.mToolBar = finder.castView(view, R.id.toolbar, "field 'mToolBar'");
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.rvSubjects, "field 'rvSubjects'");
    target.rvSubjects = finder.castView(view, R.id.rvSubjects, "field 'rvSubjects'");
    // In the same way, `tvTitle` comes from `R.id.tv_toolbar_title`.
    view = finder.findRequiredView(source, R.id.tv_toolbar_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_toolbar_title, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.llDate, "field 'llDate'");
    target.llDate = finder.castView(view, R.id.llDate, "field 'llDate'");
    view = finder.findRequiredView(source, R.id.llMark, "field 'llMark'");
    target.llMark = finder.castView(view, R.id.llMark, "field 'llMark'");
    view = finder.findRequiredView(source, R.id.iconBack, "field 'iconBack'");
    target.iconBack = finder.castView(view, R.id.iconBack, "field 'iconBack'");
    // Both radio buttons are bound without listeners, so the choice between marks and grades is
    // read or watched outside this binder.
    view = finder.findRequiredView(source, R.id.rd_marks, "field 'rd_marks'");
    target.rd_marks = finder.castView(view, R.id.rd_marks, "field 'rd_marks'");
    view = finder.findRequiredView(source, R.id.rd_grades, "field 'rd_grades'");
    target.rd_grades = finder.castView(view, R.id.rd_grades, "field 'rd_grades'");
    view = finder.findRequiredView(source, R.id.imgHome, "field 'imgHome'");
    target.imgHome = finder.castView(view, R.id.imgHome, "field 'imgHome'");
    // `switch_plan` is the only toggle whose clicks go through the shared `onClick`.
    view = finder.findRequiredView(source, R.id.switch_plan, "field 'switch_plan' and method 'onClick'");
    target.switch_plan = finder.castView(view, R.id.switch_plan, "field 'switch_plan'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.rvPlanb, "field 'rvPlanb'");
    target.rvPlanb = finder.castView(view, R.id.rvPlanb, "field 'rvPlanb'");
    view = finder.findRequiredView(source, R.id.txt_Add, "field 'txt_Add' and method 'onClick'");
    target.txt_Add = finder.castView(view, R.id.txt_Add, "field 'txt_Add'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.imgAddSection, "field 'imgAddSection' and method 'onClick'");
    target.imgAddSection = finder.castView(view, R.id.imgAddSection, "field 'imgAddSection'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.etSection, "field 'etSection'");
    target.etSection = finder.castView(view, R.id.etSection, "field 'etSection'");
    view = finder.findRequiredView(source, R.id.ll_section, "field 'll_section'");
    target.ll_section = finder.castView(view, R.id.ll_section, "field 'll_section'");
    // `btnCreateClass` sends its click to the same `onClick` as the date and time fields.
    view = finder.findRequiredView(source, R.id.btnCreateClass, "field 'btnCreateClass' and method 'onClick'");
    target.btnCreateClass = finder.castView(view, R.id.btnCreateClass, "field 'btnCreateClass'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.spChapter, "field 'spChapter'");
    target.spChapter = finder.castView(view, R.id.spChapter, "field 'spChapter'");
    // `imgAddChapter` and `imgSplit` below get no listener from this binder.
    view = finder.findRequiredView(source, R.id.imgAddChapter, "field 'imgAddChapter'");
    target.imgAddChapter = finder.castView(view, R.id.imgAddChapter, "field 'imgAddChapter'");
    view = finder.findRequiredView(source, R.id.rvSubMarks, "field 'rvSubMarks'");
    target.rvSubMarks = finder.castView(view, R.id.rvSubMarks, "field 'rvSubMarks'");
    view = finder.findRequiredView(source, R.id.edtMaxMark, "field 'edtMaxMark'");
    target.edtMaxMark = finder.castView(view, R.id.edtMaxMark, "field 'edtMaxMark'");
    view = finder.findRequiredView(source, R.id.edtTypeSumMark, "field 'edtTypeSumMark'");
    target.edtTypeSumMark = finder.castView(view, R.id.edtTypeSumMark, "field 'edtTypeSumMark'");
    view = finder.findRequiredView(source, R.id.llEdtSubMark, "field 'llEdtSubMark'");
    target.llEdtSubMark = finder.castView(view, R.id.llEdtSubMark, "field 'llEdtSubMark'");
    // If any lookup above throws, `bind` stops there, and this and every later field stay
    // unassigned.
    view = finder.findRequiredView(source, R.id.imgSplit, "field 'imgSplit'");
    target.imgSplit = finder.castView(view, R.id.imgSplit, "field 'imgSplit'");
  }

  /**
   * Clears each field that `bind` set. The listeners attached in `bind` stay on their views,
   * because only the fields are cleared here.
   */
  @Override
  public void unbind(T target) {
    target.etDate = null;
    target.etTitle = null;
    target.etStartTime = null;
    target.etMaxMarks = null;
    target.etMinMarks = null;
    target.spSubject = null;
    target.etEndTime = null;
    target.etResultDate = null;
    target.spChaptertxt = null;
    target.imgAdd = null;
    target.mToolBar = null;
    target.progressBar = null;
    target.rvSubjects = null;
    target.tvTitle = null;
    target.llDate = null;
    target.llMark = null;
    target.iconBack = null;
    target.rd_marks = null;
    target.rd_grades = null;
    target.imgHome = null;
    target.switch_plan = null;
    target.rvPlanb = null;
    target.txt_Add = null;
    target.imgAddSection = null;
    target.etSection = null;
    target.ll_section = null;
    target.btnCreateClass = null;
    target.spChapter = null;
    target.imgAddChapter = null;
    target.rvSubMarks = null;
    target.edtMaxMark = null;
    target.edtTypeSumMark = null;
    target.llEdtSubMark = null;
    // After this call, any access to these fields from the activity sees null.
    target.imgSplit = null;
  }
}
