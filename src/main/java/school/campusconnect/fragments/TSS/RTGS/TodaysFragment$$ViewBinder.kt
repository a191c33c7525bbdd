/*
 * Fills the four view fields of a TodaysFragment from its inflated layout. Each id is found in the
 * source and cast to the field's type, and a required view that is absent makes the bind fail with
 * that field's name in the message.
 */
package school.campusconnect.fragments.TSS.RTGS

import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import school.campusconnect.R

// Looked up by ButterKnife through its class name
class `TodaysFragment$$ViewBinder`<T : TodaysFragment> : ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any) {
        target.recyclerView = finder.castView(finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'"), R.id.recyclerView, "field 'recyclerView'")
        target.txtEmpty = finder.castView(finder.findRequiredView(source, R.id.txtEmpty, "field 'txtEmpty'"), R.id.txtEmpty, "field 'txtEmpty'")
        target.imgTop = finder.castView(finder.findRequiredView(source, R.id.img_top, "field 'imgTop'"), R.id.img_top, "field 'imgTop'")
        target.progressbar = finder.castView(finder.findRequiredView(source, R.id.progressbar, "field 'progressbar'"), R.id.progressbar, "field 'progressbar'")
    }

    /**
     * Unbinding leaves all four fields set, so the views stay referenced until the fragment lets
     * them go.
     */
    override fun unbind(target: T) {
    }
}
