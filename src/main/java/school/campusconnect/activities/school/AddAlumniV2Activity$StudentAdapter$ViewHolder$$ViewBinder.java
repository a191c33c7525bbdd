/*
 * Generated ButterKnife binder for one StudentAdapter row: bind finds each required view in the
 * inflated row by id, casts it to the field's declared type and stores it on the ViewHolder, and
 * unbind sets the same eight fields back to null.
 */
package school.campusconnect.activities.school;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import school.campusconnect.R;

public class AddAlumniV2Activity$StudentAdapter$ViewHolder$$ViewBinder<T extends AddAlumniV2Activity.StudentAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    // findRequiredView fails with an exception naming the field if the id is absent from the
    // source view, so every id bound here must exist in the row layout.
    view = finder.findRequiredView(source, R.id.etName, "field 'etName'");
    target.etName = finder.castView(view, R.id.etName, "field 'etName'");
    view = finder.findRequiredView(source, R.id.etCountry, "field 'etCountry'");
    target.etCountry = finder.castView(view, R.id.etCountry, "field 'etCountry'");
    view = finder.findRequiredView(source, R.id.etPhone, "field 'etPhone'");
    target.etPhone = finder.castView(view, R.id.etPhone, "field 'etPhone'");
    view = finder.findRequiredView(source, R.id.imgDelete, "field 'imgDelete'");
    target.imgDelete = finder.castView(view, R.id.imgDelete, "field 'imgDelete'");
    view = finder.findRequiredView(source, R.id.edtFatherName, "field 'edtFatherName'");
    target.edtFatherName = finder.castView(view, R.id.edtFatherName, "field 'edtFatherName'");
    // The view id llDesignation is stored in the field spelled llDesiganation, so renaming either
    // side means changing this binder and the ViewHolder field together.
    view = finder.findRequiredView(source, R.id.llDesignation, "field 'llDesiganation'");
    target.llDesiganation = finder.castView(view, R.id.llDesignation, "field 'llDesiganation'");
    view = finder.findRequiredView(source, R.id.llNewAdmission, "field 'llNewAdmission'");
    target.llNewAdmission = finder.castView(view, R.id.llNewAdmission, "field 'llNewAdmission'");
    view = finder.findRequiredView(source, R.id.checkNewAdmission, "field 'checkNewAdmission'");
    target.checkNewAdmission = finder.castView(view, R.id.checkNewAdmission, "field 'checkNewAdmission'");
  }

  @Override
  public void unbind(T target) {
    target.etName = null;
    target.etCountry = null;
    target.etPhone = null;
    target.imgDelete = null;
    target.edtFatherName = null;
    target.llDesiganation = null;
    target.llNewAdmission = null;
    target.checkNewAdmission = null;
  }
}
