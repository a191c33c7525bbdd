/*
 * Keeps an in-memory list of holidays that callers fill through addHoliday and shows each one as a
 * title and date row; binding reads only this owned list.
 */
package school.campusconnect.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R
import school.campusconnect.activities.Holiday

class HolidayAdapter : RecyclerView.Adapter<HolidayAdapter.ViewHolder>() {
    val holidayList = mutableListOf<Holiday>()

    /**
     * Returns the same backing list typed as read-only, so callers see later additions but cannot
     * add through this property.
     */
    val holidayListAsList: List<Holiday>
        get() = holidayList

    // View holder for a single holiday row
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleTextView: TextView = itemView.findViewById(R.id.etTitle)
        val dateTextView: TextView = itemView.findViewById(R.id.etDate)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_holiday, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val holiday = holidayList[position]
        holder.titleTextView.text = holiday.title
        holder.dateTextView.text = holiday.date
    }

    override fun getItemCount(): Int {
        return holidayList.size
    }

    /**
     * Appends to the end, so the new holiday takes position holidayList.size - 1; the date text is
     * stored as given, with no parsing.
     */
    fun addHoliday(title: String, date: String) {
        val holiday = Holiday(title, date)
        holidayList.add(holiday)
    }


}
