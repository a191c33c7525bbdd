/*
 * Wires the layout's views into the fields of a WorkersFragment. bind looks up each view by id,
 * fails with the quoted field name if it is missing, and casts it to the field's type. unbind
 * clears the same six fields so the fragment no longer holds the old view tree.
 */
package school.campusconnect.fragments.GCM;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.baoyz.widget.PullRefreshLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import school.campusconnect.R;

public class WorkersFragment$$ViewBinder<T extends WorkersFragment> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // The rvClass field is read from the rvTeams id, so the field name and the layout id
        // differ; renaming either side must keep this pairing.
        target.rvClass = finder.castView((View) finder.findRequiredView(source, R.id.rvTeams, "field 'rvClass'"), R.id.rvTeams, "field 'rvClass'");
        target.txtEmpty = finder.castView((View) finder.findRequiredView(source, R.id.txtEmpty, "field 'txtEmpty'"), R.id.txtEmpty, "field 'txtEmpty'");
        target.progressBar = finder.castView((View) finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'");
        target.etSearch = finder.castView((View) finder.findRequiredView(source, R.id.etSearch, "field 'etSearch'"), R.id.etSearch, "field 'etSearch'");
        target.addBtn = finder.castView((View) finder.findRequiredView(source, R.id.addBtn, "field 'addBtn'"), R.id.addBtn, "field 'addBtn'");
        target.swipeRefreshLayout = finder.castView((View) finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");

    }

    @Override
    public void unbind(T target) {
        // After this runs, any of these fields read before the next bind is null.
        target.rvClass = null;
        target.txtEmpty = null;
        target.progressBar = null;
        target.etSearch = null;
        target.addBtn = null;
        target.swipeRefreshLayout = null;


    }
}
