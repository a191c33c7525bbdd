/*
 * Binds the feedback row's title view into the holder's txt_name field when the holder is built,
 * and clears it on unbind.
 */
package school.campusconnect.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import school.campusconnect.R;

// ButterKnife finds this binder by the name "<class>$$ViewBinder".
public class StudentFeedbackFragment$FeedbackAdapter$ViewHolder$$ViewBinder<T extends StudentFeedbackFragment.FeedbackAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // A row layout without txt_name makes findRequiredView throw, naming the field in its
        // message.
        target.txt_name = (TextView) finder.castView((View) finder.findRequiredView(source,
                R.id.txt_name, "field 'txt_name'"), R.id.txt_name, "field 'txt_name'");
    }

    @Override
    public void unbind(T target) {
        target.txt_name = null;
    }
}
