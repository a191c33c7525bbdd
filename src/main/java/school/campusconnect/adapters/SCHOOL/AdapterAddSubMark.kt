/*
 * Shows sub-mark entries as read-only rows of type and maximum marks, lets each row be deleted,
 * and totals the maximum marks. The adapter works directly on the caller's subMarkList, so a
 * deletion changes that list in place and calculateTotalSum reflects it on its next call. A delete
 * tap reports the row to the OnDelete listener before the row is removed.
 */
package school.campusconnect.adapters.SCHOOL

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.databinding.ItemFeesDetailBinding
import school.campusconnect.datamodel.test_exam.SubMarks

class AdapterAddSubMark(
    val subMarkList: ArrayList<SubMarks>,
    val listner: OnDelete
) :
    RecyclerView.Adapter<AdapterAddSubMark.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemFeesDetailBinding.inflate(LayoutInflater.from(parent.context))
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(subMarkList[position])
    }

    override fun getItemCount(): Int {
        return subMarkList.size
    }

    /**
     * Parses each maxMarks as a float, counts null or unparsable text as 0 and truncates each
     * value, so "10", "12.7" and null give 22.
     */
    fun calculateTotalSum(): Int {
        var totalSum = 0
        for (marks in subMarkList) {
            val marksMax = marks.maxMarks?.toFloatOrNull() ?: 0f
            totalSum += marksMax.toInt()
        }
        return totalSum
    }

    inner class ViewHolder(val binding: ItemFeesDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindData(data: SubMarks) {
            // Both fields are made non-clickable and non-focusable, so the rows show values
            // without being edited.
            binding.etFeesType.isClickable = false
            binding.etFeesTypeVal.isClickable = false
            binding.etFeesType.isFocusable = false
            binding.etFeesTypeVal.isFocusable = false
            binding.etFeesType.setText(data.type)
            binding.etFeesTypeVal.setText(data.maxMarks)

            binding.imgDelete.setOnClickListener(View.OnClickListener {
                subMarkList.remove(data)
                notifyDataSetChanged()
            })
            // A delete tap passes the holder's position and the item to listner, then removes the
            // item by equality and redraws the whole list.
            binding.imgDelete.setOnClickListener(View.OnClickListener {
                listner.onItemDelete(position, data)
                subMarkList.remove(data)
                notifyDataSetChanged()
            })
        }
    }
}
