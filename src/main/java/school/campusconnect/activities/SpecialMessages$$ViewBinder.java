/*
 * Binds the toolbar, progress bar, recycler view and empty-text view of the special messages
 * screen into the activity's public fields. bind looks up each id as a required view and casts it
 * to its field's type; unbind sets the same four fields back to null.
 */
package school.campusconnect.activities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class SpecialMessages$$ViewBinder<T extends SpecialMessages> implements ButterKnife.ViewBinder<T> {
  /**
   * Each lookup goes through the finder as a required view and is then cast, and the quoted field
   * name labels that id in the finder call.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
    target.mToolBar = (Toolbar) finder.castView(view, R.id.toolbar, "field 'mToolBar'");
    view = finder.findRequiredView(source, R.id.progressbar, "field 'progressBar'");
    target.progressBar = (ProgressBar) finder.castView(view, R.id.progressbar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.rev, "field 'recyclerView'");
    target.recyclerView = (RecyclerView) finder.castView(view, R.id.rev, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.txtEmpty, "field 'txtEmpty'");
    target.txtEmpty = (TextView) finder.castView(view, R.id.txtEmpty, "field 'txtEmpty'");
  }

  /**
   * Clears exactly the four fields that bind filled.
   */
  @Override public void unbind(T target) {
    target.mToolBar = null;
    target.progressBar = null;
    target.recyclerView = null;
    target.txtEmpty = null;
  }
}
