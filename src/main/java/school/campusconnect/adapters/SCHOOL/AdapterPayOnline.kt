/*
 * Lists a student's fee instalments as date and balance fields, each with a check box, and reports
 * every check change together with that instalment's balance and date. The checked state lives in
 * a set of adapter positions rather than in the views, so recycled rows show the correct state.
 */
package school.campusconnect.adapters.SCHOOL

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText

import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.R
import school.campusconnect.datamodel.student.FeeGetStudentRes

class AdapterPayOnline(
    var context: Context,
    var list: ArrayList<FeeGetStudentRes.MyData>,
    var listener: OnCheckBtnClick
) : RecyclerView.Adapter<AdapterPayOnline.ViewHolder>() {
    /**
     * This set holds the indexes of checked rows and is the only record of which boxes are ticked
     * as views are recycled.
     */
    private val checkedPositions = HashSet<Int>()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val etDate: EditText = itemView.findViewById(R.id.etDate)
        val edtAmount: EditText = itemView.findViewById(R.id.edtAmount)
        val checkBox: CheckBox = itemView.findViewById(R.id.checkBox)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_pay_online, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.etDate.setText(item.date)
        holder.edtAmount.setText("" + item.balance)
        // Removing the old listener first stops the assignment to isChecked on a recycled box from
        // firing the previous row's callback and changing checkedPositions.
        holder.checkBox.setOnCheckedChangeListener(null)
        holder.checkBox.isChecked = checkedPositions.contains(position)
        holder.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) checkedPositions.add(position) else checkedPositions.remove(position)
            // The listener gets the row balance as the amount, along with its date and the new
            // checked state.
            listener.onCheckClick(isChecked, item.balance, item.date)
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    interface OnCheckBtnClick {
        fun onCheckClick(isChecked: Boolean, amount: Int, date: String)
    }
}
