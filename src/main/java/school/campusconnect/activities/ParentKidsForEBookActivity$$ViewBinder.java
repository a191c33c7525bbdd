package school.campusconnect.activities;

import school.campusconnect.R;
import android.view.View;

import butterknife.ButterKnife;


public class ParentKidsForEBookActivity$$ViewBinder<T extends school.campusconnect.activities.ParentKidsForEBookActivity> implements ButterKnife.ViewBinder<T> {


  /**
   * finder object, Injector to find views
   * target Activity class typing in to work with
   * source Object to inject view in to
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {

    // findRequiredView fails at bind time if the layout has no view with this id, so every layout
    // using this binder needs a toolbar.
    target.mToolBar = finder.castView(finder.<View>findRequiredView(source, R.id.toolbar, "field 'mToolBar'"), R.id.toolbar, "field 'mToolBar'");
    target.tvTitle = finder.castView(finder.<View>findRequiredView(source, R.id.tv_toolbar_title, "field 'tvTitle'"), R.id.tv_toolbar_title, "field 'tvTitle'");
  }

  @Override public void unbind(final T target) {

    // Clearing the fields drops this activity's references to the views.
    target.mToolBar = null;
    target.tvTitle = null;
  }
}
