/*
 * Fills AdapterUpcoming.ViewHolder's three account and amount text views and its next arrow from
 * the row view.
 */
package school.campusconnect.adapters.TSS.RTGS.Admin

import android.widget.ImageView
import android.widget.TextView

import butterknife.ButterKnife

import school.campusconnect.R

// Looked up by ButterKnife through its class name
class `AdapterUpcoming$ViewHolder$$ViewBinder`<T : AdapterUpcoming.ViewHolder> : ButterKnife.ViewBinder<T> {
    /**
     * A missing id makes findRequiredView fail with the quoted field name. castView casts each
     * found view to the type of the field it is assigned to.
     */
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any) {
        target.txtToAccount = finder.castView(finder.findRequiredView(source, R.id.txtToAccount, "field 'txtToAccount'"), R.id.txtToAccount, "field 'txtToAccount'")
        target.txtAmount = finder.castView(finder.findRequiredView(source, R.id.txtAmount, "field 'txtAmount'"), R.id.txtAmount, "field 'txtAmount'")
        target.txtFromAccount = finder.castView(finder.findRequiredView(source, R.id.txtFromAccount, "field 'txtFromAccount'"), R.id.txtFromAccount, "field 'txtFromAccount'")
        target.imgNext = finder.castView(finder.findRequiredView(source, R.id.imgNext, "field 'imgNext'"), R.id.imgNext, "field 'imgNext'")
    }

    override fun unbind(target: T) {
    }
}
