/*
 * Copies the toolbar and new-post image views from the inflated layout into the activity's fields
 * on bind, and sets them back to null on unbind; findRequiredView fails if either id is missing
 * from the layout.
 */
package school.campusconnect.activities;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class MainSpecialMessages$$ViewBinder<T extends MainSpecialMessages> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        target.mToolBar = finder.castView(finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'"), R.id.toolbar, "field 'mToolBar'");
        target.newPostImg = finder.castView(finder.findRequiredView(source, R.id.iv_toolbar_new_post, "field 'newPostImg'"), R.id.iv_toolbar_new_post, "field 'newPostImg'");
    }

    @Override
    public void unbind(T target) {
        target.mToolBar = null;
        target.newPostImg = null;
    }
}
