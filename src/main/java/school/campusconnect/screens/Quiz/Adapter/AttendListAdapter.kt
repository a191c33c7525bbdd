/*
 * Shows one row per quiz attempt, labelled Attempt followed by the attempt number, with its update
 * date and time when both are present. Tapping a row passes the attempt's mcqId, the row's label
 * text and its submitted flag to the onAttemptBtnClick callback supplied by the owner.
 */
package school.campusconnect.screens.Quiz.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.databinding.ItemButtonListBinding
import school.campusconnect.screens.Quiz.DataModel.AttemptsData

class AttendListAdapter(val list: List<AttemptsData>, val onAttemptBtnClick: (mcqID: String, attemptName: String, isSubmit:Boolean) -> Unit) :
    RecyclerView.Adapter<AttendListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemButtonListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.sendData(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemButtonListBinding) : RecyclerView.ViewHolder(binding.root) {

        fun sendData(data: AttemptsData) {

            binding.txtName.text = "Attempt " + data.attempt.toString()

            // The listener is replaced on each bind, so a recycled row reports its current item;
            // an item without an mcqId makes the tap do nothing.
            itemView.setOnClickListener(View.OnClickListener {
                onAttemptBtnClick(
                    data.mcqId ?: return@OnClickListener, binding.txtName.text.toString(), data.isSubmitted
                )
            })

            // Clearing the text otherwise keeps a recycled row from showing an earlier attempt's
            // time.
            if (data.updatedDate != null && data.updatedTime != null)
                binding.txtTime.text = "Date: " + data.updatedDate + " At: " + data.updatedTime
            else
                binding.txtTime.text = ""
        }
    }
}
