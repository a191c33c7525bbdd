/*
 * Wires the layout's progress bar and about text into an AboutSchoolFragment, and clears both
 * references again on unbind.
 */
package school.campusconnect.fragments;

import school.campusconnect.R;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;


public class AboutSchoolFragment$$ViewBinder<T extends AboutSchoolFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // findRequiredView fails when the id is missing from the layout, and castView casts to the
        // field's type; the label string names the field in the error text.
        target.progressBar = (ProgressBar) finder.castView((View) finder.findRequiredView(source, R.id.progressBar,
                "field 'progressBar'"), R.id.progressBar, "field 'progressBar'");
        target.txtAbout = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.txt_about,
                "field 'txtAbout'"), R.id.txt_about, "field 'txtAbout'");
    }

    @Override
    public void unbind(T target) {
        // Dropping both references lets the views be collected once the fragment's view is gone.
        target.progressBar = null;
        target.txtAbout = null;
    }
}
