/*
 * Binds the six views of one class row to a ClassesAdapter.ViewHolder. bind finds each required
 * view by id inside the row, casts it to ImageView or TextView and assigns it to the holder's
 * field, and unbind sets the same six fields back to null. The holder's constructor runs bind
 * before it attaches click listeners to the row and to img_tree, so these fields must already be
 * filled by then.
 */
package school.campusconnect.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class ClassListFragment$ClassesAdapter$ViewHolder$$ViewBinder<T extends ClassListFragment.ClassesAdapter.ViewHolder>
        implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // imgTeam comes from the img_lead id and img_lead_default from its own id; the adapter
        // draws the downloaded picture into the first and the letter avatar into the second.
        view = (View) finder.findRequiredView(source, R.id.img_lead, "field 'imgTeam'");
        target.imgTeam = (ImageView) finder.castView(view, R.id.img_lead, "field 'imgTeam'");
        view = (View) finder.findRequiredView(source, R.id.img_lead_default, "field 'img_lead_default'");
        target.img_lead_default = (ImageView) finder.castView(view, R.id.img_lead_default, "field 'img_lead_default'");
        view = (View) finder.findRequiredView(source, R.id.imageView, "field 'imageView'");
        target.imageView = (ImageView) finder.castView(view, R.id.imageView, "field 'imageView'");
        view = (View) finder.findRequiredView(source, R.id.txt_name, "field 'txt_name'");
        target.txt_name = (TextView) finder.castView(view, R.id.txt_name, "field 'txt_name'");
        view = (View) finder.findRequiredView(source, R.id.txt_count, "field 'txt_count'");
        target.txt_count = (TextView) finder.castView(view, R.id.txt_count, "field 'txt_count'");
        view = (View) finder.findRequiredView(source, R.id.img_tree, "field 'img_tree'");
        target.img_tree = (ImageView) finder.castView(view, R.id.img_tree, "field 'img_tree'");
    }

    @Override
    public void unbind(T target) {
        target.imgTeam = null;
        target.img_lead_default = null;
        target.imageView = null;
        target.txt_name = null;
        target.txt_count = null;
        target.img_tree = null;
    }
}
