package school.campusconnect.activities;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import school.campusconnect.ViewIds;

// Generated code from Butter Knife. Do not modify!
public class StudentFeedBackActivity$$ViewBinder<T extends StudentFeedBackActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Looks up the toolbar and title views; findRequiredView fails when either id is missing from
   * the inflated layout.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, ViewIds.toolbar, "field 'mToolBar'");
    target.mToolBar = finder.castView(view, ViewIds.toolbar, "field 'mToolBar'");
    view = finder.findRequiredView(source, ViewIds.tv_toolbar_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, ViewIds.tv_toolbar_title, "field 'tvTitle'");
  }

  /**
   * Clears both view references so the activity no longer holds the views.
   */
  @Override public void unbind(T target) {
    target.mToolBar = null;
    target.tvTitle = null;
  }
}
