/*
 * Copies views from a layout source into the public fields of an EditBusActivity target, and
 * clears them again. bind resolves each id through ButterKnife's Finder, which finds the required
 * view and casts it to the field's type. unbind sets the same eleven fields to null so the target
 * drops its view references. bind has to run before the activity reads these fields;
 * EditBusActivity calls ButterKnife.bind in onCreate right after setContentView.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class EditBusActivity$$ViewBinder<T extends school.campusconnect.activities.EditBusActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each string names the target field, so a missing or wrongly typed view is reported against
    // that field. Every lookup here is required, so the layout must contain all eleven ids.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
    target.mToolBar = finder.castView(view, R.id.toolbar, "field 'mToolBar'");
    view = finder.findRequiredView(source, R.id.tv_toolbar_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_toolbar_title, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    // progressBar is package-private in EditBusActivity, so this assignment compiles only because
    // the binder is in the same package.
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.etRouteName, "field 'etRouteName'");
    target.etRouteName = finder.castView(view, R.id.etRouteName, "field 'etRouteName'");
    view = finder.findRequiredView(source, R.id.etBusNum, "field 'etBusNum'");
    target.etBusNum = finder.castView(view, R.id.etBusNum, "field 'etBusNum'");
    view = finder.findRequiredView(source, R.id.etName, "field 'etName'");
    target.etName = finder.castView(view, R.id.etName, "field 'etName'");
    view = finder.findRequiredView(source, R.id.etPhone, "field 'etPhone'");
    target.etPhone = finder.castView(view, R.id.etPhone, "field 'etPhone'");
    view = finder.findRequiredView(source, R.id.imageBus, "field 'imageBus'");
    target.imageBus = finder.castView(view, R.id.imageBus, "field 'imageBus'");
    view = finder.findRequiredView(source, R.id.etVehicleChassisNumber, "field 'etVehicleChassisNumber'");
    target.etVehicleChassisNumber = finder.castView(view, R.id.etVehicleChassisNumber, "field 'etVehicleChassisNumber'");
    view = finder.findRequiredView(source, R.id.tvCountry, "field 'tvCountry'");
    target.tvCountry = finder.castView(view, R.id.tvCountry, "field 'tvCountry'");
    view = finder.findRequiredView(source, R.id.btnCreateClass, "field 'btnCreateClass'");
    target.btnCreateClass = finder.castView(view, R.id.btnCreateClass, "field 'btnCreateClass'");
  }

  @Override
  public void unbind(T target) {
    target.mToolBar = null;
    target.tvTitle = null;
    target.progressBar = null;
    target.etRouteName = null;
    target.etBusNum = null;
    target.etName = null;
    target.etPhone = null;
    target.imageBus = null;
    target.etVehicleChassisNumber = null;
    target.tvCountry = null;
    target.btnCreateClass = null;
  }
}
