/*
 * Shows a list of text pairs in the fee-detail row layout, one pair per row. Each row puts the
 * pair's first value in etFeesType and its second in etFeesTypeVal. It also hides the delete icon
 * and turns off clicking and focus on both fields, so the rows are display only.
 */
package school.campusconnect.screens.TestAndExam

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kotlin.Pair

import school.campusconnect.databinding.ItemFeesDetailBinding

class SubMarkSplitAdapter(val list: ArrayList<Pair<String, String>>) :
    RecyclerView.Adapter<SubMarkSplitAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The binding is inflated with no parent, so layout params set on the row's root in XML
        // are not applied against the RecyclerView.
        return ViewHolder(
            ItemFeesDetailBinding.inflate(
                LayoutInflater.from(parent.context)
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data: Pair<String, String> = list[position]
        holder.bindData(data)
    }

    override fun getItemCount(): Int {
        return list.size
    }


    inner class ViewHolder(val binding: ItemFeesDetailBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        fun bindData(data: Pair<String, String>) {

            // Clickable and focusable are both switched off so the edit fields show the pair but
            // can't be tapped into or edited.
            binding.etFeesType.isClickable = false
            binding.etFeesTypeVal.isClickable = false
            binding.imgDelete.visibility = View.GONE
            binding.etFeesType.isFocusable = false
            binding.etFeesTypeVal.isFocusable = false

            binding.etFeesType.setText(data.first)
            binding.etFeesTypeVal.setText(data.second)

            binding.imgDelete.setOnClickListener {
                list.remove(data)
                notifyDataSetChanged()
            }


        }
    }
}
