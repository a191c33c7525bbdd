/*
 * Connects clicks on btn_create, imgAdd and ckeckBox in the target activity to its single onClick
 * method, in the form ButterKnife's ViewBinder expects. findRequiredView looks up each view by id
 * from the given source, and each listener forwards to onClick. unbind does nothing, so the
 * listeners stay attached.
 */
package school.campusconnect.activities

import android.view.View

import butterknife.ButterKnife
import butterknife.internal.DebouncingOnClickListener

import school.campusconnect.R

class `AddUpdateLeaveActivity2$$ViewBinder`<T : AddUpdateLeaveActivity2> : ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, target: T, any: Any?) {
        // DebouncingOnClickListener ignores a click that arrives right after another, so a quick
        // double tap on btn_create is not taken as both an unlock and a submit.
        finder.findRequiredView<View>(any, R.id.btn_create, "method 'onClick'").setOnClickListener(
            object : DebouncingOnClickListener() {

                override fun doClick(v: View) {
                    target.onClick(v)
                }
            })

        finder.findRequiredView<View>(any, R.id.imgAdd, "method 'onClick'").setOnClickListener(
            object : DebouncingOnClickListener() {

                override fun doClick(v: View) {
                    target.onClick(v)
                }
            })

        finder.findRequiredView<View>(any, R.id.ckeckBox, "method 'onClick'").setOnClickListener(
            object : DebouncingOnClickListener() {

                override fun doClick(v: View) {
                    target.onClick(v)
                }
            })
    }

    override fun unbind(target: T) {

    }
}
