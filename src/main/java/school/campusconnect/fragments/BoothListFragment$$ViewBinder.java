/*
 * Looks up the six views BoothListFragment uses from its inflated layout and stores them in the
 * fragment's public fields, then sets those fields back to null on unbind. Each lookup uses
 * findRequiredView, so a layout missing one of these ids makes binding fail, and the quoted field
 * name appears in that failure message.
 */
package school.campusconnect.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.baoyz.widget.PullRefreshLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import school.campusconnect.R;

public class BoothListFragment$$ViewBinder<T extends BoothListFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The list is found by the id rvTeams but stored in the field rvClass, so renaming either side
    // must keep this pairing.
    view = finder.findRequiredView(source, R.id.rvTeams, "field 'rvClass'");
    target.rvClass = (RecyclerView) finder.castView(view, R.id.rvTeams, "field 'rvClass'");
    view = finder.findRequiredView(source, R.id.txtEmpty, "field 'txtEmpty'");
    target.txtEmpty = (TextView) finder.castView(view, R.id.txtEmpty, "field 'txtEmpty'");
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = (ProgressBar) finder.castView(view, R.id.progressBar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.etSearch, "field 'etSearch'");
    target.etSearch = (EditText) finder.castView(view, R.id.etSearch, "field 'etSearch'");
    view = finder.findRequiredView(source, R.id.addBtn, "field 'addBtn'");
    target.addBtn = (FloatingActionButton) finder.castView(view, R.id.addBtn, "field 'addBtn'");
    view = finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = (PullRefreshLayout) finder.castView(view, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
  }

  @Override
  public void unbind(T target) {
    // After unbind, any fragment code that touches these views gets null, so callbacks that arrive
    // later must not assume the views are still bound.
    target.rvClass = null;
    target.txtEmpty = null;
    target.progressBar = null;
    target.etSearch = null;
    target.addBtn = null;
    target.swipeRefreshLayout = null;
  }
}
