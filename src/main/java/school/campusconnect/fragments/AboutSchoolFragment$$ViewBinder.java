package school.campusconnect.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import school.campusconnect.ViewIds;

/**
 * Binds the fields of AboutSchoolFragment by view id.
 */
public class AboutSchoolFragment$$ViewBinder<T extends AboutSchoolFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // findRequiredView throws if the layout lacks the id, so both views must exist in the
        // inflated layout.
        target.progressBar = (ProgressBar) finder.castView((View) finder.findRequiredView(source, ViewIds.progressBar,
                "field 'progressBar'"), ViewIds.progressBar, "field 'progressBar'");
        target.txtAbout = (TextView) finder.castView((View) finder.findRequiredView(source, ViewIds.txt_about,
                "field 'txtAbout'"), ViewIds.txt_about, "field 'txtAbout'");
    }

    /**
     * Nulls the fields, which is why the fragment null-checks progressBar.
     */
    @Override
    public void unbind(T target) {
        target.progressBar = null;
        target.txtAbout = null;
    }
}
