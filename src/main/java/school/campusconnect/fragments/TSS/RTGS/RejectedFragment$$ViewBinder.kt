/*
 * Connects the four view fields of RejectedFragment to views inside an inflated layout, and
 * disconnects them again. bind finds each id under source and casts the view to the field's type.
 * unbind sets the same four fields back to null.
 */
package school.campusconnect.fragments.TSS.RTGS

import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import school.campusconnect.R

// Looked up by ButterKnife through its class name
class `RejectedFragment$$ViewBinder`<T : RejectedFragment>: ButterKnife.ViewBinder<T> {
    public override fun bind(finder: ButterKnife.Finder, target: T, source: Any)
    {
        // findRequiredView fails if the id is missing. The quoted field name goes into that error,
        // and into castView's error when the view has the wrong type.
        target.recyclerView = finder.castView<RecyclerView>(finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'"), R.id.recyclerView, "field 'recyclerView'")
        target.txtEmpty = finder.castView<TextView>(finder.findRequiredView(source, R.id.txtEmpty, "field 'txtEmpty'"), R.id.txtEmpty, "field 'txtEmpty'")
        target.imgTop =  finder.castView<ImageView>(finder.findRequiredView(source, R.id.img_top, "field 'imgTop'"), R.id.img_top, "field 'imgTop'")
        target.progressbar = finder.castView<ProgressBar>(finder.findRequiredView(source, R.id.progressbar, "field 'progressbar'"), R.id.progressbar, "field 'progressbar'")
    }

    /**
     * After this, the fragment's view fields are null until bind runs again.
     */
    public override fun unbind(target: T) {
        target.recyclerView = null
        target.txtEmpty = null
        target.imgTop = null
        target.progressbar = null
    }
}
