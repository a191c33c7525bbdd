/*
 * Edits a start and end time for each MyTimings entry, labelling each row with the day name at
 * index day in array_day_name. Times are picked in a TimePickerDialog and written to the text
 * views, and text watchers copy that text back into list. Every edit replaces the entry with a new
 * MyTimings instead of changing it, and getTimingList hands back the edited list. Changing row 0's
 * end time copies row 0's times to every day. When isClickAble is false, the fields and cancel
 * button are disabled and greyed.
 */
package school.campusconnect.adapters.TSS.FACILITIES

import android.app.TimePickerDialog
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

import school.campusconnect.R
import school.campusconnect.datamodel.TSS.Facilities.AddFacilitiesRes

class AdapterTimingRv(
    var context: Context,
    var list: ArrayList<AddFacilitiesRes.MyTimings>,
    var isClickAble: Boolean
) :
    RecyclerView.Adapter<AdapterTimingRv.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_timing, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val myData = list[position]

        if (!isClickAble) {
            holder.edtStartTime.isEnabled = false
            holder.edtEndTime.isEnabled = false
            holder.imgCancelTime.isEnabled = false
            holder.edtStartTime.setTextColor(context.resources.getColor(R.color.grey))
            holder.edtEndTime.setTextColor(context.resources.getColor(R.color.grey))
        }

        val dayName = context.resources.getStringArray(R.array.array_day_name)
        // day is used directly as an array index, so it must lie within the array's bounds; day 0
        // shows the first name.
        holder.dayName.text = dayName[myData.day]
        // Watchers are removed before the stored text is set, so binding does not write back into
        // list, and binding row 0 does not overwrite every day.
        holder.edtStartTime.removeTextChangedListener(holder.startWatcher)
        holder.edtEndTime.removeTextChangedListener(holder.endWatcher)
        holder.edtStartTime.text = myData.startTime
        holder.edtEndTime.text = myData.endTime

        holder.imgCancelTime.setOnClickListener {
            // The start watcher is still attached, so clearing the start text also writes "" into
            // list; the end watcher is detached so clearing row 0 does not spread to all days.
            holder.edtStartTime.text = ""
            holder.edtEndTime.removeTextChangedListener(holder.endWatcher)
            holder.edtEndTime.text = ""
            holder.edtEndTime.addTextChangedListener(holder.endWatcher)
            val newMyData = AddFacilitiesRes.MyTimings()
            newMyData.day = list[position].day
            newMyData.startTime = ""
            newMyData.endTime = ""
            // Replaces the entry with a blank one for the same day, whatever the watchers wrote.
            list[position] = newMyData
        }

        // The watcher captures position at bind time and keeps that row's existing end time.
        holder.startWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null) {

                    val newMyData = AddFacilitiesRes.MyTimings()
                    newMyData.day = list[position].day
                    newMyData.startTime = s.toString()
                    newMyData.endTime = list[position].endTime
                    list[position] = newMyData
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        }
        holder.edtStartTime.addTextChangedListener(holder.startWatcher)

        holder.endWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null) {

                    // Changing the first day's end time applies the first day's timing to every day
                    if (position == 0) {
                        // Example: with 7 days, row 0 start "09:00 AM" and end set to "05:00 PM",
                        // every entry keeps its own day and gets "09:00 AM" to "05:00 PM",
                        // overwriting any times it had.
                        for (i in 0..list.size - 1)
                            run {
                                val newMyData = AddFacilitiesRes.MyTimings()
                                newMyData.day = list[i].day
                                newMyData.startTime = list[0].startTime
                                newMyData.endTime = s.toString()
                                list[i] = newMyData
                            }
                        // Rebinds every row to show the copied times; because binding detaches the
                        // watchers first, this does not trigger another copy.
                        notifyDataSetChanged()
                    } else {
                        // Rows other than 0 change only their own end time.
                        val newMyData = AddFacilitiesRes.MyTimings()
                        newMyData.day = list[position].day
                        newMyData.startTime = list[position].startTime
                        newMyData.endTime = s.toString()
                        list[position] = newMyData
                    }

                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        }
        holder.edtEndTime.addTextChangedListener(holder.endWatcher)

        holder.edtStartTime.setOnClickListener {

            val mcurrentTime: Calendar = Calendar.getInstance()
            val mTimePicker: TimePickerDialog
            // The picker opens at the current time in 12-hour mode.
            mTimePicker = TimePickerDialog(context, TimePickerDialog.OnTimeSetListener { timePicker, selectedHour, selectedMinute ->
                mcurrentTime.set(Calendar.HOUR_OF_DAY, selectedHour)
                mcurrentTime.set(Calendar.MINUTE, selectedMinute)
                // "hh:mm a" gives 12-hour time with an AM/PM marker, for example 14:05 becomes
                // "02:05 PM" in an English locale.
                val sdf = SimpleDateFormat("hh:mm a", Locale.getDefault())

                // Setting the text fires startWatcher, which stores the value in list.
                holder.edtStartTime.text = sdf.format(mcurrentTime.time)
            }, mcurrentTime[Calendar.HOUR_OF_DAY], mcurrentTime[Calendar.MINUTE], false)
            mTimePicker.show()
        }

        holder.edtEndTime.setOnClickListener {

            val mcurrentTime: Calendar = Calendar.getInstance()
            val mTimePicker: TimePickerDialog
            mTimePicker = TimePickerDialog(context, TimePickerDialog.OnTimeSetListener { timePicker, selectedHour, selectedMinute ->

                mcurrentTime.set(Calendar.HOUR_OF_DAY, selectedHour)
                mcurrentTime.set(Calendar.MINUTE, selectedMinute)
                val sdf = SimpleDateFormat("hh:mm a", Locale.getDefault())

                // Setting the text fires endWatcher, so a time picked in row 0 spreads to all
                // days.
                holder.edtEndTime.text = sdf.format(mcurrentTime.time)
            }, mcurrentTime[Calendar.HOUR_OF_DAY], mcurrentTime[Calendar.MINUTE], false)
            mTimePicker.show()
        }

    }

    /**
     * Returns the adapter's own list, which holds every edit.
     */
    fun getTimingList(): ArrayList<AddFacilitiesRes.MyTimings> {
        return list
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val dayName: TextView = itemView.findViewById(R.id.dayName)
        val edtStartTime: TextView = itemView.findViewById(R.id.edtStartTime)
        val edtEndTime: TextView = itemView.findViewById(R.id.edtEndTime)
        val imgCancelTime: ImageView = itemView.findViewById(R.id.imgCancelTime)
        /**
         * The watchers are kept on the holder so the next bind can remove these exact instances
         * before adding new ones.
         */
        var startWatcher: TextWatcher? = null
        var endWatcher: TextWatcher? = null
    }
}
