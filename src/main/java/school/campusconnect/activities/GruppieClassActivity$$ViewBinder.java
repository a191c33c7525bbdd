/*
 * Fills the view fields of a GruppieClassActivity from its inflated layout and clears them again.
 * bind looks up each required view by resource id through the finder, casts it to the field's
 * widget type and assigns it to the activity. The quoted field descriptions let the finder name
 * the field when a lookup or cast fails. bind can only succeed after the activity's content view
 * is set, and unbind must clear every field that bind assigns.
 */
package school.campusconnect.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class GruppieClassActivity$$ViewBinder<T extends GruppieClassActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
    target.mToolBar = (Toolbar) finder.castView(view, R.id.toolbar, "field 'mToolBar'");
    view = finder.findRequiredView(source, R.id.progressbar, "field 'progressBar'");
    target.progressBar = (ProgressBar) finder.castView(view, R.id.progressbar, "field 'progressBar'");
    // The layout id rev fills recyclerView. Ids and field names differ here and elsewhere, so a
    // rename must update the id, the field and the description string together.
    view = finder.findRequiredView(source, R.id.rev, "field 'recyclerView'");
    target.recyclerView = (RecyclerView) finder.castView(view, R.id.rev, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.tv_toolbar_title, "field 'tvTitle'");
    target.tvTitle = (TextView) finder.castView(view, R.id.tv_toolbar_title, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.iconBack, "field 'iconBack'");
    target.iconBack = (ImageView) finder.castView(view, R.id.iconBack, "field 'iconBack'");
    view = finder.findRequiredView(source, R.id.imgHome, "field 'imgHome'");
    target.imgHome = (ImageView) finder.castView(view, R.id.imgHome, "field 'imgHome'");
    view = finder.findRequiredView(source, R.id.txtEmpty, "field 'txtEmpty'");
    target.txtEmpty = (TextView) finder.castView(view, R.id.txtEmpty, "field 'txtEmpty'");
  }

  @Override
  public void unbind(T target) {
    // Nulling each field set in bind drops the activity's references to its views; a field added
    // to bind needs a matching line here.
    target.mToolBar = null;
    target.progressBar = null;
    target.recyclerView = null;
    target.tvTitle = null;
    target.iconBack = null;
    target.imgHome = null;
    target.txtEmpty = null;
  }
}
