/*
 * Connects the views of an AddBusActivity layout to its fields. bind looks up each required view
 * by id in the given source, casts it to the field's type and stores it on the target. It also
 * attaches debounced click listeners to tvCountry and btnCreateClass, and both forward to the
 * target's onClick. unbind sets the same sixteen fields back to null.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import school.campusconnect.R;

public class AddBusActivity$$ViewBinder<T extends AddBusActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each lookup goes through findRequiredView, which fails with the quoted field description when
   * the id is absent from the source, and castView, which fails when the found view is not of the
   * field's type. So a layout change that drops or retypes one of these ids breaks binding in
   * place instead of leaving a null field for later code.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    target.etName = finder.castView(finder.findRequiredView(source, R.id.etName, "field 'etName'"), R.id.etName, "field 'etName'");
    target.etRouteName = finder.castView(finder.findRequiredView(source, R.id.etRouteName, "field 'etRouteName'"), R.id.etRouteName, "field 'etRouteName'");
    target.etPhone = finder.castView(finder.findRequiredView(source, R.id.etPhone, "field 'etPhone'"), R.id.etPhone, "field 'etPhone'");
    target.etBusNum = finder.castView(finder.findRequiredView(source, R.id.etBusNum, "field 'etBusNum'"), R.id.etBusNum, "field 'etBusNum'");
    target.etinsuraseStartdate = finder.castView(finder.findRequiredView(source, R.id.etinsuraseStartdate, "field 'etinsuraseStartdate'"), R.id.etinsuraseStartdate, "field 'etinsuraseStartdate'");
    target.etNumberOfSeats = finder.castView(finder.findRequiredView(source, R.id.etNumberOfSeats, "field 'etNumberOfSeats'"), R.id.etNumberOfSeats, "field 'etNumberOfSeats'");
    target.etInsuranceNumber = finder.castView(finder.findRequiredView(source, R.id.etInsuranceNumber, "field 'etInsuranceNumber'"), R.id.etInsuranceNumber, "field 'etInsuranceNumber'");
    target.etinsuraseEnddate = finder.castView(finder.findRequiredView(source, R.id.etinsuraseEnddate, "field 'etinsuraseEnddate'"), R.id.etinsuraseEnddate, "field 'etinsuraseEnddate'");
    target.etVehicleChassisNumber = finder.castView(finder.findRequiredView(source, R.id.etVehicleChassisNumber, "field 'etVehicleChassisNumber'"), R.id.etVehicleChassisNumber, "field 'etVehicleChassisNumber'");
    // The looked-up view is kept in the local so the same instance gets both the field assignment
    // and the click listener. The description names both the field and the method, so a failure
    // message points at both bindings.
    view = finder.findRequiredView(source, R.id.tvCountry, "field 'tvCountry' and method 'onClick'");
    target.tvCountry = finder.castView(view, R.id.tvCountry, "field 'tvCountry'");
    // The debouncing listener ignores a click that arrives right after another debounced click, so
    // a quick double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.nested = finder.castView(finder.findRequiredView(source, R.id.nested, "field 'nested'"), R.id.nested, "field 'nested'");
    view = finder.findRequiredView(source, R.id.btnCreateClass, "field 'btnCreateClass' and method 'onClick'");
    target.btnCreateClass = finder.castView(view, R.id.btnCreateClass, "field 'btnCreateClass'");
    // The submit button uses the same forwarding, and the activity tells the two views apart by id
    // inside onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The field name differs from the layout id here: mToolBar is filled from R.id.toolbar.
    target.mToolBar = finder.castView(finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'"), R.id.toolbar, "field 'mToolBar'");
    target.progressBar = finder.castView(finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'");
    target.imageBus = finder.castView(finder.findRequiredView(source, R.id.imageBus, "field 'imageBus'"), R.id.imageBus, "field 'imageBus'");
    target.imageBus2 = finder.castView(finder.findRequiredView(source, R.id.imageBus2, "field 'imageBus2'"), R.id.imageBus2, "field 'imageBus2'");
  }

  /**
   * Nulls every field that bind set, dropping the activity's view references. The click listeners
   * stay attached to the views themselves.
   */
  @Override public void unbind(T target) {
    target.etName = null;
    target.etRouteName = null;
    target.etPhone = null;
    target.etBusNum = null;
    target.etinsuraseStartdate = null;
    target.etNumberOfSeats = null;
    target.etInsuranceNumber = null;
    target.etinsuraseEnddate = null;
    target.etVehicleChassisNumber = null;
    target.tvCountry = null;
    target.nested = null;
    target.btnCreateClass = null;
    target.mToolBar = null;
    target.progressBar = null;
    target.imageBus = null;
    target.imageBus2 = null;
  }
}
