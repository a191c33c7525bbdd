/*
 * Binds the four views of one AddStaffAdapter row to the fields of its ViewHolder: a checkbox, a
 * name text and two icon images. unbind clears the same four fields. Each lookup throws if its id
 * is missing, so every row layout bound this way must contain all four ids.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class AddPostActivity$AddStaffAdapter$ViewHolder$$ViewBinder<T extends AddPostActivity.AddStaffAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.cb, "field 'cb'");
    target.cb = finder.castView(view, R.id.cb, "field 'cb'");
    // The id txt_name fills the field txtName, and any error message names the field.
    view = finder.findRequiredView(source, R.id.txt_name, "field 'txtName'");
    target.txtName = finder.castView(view, R.id.txt_name, "field 'txtName'");
    view = finder.findRequiredView(source, R.id.iv_icon, "field 'iv_icon'");
    target.iv_icon = finder.castView(view, R.id.iv_icon, "field 'iv_icon'");
    view = finder.findRequiredView(source, R.id.iv_icon_default, "field 'iv_icon_default'");
    target.iv_icon_default = finder.castView(view, R.id.iv_icon_default, "field 'iv_icon_default'");
  }

  @Override
  public void unbind(T target) {
    target.cb = null;
    target.txtName = null;
    target.iv_icon = null;
    target.iv_icon_default = null;
  }
}
