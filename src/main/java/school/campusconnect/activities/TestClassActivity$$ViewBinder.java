/*
 * Links a TestClassActivity's toolbar, title text, back icon and home icon fields to views in its
 * layout by id, and sets them back to null on unbind.
 */
package school.campusconnect.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class TestClassActivity$$ViewBinder<T extends TestClassActivity> implements  ButterKnife.ViewBinder<T> {

	@Override
	public void bind(ButterKnife.Finder finder, final T target, Object source) {
		// Each lookup is required: if an id is missing from the layout, binding fails with this
		// field name in the message instead of leaving the field null.
		target.mToolBar = finder.castView((View) finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'"), R.id.toolbar, "field 'mToolBar'");
		target.tvTitle = finder.castView((View) finder.findRequiredView(source, R.id.tv_toolbar_title, "field 'tvTitle'"), R.id.tv_toolbar_title, "field 'tvTitle'");
		target.iconBack = finder.castView((View) finder.findRequiredView(source, R.id.iconBack, "field 'iconBack'"), R.id.iconBack, "field 'iconBack'");
		target.imgHome = finder.castView((View) finder.findRequiredView(source, R.id.imgHome, "field 'imgHome'"), R.id.imgHome, "field 'imgHome'");
	}

	@Override
	public void unbind(T target) {
		// After unbind these fields are null, so code that still reads them afterwards would fail.
		target.mToolBar = null;
		target.tvTitle = null;
		target.iconBack = null;
		target.imgHome = null;
	}
}
