/*
 * Shows each question with a 1-based "Q-n:" label above a nested list of its options. Every bind
 * creates a fresh OptionsAdapterFotStudent over the same question list, with clicks turned off. As
 * a result, the preview shows the stored answer ticks but cannot change them.
 */
package school.campusconnect.screens.AdminFeedBack.Adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.databinding.ItemPreviewQuestionsBinding
import school.campusconnect.screens.AdminFeedBack.Data.Questions

class StudentPreviewAdapter(
    private val listOfQuestions: ArrayList<Questions>
) :
    RecyclerView.Adapter<StudentPreviewAdapter.ViewHolder>() {
    inner class ViewHolder(val binding: ItemPreviewQuestionsBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPreviewQuestionsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listOfQuestions.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.questions = "Q-${position + 1}: ${listOfQuestions[position].question}"
        holder.binding.rvOptions.setHasFixedSize(true)
        // Passing the whole list with this row's position makes the nested adapter read
        // listOfQuestions[position].options; false leaves the option rows without click listeners.
        val optionsAdapter = OptionsAdapterFotStudent(listOfQuestions, position,false)
        holder.binding.rvOptions.adapter = optionsAdapter
        optionsAdapter.notifyDataSetChanged()
    }
}
