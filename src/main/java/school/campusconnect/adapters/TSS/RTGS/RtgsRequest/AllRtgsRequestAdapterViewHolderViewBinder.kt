/*
 * Fills and clears the four view fields of AllRtgsRequestAdapter.ViewHolder for ButterKnife. bind
 * looks each id up in the row view; findRequiredView fails with a message naming the field if the
 * id is absent, then castView checks the view's type. unbind sets all four back to null, after
 * which the holder's getters throw.
 */
package school.campusconnect.adapters.TSS.RTGS.RtgsRequest

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.ButterKnife

import school.campusconnect.R

// ButterKnife finds this binder by the holder's class name followed by "$$ViewBinder".
class `AllRtgsRequestAdapter$ViewHolder$$ViewBinder`<T : AllRtgsRequestAdapter.ViewHolder> : ButterKnife.ViewBinder<T> {
    /**
     * o is the object searched for the ids, here the row view passed to ButterKnife.bind in the
     * holder's init.
     */
    override fun bind(finder: ButterKnife.Finder, holder: T, o: Any) {
        holder.txtToAccount = finder.castView<TextView>(finder.findRequiredView<View>(o, R.id.txtToAccount, "field 'txtToAccount'"), R.id.txtToAccount, "field 'txtToAccount'")
        holder.txtAmount = finder.castView<TextView>(finder.findRequiredView<View>(o, R.id.txtAmount, "field 'txtAmount'"), R.id.txtAmount, "field 'txtAmount'")
        holder.imgNext = finder.castView<ImageView>(finder.findRequiredView<View>(o, R.id.imgNext, "field 'imgNext'"), R.id.imgNext, "field 'imgNext'")
        holder.txtFromAccount = finder.castView<TextView>(finder.findRequiredView<View>(o, R.id.txtFromAccount, "field 'txtFromAccount'"), R.id.txtFromAccount, "field 'txtFromAccount'")
    }

    /**
     * Clearing the fields drops the holder's view references; any later get* call then throws.
     */
    override fun unbind(holder: T) {
        holder.txtToAccount = null
        holder.txtAmount = null
        holder.imgNext = null
        holder.txtFromAccount = null
    }
}
