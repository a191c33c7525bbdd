/*
 * Attaches debounced click listeners to btn_create, imgAddBasic and imgAddDeduction. All three
 * forward to PayRollSettingsActivity.onClick, which tells them apart by view id.
 */
package school.campusconnect.activities

import android.view.View

import butterknife.ButterKnife
import butterknife.internal.DebouncingOnClickListener

import school.campusconnect.R

// ButterKnife finds this binder by the "$$ViewBinder" suffix on the activity's class name
class `PayRollSettingsActivity$$ViewBinder`<T : PayRollSettingsActivity> : ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, target: T, o: Any) {
        // findRequiredView fails when the id is missing from the layout, so each id must exist in
        // the activity's layout. The string names the method in that error.
        finder.findRequiredView<View>(o, R.id.btn_create, "method 'onClick'").setOnClickListener(object :
            DebouncingOnClickListener() {
            // Debounced so that rapid repeated taps don't all reach onClick.
            override fun doClick(view: View) {
                target.onClick(view)
            }
        })
        finder.findRequiredView<View>(o, R.id.imgAddBasic, "method 'onClick'").setOnClickListener(object :
            DebouncingOnClickListener() {
            override fun doClick(view: View) {
                target.onClick(view)
            }
        })
        finder.findRequiredView<View>(o, R.id.imgAddDeduction, "method 'onClick'").setOnClickListener(object :
            DebouncingOnClickListener() {
            override fun doClick(view: View) {
                target.onClick(view)
            }
        })
    }

    /**
     * Nothing is released on unbind.
     */
    override fun unbind(activity: T) {}
}
