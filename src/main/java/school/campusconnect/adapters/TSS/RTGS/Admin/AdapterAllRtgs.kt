/*
 * Lists RTGS transfer requests, one row per Data entry. Each row shows the first word of the
 * receiving and sending names, the last four characters of each account number, and the amount.
 * Tapping a row passes that row's Data to the OnItemClick. ButterKnife finds the views of each row
 * when the holder is built. The list can be replaced through the public var, and the adapter must
 * be notified afterwards.
 */
package school.campusconnect.adapters.TSS.RTGS.Admin

import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.Bind
import butterknife.ButterKnife

import school.campusconnect.R
import school.campusconnect.datamodel.RTGS.RtgsRequest.GetAllRtgsNonAdminRes

class AdapterAllRtgs(
    var list: List<GetAllRtgsNonAdminRes.Data>, var click: OnItemClick
) : RecyclerView.Adapter<AdapterAllRtgs.ViewHolder>() {

    interface OnItemClick {
        fun onClick(data: GetAllRtgsNonAdminRes.Data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflate =
            LayoutInflater.from(parent.context).inflate(R.layout.item_rtgs_request, parent, false)
        return ViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        var toAccountHolderName =
            data.toAccountName
        val beneficiaryNo = data.toAccount
        val fromAccountName: String? =
            data.fromAccountName
        var fromAccountNo: String? = data.fromAccount
        // Only the first word of the names is shown
        if (!toAccountHolderName.isNullOrEmpty() && toAccountHolderName.contains(" ")) {
             // Cuts at the first space, so "North Branch Fund" becomes "North"; a name with no
             // space is shown whole.
             toAccountHolderName = toAccountHolderName.substring(0, toAccountHolderName.indexOf(" "))
        }
        // Only the last four digits of the account numbers are shown
        var toAccount = beneficiaryNo
        // For "00123456789" the substring runs from 11 minus 4 = 7 to 11, giving "6789"; numbers
        // of four or fewer characters are shown in full.
        if (beneficiaryNo != null && !TextUtils.isEmpty(beneficiaryNo) && beneficiaryNo.length > 4) {
             toAccount = beneficiaryNo.substring(
                beneficiaryNo.length - 4, beneficiaryNo.length
            )
        }
        var fromAccount = fromAccountNo
        if (fromAccountNo != null && !TextUtils.isEmpty(fromAccountNo) && fromAccountNo.length > 4) {
             fromAccount = fromAccountNo.substring(
                fromAccountNo.length - 4, fromAccountNo.length
            )
        }
        var fromAcHolderName: String? = fromAccountName
        // Same first-word rule as for the receiving name.
        if (!fromAccountName.isNullOrEmpty() && fromAccountName.contains(" ")) {
             fromAcHolderName =
                fromAccountName.substring(0, fromAccountName.indexOf(" "))
        }
        // Each text holds two lines: the shortened name, then the shortened account number.
        val toText = SpannableString("To: $toAccountHolderName\nAcc: $toAccount")
        val fromText = SpannableString("From: $fromAcHolderName\nAcc: $fromAccount")

        holder.txtToAccount.setText(toText)
        holder.txtFromAccount.setText(fromText)
        holder.txtAmount.setText("Amount : " + data.amountToTransfer)
        // The whole Data object of this row goes to the listener, not its position.
        holder.itemView.setOnClickListener {
            click.onClick(data)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        @Bind(R.id.txtToAccount)
        lateinit var txtToAccount: TextView

        @Bind(R.id.txtAmount)
        lateinit var txtAmount: TextView

        @Bind(R.id.txtFromAccount)
        lateinit var txtFromAccount: TextView

        @Bind(R.id.imgNext)
        lateinit var imgNext: ImageView

        /**
         * Fills the lateinit fields from the row view; reading one of them before this runs would
         * throw.
         */
        init {
            ButterKnife.bind(this, view)
        }
    }
}
