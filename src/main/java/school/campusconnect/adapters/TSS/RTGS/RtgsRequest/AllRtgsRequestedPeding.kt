/*
 * Lists pending RTGS requests with the same row layout and text as the general request list, but
 * reports a tapped row's item through OnItemClick.itemClickPending. The ViewHolder's view fields
 * start null and are filled by ButterKnife.bind in its init block through the companion binder
 * class. The get* accessors throw while a field is null, so rows must be bound after init. Layout
 * item_rtgs_request must contain all four ids the binder asks for.
 */
package school.campusconnect.adapters.TSS.RTGS.RtgsRequest

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import school.campusconnect.R
import school.campusconnect.datamodel.RTGS.RtgsRequest.GetAllRtgsNonAdminRes

class AllRtgsRequestedPeding(var list: List<GetAllRtgsNonAdminRes.Data>, var click: OnItemClick) : RecyclerView.Adapter<AllRtgsRequestedPeding.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_rtgs_request, parent, false)
        return ViewHolder(view)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val s = list[position]
        var to = s.toAccountName
        var from = s.fromAccountName

        // Names longer than 6 characters are cut to their first 6, e.g. "Current Acc" shows as
        // "Curren". A null or empty name becomes "", so the row reads "From: " with nothing after
        // it.
        if (to != null && !TextUtils.isEmpty(to)) {
            if (to.length > 6) {
                to = to.substring(0, 6)
            }
        } else {
            to = ""
        }

        if (from != null && !TextUtils.isEmpty(from)) {
            if (from.length > 6) {
                from = from.substring(0, 6)
            }
        } else {
            from = ""
        }

        // The getters throw if a field is null, so this relies on the binding done in the holder's
        // init.
        holder.getTxtToAccount().text = "To: " + to
        holder.getTxtFromAccount().text = "From: " + from
        holder.getTxtAmount().text = "Amount: " + s.amountToTransfer

        // The full item reaches the listener, including the account names this row shows only in
        // shortened form.
        holder.itemView.setOnClickListener { click.itemClickPending(s) }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Holds the row's views; fields are public and JVM-visible so the binder can assign and clear
     * them directly.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        // Public fields filled and cleared by the view binder; the accessors below fail while unbound.
        @JvmField
        var txtToAccount: TextView? = null
        @JvmField
        var txtAmount: TextView? = null
        @JvmField
        var txtFromAccount: TextView? = null
        @JvmField
        var imgNext: ImageView? = null

        /**
         * Binding in init means each holder from onCreateViewHolder has its views set before
         * onBindViewHolder reads them.
         */
        init {
            ButterKnife.bind(this, view)
        }

        /**
         * A null field raises UninitializedPropertyAccessException here, e.g. after the binder's
         * unbind.
         */
        fun getTxtToAccount(): TextView =
            txtToAccount ?: throw UninitializedPropertyAccessException("lateinit property txtToAccount has not been initialized")

        /**
         * Setters take only non-null views, so clearing a field happens only through unbind.
         */
        fun setTxtToAccount(txtToAccount: TextView) {
            this.txtToAccount = txtToAccount
        }

        fun getTxtAmount(): TextView =
            txtAmount ?: throw UninitializedPropertyAccessException("lateinit property txtAmount has not been initialized")

        fun setTxtAmount(txtAmount: TextView) {
            this.txtAmount = txtAmount
        }

        fun getTxtFromAccount(): TextView =
            txtFromAccount ?: throw UninitializedPropertyAccessException("lateinit property txtFromAccount has not been initialized")

        fun setTxtFromAccount(txtFromAccount: TextView) {
            this.txtFromAccount = txtFromAccount
        }

        fun getImgNext(): ImageView =
            imgNext ?: throw UninitializedPropertyAccessException("lateinit property imgNext has not been initialized")

        fun setImgNext(imgNext: ImageView) {
            this.imgNext = imgNext
        }
    }

    /**
     * Callback for taps on pending rows, receiving the tapped request item.
     */
    interface OnItemClick {
        fun itemClickPending(data: GetAllRtgsNonAdminRes.Data)
    }
}
