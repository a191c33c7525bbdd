/*
 * Connects BeneficiaryFragment's three view fields to views in the inflated layout, and clears
 * them again. bind finds each view by id in source and casts it to the field's type;
 * findRequiredView throws, quoting the field description, when the id is absent. unbind resets the
 * same three fields through Java reflection.
 */
package school.campusconnect.fragments.TSS.RTGS

import android.widget.ProgressBar

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import school.campusconnect.R

class `BeneficiaryFragment$$ViewBinder`<T : BeneficiaryFragment> : ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any?) {
        target.recyclerView = finder.castView<RecyclerView>(finder.findRequiredView(source, R.id.recyclerView,
            "field 'recyclerView'"), R.id.recyclerView, "field 'recyclerView'")
        target.addBtn = finder.castView<CardView>(finder.findRequiredView(source, R.id.addBtn, "field 'addBtn'"),
            R.id.addBtn, "field 'addBtn'")
        target.progressBar = finder.castView<ProgressBar>(finder.findRequiredView(source, R.id.progressBar,
            "field 'progressBar'"), R.id.progressBar, "field 'progressBar'")
    }

    override fun unbind(target: T) {
        // lateinit properties can't be set to null from Kotlin, so their public backing fields are cleared
        BeneficiaryFragment::class.java.getField("recyclerView").set(target, null)
        BeneficiaryFragment::class.java.getField("addBtn").set(target, null)
        BeneficiaryFragment::class.java.getField("progressBar").set(target, null)
    }
}
