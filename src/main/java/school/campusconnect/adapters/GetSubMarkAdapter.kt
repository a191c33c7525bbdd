/*
 * Displays a list of string pairs as two read-only fields per row, with the first element in one
 * field and the second in the other.
 */
package school.campusconnect.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.Pair
import school.campusconnect.databinding.ItemGetSubmarkBinding

class GetSubMarkAdapter(val  list: ArrayList<Pair<String, String>>) : RecyclerView.Adapter<GetSubMarkAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
     return ViewHolder(ItemGetSubmarkBinding.inflate(LayoutInflater.from(parent.context)))
    }

    override fun onBindViewHolder(holder: GetSubMarkAdapter.ViewHolder, position: Int) {
       holder.bindData(list[position])
    }

    override fun getItemCount(): Int {
   return list.size
    }


    inner class ViewHolder(val binding:ItemGetSubmarkBinding):RecyclerView.ViewHolder(binding.root)
    {
        fun bindData (data:Pair<String,String>)
        {
            // Clickable, focusable and enabled are all turned off so the edit fields act as labels
            // the user cannot focus or change; the pair ("Tuition", "5000") fills etFeesType and
            // etFeesTypeVal.
            binding.apply {
                etFeesType.isClickable=false
                etFeesTypeVal.isClickable=false
                etFeesType.isFocusable = false
                etFeesTypeVal.isFocusable = false
                etFeesType.isEnabled = false
                etFeesTypeVal.isEnabled = false


                etFeesType.setText(data.first)
                etFeesTypeVal.setText(data.second)

            }
        }
    }
}
