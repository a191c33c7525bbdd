/*
 * Fills the six view fields of one class row holder from its item view, and clears them again on
 * unbind. ButterKnife.bind in the holder's constructor reaches this binder before any click
 * listener is attached, so img_tree is already set when the constructor uses it.
 */
package school.campusconnect.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class ClassListFragment2$ClassesAdapter$ViewHolder$$ViewBinder<T extends school.campusconnect.fragments.ClassListFragment2.ClassesAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The view with id img_lead feeds imgTeam, the field the class picture is loaded into; every
    // other id matches its field name.
    view = finder.findRequiredView(source, R.id.img_lead, "field 'imgTeam'");
    target.imgTeam = (ImageView) finder.castView(view, R.id.img_lead, "field 'imgTeam'");
    view = finder.findRequiredView(source, R.id.img_lead_default, "field 'img_lead_default'");
    target.img_lead_default = (ImageView) finder.castView(view, R.id.img_lead_default, "field 'img_lead_default'");
    view = finder.findRequiredView(source, R.id.imageView, "field 'imageView'");
    target.imageView = (ImageView) finder.castView(view, R.id.imageView, "field 'imageView'");
    view = finder.findRequiredView(source, R.id.txt_name, "field 'txt_name'");
    target.txt_name = (TextView) finder.castView(view, R.id.txt_name, "field 'txt_name'");
    view = finder.findRequiredView(source, R.id.txt_count, "field 'txt_count'");
    target.txt_count = (TextView) finder.castView(view, R.id.txt_count, "field 'txt_count'");
    view = finder.findRequiredView(source, R.id.img_tree, "field 'img_tree'");
    target.img_tree = (ImageView) finder.castView(view, R.id.img_tree, "field 'img_tree'");
  }

  /**
   * Clears exactly the six fields bind set, leaving the holder with no view references.
   */
  @Override
  public void unbind(T target) {
    target.imgTeam = null;
    target.img_lead_default = null;
    target.imageView = null;
    target.txt_name = null;
    target.txt_count = null;
    target.img_tree = null;
  }
}
