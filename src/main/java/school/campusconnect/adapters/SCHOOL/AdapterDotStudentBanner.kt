/*
 * Draws total items and labels each one with its own 1-based number and the total count, so the
 * item at position 2 of five shows 3 and 5.
 */
package school.campusconnect.adapters.SCHOOL

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.R

class AdapterDotStudentBanner(val context: Context,
                              val total: Int, val selected: Int ):
                    RecyclerView.Adapter<AdapterDotStudentBanner.ViewHolder>(){

    private var currentSlide = 0

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val tvSlideFrom : TextView = itemView.findViewById(R.id.tvSlideFrom)
        val tvSlideTo : TextView = itemView.findViewById(R.id.tvSlideTo)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_dot_lider, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        // The item count comes from the constructor argument and not from a data list, so it stays
        // fixed for the life of the adapter.
        return total
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvSlideFrom.text = (position+1).toString()
        // Logs the bound position at error level on every bind.
        Log.e("check:", "check_posoition:"+position)
        holder.tvSlideTo.text = total.toString()
    }

    /**
     * Stores the given slide index and rebinds every item, because notifyDataSetChanged
     * invalidates the whole list.
     */
    fun setCurrentSlide(slide : Int){
        currentSlide = slide
        notifyDataSetChanged()
    }
}
