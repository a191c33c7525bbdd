/*
 * Connects RTRGSRequestFragment's four view fields to views in the inflated layout, and clears
 * them again. bind finds each view by id in source and casts it to the field's type, and
 * findRequiredView throws, quoting the field description, when the id is absent. unbind resets the
 * same four fields through Java reflection. Because the fragment's init uses btnRtgsRequest,
 * binding has to finish before init runs, which is the order onCreateView follows.
 */
package school.campusconnect.fragments.TSS.RTGS

import android.widget.LinearLayout

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import school.campusconnect.R

class `RTRGSRequestFragment$$ViewBinder`<T : RTRGSRequestFragment> : ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any?) {
        target.btnRtgsRequest = finder.castView<CardView>(finder.findRequiredView(source, R.id.btnRtgsRequest,
            "field 'btnRtgsRequest'"), R.id.btnRtgsRequest, "field 'btnRtgsRequest'")
        target.recyclerViewPending = finder.castView<RecyclerView>(finder.findRequiredView(source,
            R.id.recyclerViewPending, "field 'recyclerViewPending'"), R.id.recyclerViewPending,
            "field 'recyclerViewPending'")
        target.recyclerViewCompleted = finder.castView<RecyclerView>(finder.findRequiredView(source,
            R.id.recyclerViewCompleted, "field 'recyclerViewCompleted'"), R.id.recyclerViewCompleted,
            "field 'recyclerViewCompleted'")
        target.llCompleted = finder.castView<LinearLayout>(finder.findRequiredView(source, R.id.llCompleted,
            "field 'llCompleted'"), R.id.llCompleted, "field 'llCompleted'")
    }

    override fun unbind(target: T) {
        // lateinit properties can't be set to null from Kotlin, so their public backing fields are cleared
        RTRGSRequestFragment::class.java.getField("btnRtgsRequest").set(target, null)
        RTRGSRequestFragment::class.java.getField("recyclerViewPending").set(target, null)
        RTRGSRequestFragment::class.java.getField("recyclerViewCompleted").set(target, null)
        RTRGSRequestFragment::class.java.getField("llCompleted").set(target, null)
    }
}
