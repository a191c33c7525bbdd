/*
 * Shows a list of accounts in a RecyclerView, one row per entry with its account number, holder
 * name and a check button. A tap on the button reports that row's account number, holder name and
 * baseUrl to the OnItemCLick given at construction. Rows are read from the list by position, so
 * the adapter must be notified whenever the list changes.
 */
package school.campusconnect.adapters.TSS.MyAccounts

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import school.campusconnect.R
import school.campusconnect.datamodel.RTGS.RtgsRequest.FromAccountGet

class AdapterMyAccounts(
    var context: Context, val list: ArrayList<FromAccountGet.MyData>, var listner: OnItemCLick
) : RecyclerView.Adapter<AdapterMyAccounts.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val btnCheck: Button = itemView.findViewById(R.id.btnCheck)
        val textAccountNo: TextView = itemView.findViewById(R.id.textAccountNo)
        val textName: TextView = itemView.findViewById(R.id.textName)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflate = LayoutInflater.from(parent.context).inflate(R.layout.item_my_accounts, parent, false)
        return ViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.textAccountNo.text = "AcNo: ${item.accountNo}"
        holder.textName.text = "Name: ${item.accountHolderName}"

      // The listener is set again on every bind so that a recycled row reports the item it now
      // shows rather than an earlier one.
      holder.btnCheck.setOnClickListener(object : View.OnClickListener {
          override fun onClick(v: View) {
              listner.onBalanceCheckClick("${item.accountNo}",item.accountHolderName,item.baseUrl)
          }

        })

    }
    interface OnItemCLick {
        /**
         * The name and baseUrl may be null.
         */
        fun onBalanceCheckClick(accountNumber: String, name: String?,baseUrl:String?)
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
