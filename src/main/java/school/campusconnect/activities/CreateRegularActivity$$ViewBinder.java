/*
 * Binds the views of a CreateRegularActivity to its fields through ButterKnife. bind looks up each
 * view by id in the source and casts it into the matching field. It also sends clicks on the
 * create button to the activity's onClick. unbind sets those same five fields back to null, so the
 * activity no longer holds the views.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import school.campusconnect.R;

public class CreateRegularActivity$$ViewBinder<T extends CreateRegularActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.etTeamName, "field 'etTeamName'");
    target.etTeamName = finder.castView(view, R.id.etTeamName, "field 'etTeamName'");
    view = finder.findRequiredView(source, R.id.btnCreateTeam, "field 'btnCreateTeam' and method 'onClick'");
    target.btnCreateTeam = finder.castView(view, R.id.btnCreateTeam, "field 'btnCreateTeam'");
    // ButterKnife's debouncing listener ignores further clicks until its reset, posted to the main
    // thread, has run, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
    target.mToolBar = finder.castView(view, R.id.toolbar, "field 'mToolBar'");
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.txt1, "field 'txt1'");
    target.txt1 = finder.castView(view, R.id.txt1, "field 'txt1'");
  }

  @Override public void unbind(T target) {
    target.etTeamName = null;
    target.btnCreateTeam = null;
    target.mToolBar = null;
    target.progressBar = null;
    target.txt1 = null;
  }
}
