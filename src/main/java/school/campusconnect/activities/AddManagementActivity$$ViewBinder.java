/*
 * Connects the views of the activity's layout to its fields: bind looks each view up by resource
 * id, casts it to the field's declared type and stores it on the target, and unbind sets every one
 * of those fields back to null. Binding has to happen after the layout is set, since the lookups
 * search the inflated views.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

/**
 * Sits in the same package as the activity, so it can assign the package-private fields etName,
 * etPhone and etDesignation as well as the public ones.
 */
public class AddManagementActivity$$ViewBinder<T extends AddManagementActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Every field is required: findRequiredView reports an error naming the field from the given
   * description when the id is not found, and castView does the same when the view's type does not
   * match the field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.etName, "field 'etName'");
    target.etName = finder.castView(view, R.id.etName, "field 'etName'");
    view = finder.findRequiredView(source, R.id.etPhone, "field 'etPhone'");
    target.etPhone = finder.castView(view, R.id.etPhone, "field 'etPhone'");
    view = finder.findRequiredView(source, R.id.etCountry, "field 'etCountry'");
    target.etCountry = finder.castView(view, R.id.etCountry, "field 'etCountry'");
    view = finder.findRequiredView(source, R.id.etDesignation, "field 'etDesignation'");
    target.etDesignation = finder.castView(view, R.id.etDesignation, "field 'etDesignation'");
    view = finder.findRequiredView(source, R.id.rvStudent, "field 'rvStudent'");
    target.rvStudent = finder.castView(view, R.id.rvStudent, "field 'rvStudent'");
    view = finder.findRequiredView(source, R.id.importFromContact, "field 'importFromContact'");
    target.importFromContact = finder.castView(view, R.id.importFromContact, "field 'importFromContact'");
    view = finder.findRequiredView(source, R.id.imgAddStudent, "field 'imgAddStudent'");
    target.imgAddStudent = finder.castView(view, R.id.imgAddStudent, "field 'imgAddStudent'");
    view = finder.findRequiredView(source, R.id.btnAddStudent, "field 'btnAddStudent'");
    target.btnAddStudent = finder.castView(view, R.id.btnAddStudent, "field 'btnAddStudent'");
    // The mToolBar field takes the view whose id is toolbar, so the field name and the id differ
    // here.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
    target.mToolBar = finder.castView(view, R.id.toolbar, "field 'mToolBar'");
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
  }

  /**
   * Clears the same ten fields that bind sets, dropping the target's references to the views.
   */
  @Override public void unbind(T target) {
    target.etName = null;
    target.etPhone = null;
    target.etCountry = null;
    target.etDesignation = null;
    target.rvStudent = null;
    target.importFromContact = null;
    target.imgAddStudent = null;
    target.btnAddStudent = null;
    target.mToolBar = null;
    target.progressBar = null;
  }
}
