/*
 * Connects clicks on btn_create, imgAdd and ckeckBox to AddUpdateLeaveActivity.onClick, which
 * tells them apart by view id. ButterKnife.bind(this) in the activity runs bind with the activity
 * as target.
 */
package school.campusconnect.activities

import android.view.View

import butterknife.ButterKnife
import butterknife.internal.DebouncingOnClickListener

import school.campusconnect.R

// ButterKnife finds this binder by the name "<activity class>$$ViewBinder"
class `AddUpdateLeaveActivity$$ViewBinder`<T : AddUpdateLeaveActivity> : ButterKnife.ViewBinder<T> {
  override fun bind(
    finder: ButterKnife.Finder,
    target: T,
    source: Any?,
  ) {
    var view: View
    view = finder.findRequiredView(source, R.id.btn_create, "method 'onClick'")
    // DebouncingOnClickListener drops a click that follows another too closely, so a quick double
    // tap counts once.
    view.setOnClickListener(object : DebouncingOnClickListener() {
      override fun doClick(view: View) {
        target.onClick(view)
      }
    })
    view = finder.findRequiredView(source, R.id.imgAdd, "method 'onClick'")
    view.setOnClickListener(object : DebouncingOnClickListener() {
      override fun doClick(view: View) {
        target.onClick(view)
      }
    })
    view = finder.findRequiredView(source, R.id.ckeckBox, "method 'onClick'")
    view.setOnClickListener(object : DebouncingOnClickListener() {
      override fun doClick(view: View) {
        target.onClick(view)
      }
    })
  }

  /**
   * Nothing is released, so the listeners stay on the views.
   */
  override fun unbind(target: T) {
  }
}
