/*
 * Binds ManagementListFragment's five view fields to views found by id in the given source, and
 * clears them all in unbind. bind must run before the fragment uses these fields; after unbind
 * they hold null.
 */
package school.campusconnect.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baoyz.widget.PullRefreshLayout;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class ManagementListFragment$$ViewBinder<T extends school.campusconnect.fragments.ManagementListFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Field names and ids differ here: rvClass gets the rvTeams view, and refreshLayout below
        // gets the swipeRefreshLayout view. Each lookup is required, and the quoted text names the
        // field in the error reported when the view is absent.
        target.rvClass = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.rvTeams, "field 'rvClass'"), R.id.rvTeams, "field 'rvClass'");
        target.txtEmpty = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.txtEmpty, "field 'txtEmpty'"), R.id.txtEmpty, "field 'txtEmpty'");
        target.progressBar = (ProgressBar) finder.castView((View) finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'");
        target.etSearch = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.etSearch, "field 'etSearch'"), R.id.etSearch, "field 'etSearch'");
        target.refreshLayout = (PullRefreshLayout) finder.castView((View) finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'refreshLayout'"), R.id.swipeRefreshLayout, "field 'refreshLayout'");
    }

    @Override
    public void unbind(T target) {
        // Every reference is dropped so the fragment keeps no view after unbinding.
        target.rvClass = null;
        target.txtEmpty = null;
        target.progressBar = null;
        target.etSearch = null;
        target.refreshLayout = null;
    }
}
