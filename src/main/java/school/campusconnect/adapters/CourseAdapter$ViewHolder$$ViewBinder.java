/*
 * Binds the five view fields of a course row holder to views in its inflated layout by resource
 * id, and sets them back to null on unbind. Two fields are bound to ids with other names: imgTeam
 * to img_lead and txt_content to txt_count.
 */
package school.campusconnect.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import school.campusconnect.R;

// ButterKnife finds this binder by the holder's class name plus "$$ViewBinder".
public class CourseAdapter$ViewHolder$$ViewBinder<T extends CourseAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Each line looks up a required view and casts it to the field's type. The quoted field
        // name is the text ButterKnife uses in its error if the view is absent or of the wrong
        // type.
        target.imgTeam = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.img_lead, "field 'imgTeam'"), R.id.img_lead, "field 'imgTeam'");
        target.img_lead_default = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.img_lead_default, "field 'img_lead_default'"), R.id.img_lead_default, "field 'img_lead_default'");
        target.txt_name = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.txt_name, "field 'txt_name'"), R.id.txt_name, "field 'txt_name'");
        target.txt_content = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.txt_count, "field 'txt_content'"), R.id.txt_count, "field 'txt_content'");
        target.img_tree = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.img_tree, "field 'img_tree'"), R.id.img_tree, "field 'img_tree'");
    }

    @Override
    public void unbind(T target) {
        // Clearing every field drops the holder's references to the row's views.
        target.imgTeam = null;
        target.img_lead_default = null;
        target.txt_name = null;
        target.txt_content = null;
        target.img_tree = null;
    }
}
