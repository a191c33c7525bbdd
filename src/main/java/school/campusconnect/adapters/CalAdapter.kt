/*
 * Shows one day's events as rows with a title, a date or date range and a fixed background image,
 * and reports a tapped event through CalClick. The list stays null, and the adapter empty, until
 * addEvetns is called. The click handler reads the same list by adapterPosition.
 */
package school.campusconnect.adapters

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R
import school.campusconnect.datamodel.DayResponse

class CalAdapter(var listener: CalClick) : RecyclerView.Adapter<CalAdapter.ViewHolder>() {

    private var listEvent: ArrayList<DayResponse.EventData>?=null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view= LayoutInflater.from(parent.context)
            .inflate(
                R.layout.item_event,
                parent,
                false
            )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        Log.d("TAG", "===>CalAdapter")
        val item=listEvent!![position]
        holder.tvData.text=item.title
        // Dates are compared as given. If they are equal, one date is shown; otherwise the text
        // reads start to end.
        if(item.startDate== item.endDate) holder.tvDate.text=item.startDate
        else holder.tvDate.text="${item.startDate} to ${item.endDate}"

        holder.imgEvent.setImageResource(R.drawable.event_bg)



    }

    override fun getItemCount(): Int {
        return if(listEvent!=null) listEvent!!.size else 0
    }

    fun addEvetns(data:ArrayList<DayResponse.EventData>){
        // Keeps the caller's ArrayList itself, not a copy. Later changes to that list appear here
        // only after a notify call.
        listEvent=data
        notifyDataSetChanged()
    }

    fun clear() {
        if (listEvent!=null){
            // Empties the same ArrayList that was passed to addEvetns, so the caller's list is
            // emptied too.
            listEvent!!.clear()
            notifyDataSetChanged()
        }
    }


    inner class ViewHolder(itemView:View):RecyclerView.ViewHolder(itemView){
        var tvData:TextView=itemView.findViewById(R.id.tvData)
        var tvDate:TextView=itemView.findViewById(R.id.tvDate)
        var imgEvent:ImageView=itemView.findViewById(R.id.imgEvent)

        init{
            itemView.setOnClickListener {
                // Throws if a row is tapped before addEvetns has set the list.
                listener.OnItemClik(listEvent!![adapterPosition])
            }
        }

    }

    interface CalClick{
        fun OnItemClik(eventData: DayResponse.EventData)
    }
}
