/*
 * Lists the answer options of a feedback question, each numbered from 1, with the tick image
 * always hidden. AdapterPreviewQuestion creates one of these inside every question row.
 */
package school.campusconnect.screens.AdminFeedBack.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.databinding.ItemQuestionsOptionBinding
import school.campusconnect.screens.AdminFeedBack.Data.AllFeedBackDataRes

class OptionsAdapter(val list:ArrayList<AllFeedBackDataRes.FeedbackTitle.options>):
    RecyclerView.Adapter<OptionsAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemQuestionsOptionBinding):RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val  binding=ItemQuestionsOptionBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val imgTick= holder.binding.imgTick
        // The tick is hidden on every bind and never made visible here, so recycled rows cannot
        // carry over a shown tick.
        imgTick.visibility=View.GONE

        // Numbering is 1-based; position 2 with option "Good" becomes "3. Good".
        holder.binding.optionName=position.plus(1).toString()+". "+list.get(position).option
    }

    override fun getItemCount(): Int {
       return list.size
    }

}
