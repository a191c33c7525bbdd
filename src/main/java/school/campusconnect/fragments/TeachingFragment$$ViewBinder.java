package school.campusconnect.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class TeachingFragment$$ViewBinder<T extends TeachingFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        target.rvClass = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.ViewIds.rvTeams, "field 'rvClass'"), R.ViewIds.rvTeams, "field 'rvClass'");
        target.txtEmpty = (TextView) finder.castView((View) finder.findRequiredView(source, R.ViewIds.txtEmpty, "field 'txtEmpty'"), R.ViewIds.txtEmpty, "field 'txtEmpty'");
        target.progressBar = (ProgressBar) finder.castView((View) finder.findRequiredView(source, R.ViewIds.progressBar, "field 'progressBar'"), R.ViewIds.progressBar, "field 'progressBar'");
        target.etSearch = (EditText) finder.castView((View) finder.findRequiredView(source, R.ViewIds.etSearch, "field 'etSearch'"), R.ViewIds.etSearch, "field 'etSearch'");
        target.progressBarZoom = (ProgressBar) finder.castView((View) finder.findRequiredView(source, R.ViewIds.progressBarZoom, "field 'progressBarZoom'"), R.ViewIds.progressBarZoom, "field 'progressBarZoom'");
    }

    @Override
    public void unbind(T target) {
        target.rvClass = null;
        target.txtEmpty = null;
        target.progressBar = null;
        target.etSearch = null;
        target.progressBarZoom = null;
    }
}
