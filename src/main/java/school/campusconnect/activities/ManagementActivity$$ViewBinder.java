/*
 * Fills the toolbar and title text view fields of a ManagementActivity from its layout on bind and
 * sets them back to null on unbind; a missing id makes findRequiredView fail.
 */
package school.campusconnect.activities;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class ManagementActivity$$ViewBinder<T extends ManagementActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        target.mToolBar = finder.castView(finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'"), R.id.toolbar, "field 'mToolBar'");
        target.tvTitle = finder.castView(finder.findRequiredView(source, R.id.tv_toolbar_title, "field 'tvTitle'"), R.id.tv_toolbar_title, "field 'tvTitle'");
    }

    @Override
    public void unbind(T target) {
        target.mToolBar = null;
        target.tvTitle = null;
    }
}
