/*
 * Renders a read-only preview of feedback questions as a list. Each row shows a numbered question
 * and nests an OptionsAdapter built from the same options list, so every question displays
 * identical choices.
 */
package school.campusconnect.screens.AdminFeedBack.Adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.databinding.ItemPreviewQuestionsBinding
import school.campusconnect.screens.AdminFeedBack.Data.AllFeedBackDataRes

class AdapterPreviewQuestion(
    val list: Array<String?>,
    val options: ArrayList<AllFeedBackDataRes.FeedbackTitle.options>
)

    : RecyclerView.Adapter<AdapterPreviewQuestion.ViewHolder>() {

    inner class ViewHolder(val binding: ItemPreviewQuestionsBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPreviewQuestionsBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The number is 1-based; position 0 with text "Rate us" gives "Q-1: Rate us", and a null
        // question leaves only "Q-1: ".
        holder.binding.questions="Q-"+(position+1).toString()+": "+(list[position]?:"")

        holder.binding.rvOptions.setHasFixedSize(true)
        // A fresh OptionsAdapter is created on every bind, and all of them share the single
        // options list passed to this adapter.
        val optionAdapter=OptionsAdapter(options)
        holder.binding.rvOptions.adapter=optionAdapter
        optionAdapter.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // Only the question array sets the row count; the size of the options list has no effect
        // on it.
        return list.size
    }

}
