/*
 * Shows RTGS request records in a RecyclerView using the same row layout and binding steps as the
 * today list. For each position, the payee and payer names are cut to their first word and the
 * account numbers to their last four characters. These values and the transfer amount are set on
 * the row, and a row tap is handed to the OnItemClick passed in. The list and callback are public
 * vars read at bind time, so a new list needs a notify call before it is shown.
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

class AdapterUpcoming(var list: List<GetAllRtgsNonAdminRes.Data>, var click:OnItemClick):RecyclerView.Adapter<AdapterUpcoming.ViewHolder>() {
    interface OnItemClick{
        fun onClick(data: GetAllRtgsNonAdminRes.Data)
    }

    class ViewHolder(view:View):RecyclerView.ViewHolder(view){
        init {
            ButterKnife.bind(this,view)
        }

        @Bind(R.id.txtToAccount)
        lateinit var txtToAccount:TextView
        @Bind(R.id.txtAmount)
        lateinit var txtAmount:TextView
        @Bind(R.id.txtFromAccount)
        lateinit var txtFromAccount:TextView
        @Bind(R.id.imgNext)
        lateinit var imgNext:ImageView
    }

    /**
     * The row is inflated against parent for its layout params but not attached; RecyclerView adds
     * it when the row is laid out.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder
            = ViewHolder(LayoutInflater.from(parent.context)
            .inflate(R.layout.item_rtgs_request,parent,false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data  = list[position]
        val item = list[position]

        var toAccount = data.toAccountName
        var toAccountNumber = data.toAccount
        var fromAccount = data.fromAccountName
        var fromAccountNumber = data.fromAccount

        // Names are shortened to the first word, account numbers to their last four digits
        if(toAccount!=null && (!TextUtils.isEmpty(toAccount)) && toAccount.contains(" "))
            // indexOf(" ") ends the cut, e.g. "North Branch" gives substring(0, 5) = "North";
            // names with no space stay as they are.
            toAccount = toAccount.substring(0,toAccount.indexOf(" "))
        if(toAccountNumber!=null && (!TextUtils.isEmpty(toAccountNumber)) && toAccountNumber.length>4)
            // With "9876543210" (length 10) the range is 6 to 10, giving "3210"; a number of four
            // or fewer characters is kept as is.
            toAccountNumber = toAccountNumber.substring(toAccountNumber.length-4, toAccountNumber.length)
        if (fromAccountNumber != null && (!TextUtils.isEmpty(fromAccountNumber)) &&fromAccountNumber.length>4)
            fromAccountNumber = fromAccountNumber.substring(fromAccountNumber.length-4, fromAccountNumber.length)
        if (fromAccount != null && (!TextUtils.isEmpty(fromAccount)) && fromAccount.contains(" "))
            fromAccount = fromAccount.substring(0, fromAccount.indexOf(" "))

        val toSs = SpannableString("To: $toAccount\nAcc: $toAccountNumber")
        val fromSs = SpannableString("From: $fromAccount\nAcc: $fromAccountNumber")

        holder.txtToAccount.text = toSs
        holder.txtFromAccount.text = fromSs
        holder.txtAmount.text = "Amount : ${data.amountToTransfer}"
        // Setting the listener on each bind overwrites the one from the row's last use, so a tap
        // always passes the record now at this position.
        holder.itemView.setOnClickListener {
            click.onClick(item)
        }
    }
}
