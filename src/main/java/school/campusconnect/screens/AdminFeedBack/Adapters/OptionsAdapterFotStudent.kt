/*
 * Lists the options of one question from a shared question list. When clicks are enabled, a tap
 * selects exactly one option by rewriting that question's answer flags in place. Each row's tick
 * image follows its option's answer flag. After a tap the whole list rebinds, so every tick
 * updates together. isAnyOneOptionSelected reads the same flags, so it sees selections made
 * through this adapter.
 */
package school.campusconnect.screens.AdminFeedBack.Adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.R
import school.campusconnect.databinding.ItemQuestionsOptionBinding
import school.campusconnect.screens.AdminFeedBack.Data.Options
import school.campusconnect.screens.AdminFeedBack.Data.Questions

class OptionsAdapterFotStudent(
    val list: ArrayList<Questions>,
    private val questionNo: Int,
    private val isOptionClickable: Boolean
) :
    RecyclerView.Adapter<OptionsAdapterFotStudent.ViewHolder>() {
    inner class ViewHolder(val binding: ItemQuestionsOptionBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemQuestionsOptionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // questionNo must be a valid index into list, or this throws; the same index is also used
        // by getItemCount and the click handler.
        val options: Options = list[questionNo].options[position]
        // Numbering is 1-based: position 0 shows "1. " followed by the option text, and a null
        // option text prints as "null".
        holder.binding.optionName = "${position+1}. ${options.option}"
        if (options.answer) {
            holder.binding.imgTick.setImageDrawable(holder.binding.imgTick.context.getDrawable(R.drawable.liked))
        } else {
            holder.binding.imgTick.setImageDrawable(holder.binding.imgTick.context.getDrawable(R.drawable.like))
        }
        if (isOptionClickable) {
            holder.itemView.setOnClickListener {
                // Only the tapped option stays selected
                for (i in 0 until list[questionNo].options.size) {
                    // For example, tapping position 2 of four options sets the flags to false,
                    // false, true, false.
                    list[questionNo].options[i].answer = i == position
                }
                // A full refresh is needed because the previously ticked row must also redraw, not
                // just the tapped one.
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        return list[questionNo].options.size
    }

    /**
     * Scans every option of the question and returns true if any answer flag is set; a question
     * with no options gives false.
     */
    fun isAnyOneOptionSelected(): Boolean {
        var isAnyOneSelected = false
        list[questionNo].options.forEach {
            if (it.answer)
                isAnyOneSelected = true
        }
        return isAnyOneSelected
    }
}
