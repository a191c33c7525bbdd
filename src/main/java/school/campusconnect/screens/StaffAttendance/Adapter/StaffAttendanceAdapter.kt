/*
 * Shows staff members as rows, each with present, absent and ood checkboxes, and writes every tick
 * straight back into the `StaffAttendData` objects held in `dataList`. Each row keeps a list of
 * slots in `attendance`, and the session flags pick which slot is read and written: index 0 when
 * `isForMorning` is true, index 1 otherwise. The bulk calls `setIsAllPresent` and `setUncheckAll`
 * and the session setters change the model or flags and then redraw every row, while a checkbox
 * click changes one slot and redraws only its row. Binding also appends blank slots to rows with
 * fewer than two, so showing the list changes the data.
 */
package school.campusconnect.screens.StaffAttendance.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import school.campusconnect.R
import school.campusconnect.databinding.ItemStaffAttendanceBinding
import school.campusconnect.datamodel.staff.StaffAttendanceRes.AttendanceData
import school.campusconnect.datamodel.staff.StaffAttendanceRes.StaffAttendData
import school.campusconnect.utils.Constants

/**
 * `chPresentAll` is one checkbox outside the list that every bound row shows or hides, so its
 * visibility follows whichever row was bound last.
 */
class StaffAttendanceAdapter(
    var dataList: ArrayList<StaffAttendData>,
    private var chPresentAll: CheckBox,
    var isForMorning: Boolean,
    var isForAfterNoon : Boolean

    ) : RecyclerView.Adapter<StaffAttendanceAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemStaffAttendanceBinding) :
        RecyclerView.ViewHolder(binding.getRoot())

    /**
     * Taken from the parent in `onCreateViewHolder`, so it stays null until the first row view
     * exists, and `onBindViewHolder` skips the image load while it is null.
     */
    var mContext: Context? = null
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        mContext = parent.context
        val binding: ItemStaffAttendanceBinding
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_staff_attendance,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * Replaces the outside checkbox that rows show or hide; rows already on screen leave the new
     * one alone until they are bound again.
     */
    fun setChPresentAll(chPresentAll: CheckBox) {
        this.chPresentAll = chPresentAll
    }

    /**
     * Marks the current session's slot of every row as present with `ood` cleared and leaves the
     * other slot as it was. A row with fewer than two slots instead gets two new present slots
     * appended. For example, a row with an empty list ends up with two present slots, while a row
     * with one old entry ends up with three, and index 0 is still that old entry.
     */
    fun setIsAllPresent() {
        val count = dataList.size
        for (i in 0 until count) {
            if (dataList[i].attendance != null && dataList[i].attendance.size > 1) {
                // Index 1 is chosen whenever `isForMorning` is false, including when both session
                // flags are false.
                var slot = dataList[i].attendance.get(if (!isForMorning) 1 else 0)
                slot.attendance = "present"
                slot.ood = false
            } else {
                val morningSlot = AttendanceData()
                morningSlot.ood = false
                morningSlot.attendance = "present"
                val afternoonSlot = AttendanceData()
                afternoonSlot.ood = false
                afternoonSlot.attendance = "present"
                dataList[i].attendance.add(morningSlot)
                dataList[i].attendance.add(afternoonSlot)
            }
        }
        notifyDataSetChanged()
    }
    /**
     * Works like `setIsAllPresent` but writes an empty string, which `onBindViewHolder` shows as
     * no box ticked.
     */
    fun setUncheckAll() {
        val count = dataList.size
        for (i in 0 until count) {
            if (dataList[i].attendance != null && dataList[i].attendance.size > 1) {
                var slot = dataList[i].attendance.get(if (!isForMorning) 1 else 0)
                slot.attendance = ""
                slot.ood = false
            } else {
                val morningSlot = AttendanceData()
                morningSlot.ood = false
                morningSlot.attendance = ""
                val afternoonSlot = AttendanceData()
                afternoonSlot.ood = false
                afternoonSlot.attendance = ""
                dataList[i].attendance.add(morningSlot)
                dataList[i].attendance.add(afternoonSlot)
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Setting either session clears the other flag. Only `isForMorning` picks the slot, so
     * `setIsForMorning(false)` and `setIsForAfterNoon(true)` both point rows at index 1.
     */
    fun setIsForMorning(isForMorning: Boolean){
       this.isForAfterNoon =  false
        this.isForMorning = isForMorning
        notifyDataSetChanged()
    }
    fun setIsForAfterNoon(isForAfterNoon: Boolean){
        this.isForAfterNoon =  isForAfterNoon
        this.isForMorning = false
        notifyDataSetChanged()
    }

    /**
     * Draws one row from its chosen slot, then installs three click listeners. They capture this
     * `data` and `position`, update the slot and ask for this row to be bound again.
     */
    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        val data = dataList[position]
        holder.binding.tvStaffName.setText(data.name)
        // The stored image string goes through `Constants.encodeStringToBase64` before Glide loads
        // it, and the profile drawable shows until the load finishes.
        if (mContext != null) {
            if (data.image != null) {
                Glide.with(mContext!!)
                    .load(Constants.encodeStringToBase64(data.image))
                    .placeholder(R.drawable.profile).into(holder.binding.circularImage)
            }
        }
        // Only rows with at least two slots are read; the same size check guards every slot access
        // in this class.
        if (data.attendance != null && data.attendance.size > 1) {
            val attendanceData = data.attendance.get(if (!isForMorning) 1 else 0)
            // A holiday slot hides all three checkboxes, shows the three holiday views in their
            // place and hides the shared `chPresentAll`.
            if (attendanceData.attendance.equals("holiday", ignoreCase = true)) {
                holder.binding.chPresent.setVisibility(View.GONE)
                holder.binding.chAbsent.setVisibility(View.GONE)
                holder.binding.chOod.setVisibility(View.GONE)
                chPresentAll.setVisibility(View.GONE)

                holder.binding.PHoliday.setVisibility(View.VISIBLE)
                holder.binding.AHoliday.setVisibility(View.VISIBLE)
                holder.binding.OHoliday.setVisibility(View.VISIBLE)

            } else {
                holder.binding.PHoliday.setVisibility(View.GONE)
                holder.binding.AHoliday.setVisibility(View.GONE)
                holder.binding.OHoliday.setVisibility(View.GONE)

                // Any non-holiday row shows `chPresentAll` again, so a holiday row keeps it hidden
                // only if it is bound after the others.
                chPresentAll.setVisibility(View.VISIBLE)

                holder.binding.chPresent.setVisibility(View.VISIBLE)
                holder.binding.chAbsent.setVisibility(View.VISIBLE)
                holder.binding.chOod.setVisibility(View.VISIBLE)
                // Each slot maps to exactly one ticked box: "present" without `ood` ticks present;
                // "absent" ticks absent whatever `ood` holds, because that test comes first;
                // "present" with `ood` ticks the ood box. Any other text, such as the empty
                // string, ticks none. Matching ignores case, so "PRESENT" also counts.
                if (attendanceData.attendance.equals(
                        "present",
                        ignoreCase = true
                    ) && !attendanceData.ood()
                ) {

                    holder.binding.isPresentChecked = true
                    holder.binding.isAbsentChecked = false
                    holder.binding.isOnOod = false

                } else if (attendanceData.attendance.equals("absent", ignoreCase = true)) {

                    holder.binding.isAbsentChecked = true
                    holder.binding.isPresentChecked = false
                    holder.binding.isOnOod = false

                } else if (attendanceData.attendance.equals("present", ignoreCase = true) && attendanceData.ood()) {


                    holder.binding.isOnOod = true
                    holder.binding.isPresentChecked = false
                    holder.binding.isAbsentChecked = false

                } else {
                    holder.binding.isOnOod = false
                    holder.binding.isPresentChecked = false
                    holder.binding.isAbsentChecked = false
                }
            }
        } else {
            // Seeds two blank slots for a row that has fewer than two entries. The checkboxes are
            // shown unticked to match the blank slots.
            holder.binding.PHoliday.setVisibility(View.GONE)
            holder.binding.AHoliday.setVisibility(View.GONE)
            holder.binding.OHoliday.setVisibility(View.GONE)
            holder.binding.chPresent.setVisibility(View.VISIBLE)
            holder.binding.chAbsent.setVisibility(View.VISIBLE)
            holder.binding.chOod.setVisibility(View.VISIBLE)
            holder.binding.isOnOod = false
            holder.binding.isPresentChecked = false
            holder.binding.isAbsentChecked = false
            val morningSlot = AttendanceData()
            morningSlot.ood = false
            morningSlot.attendance = ""
            val afternoonSlot = AttendanceData()
            afternoonSlot.ood = false
            afternoonSlot.attendance = ""
            data.attendance.add(morningSlot)
            data.attendance.add(afternoonSlot)
        }
        // Reads the checkbox after the click has toggled it. A ticked box writes "present" with
        // `ood` false into the chosen slot, and an unticked box clears the slot to an empty
        // string. The rebind then unticks the other two boxes through the mapping above.
        holder.binding.chPresent.setOnClickListener { v: View? ->

            if (holder.binding.chPresent.isChecked()) {
                // Usually true here, because binding already seeded two slots for short rows; if
                // the else branch is reached, it appends two more slots.
                if (data.attendance != null && data.attendance.size > 1) {
                    var slot = data.attendance.get(if (!isForMorning) 1 else 0)
                    slot.attendance = "present"
                    slot.ood = false

                } else {
                    val morningSlot = AttendanceData()
                    morningSlot.ood = false
                    morningSlot.attendance = "present"
                    val afternoonSlot = AttendanceData()
                    afternoonSlot.ood = false
                    afternoonSlot.attendance = "present"
                    data.attendance.add(morningSlot)
                    data.attendance.add(afternoonSlot)
                }
            } else {
                if (data.attendance != null && data.attendance.size > 1) {
                    var slot = data.attendance.get(if (!isForMorning) 1 else 0)
                    slot.attendance = ""
                    slot.ood = false
                } else {
                    val morningSlot = AttendanceData()
                    morningSlot.ood = false
                    morningSlot.attendance = ""
                    val afternoonSlot = AttendanceData()
                    afternoonSlot.ood = false
                    afternoonSlot.attendance = ""
                    data.attendance.add(morningSlot)
                    data.attendance.add(afternoonSlot)
                }
            }
            // Uses the position captured at bind time, so it relies on the list keeping the same
            // order since this row was bound.
            notifyItemChanged(position)
        }

        // Ticking writes "absent" into the chosen slot, and unticking clears the slot and `ood`.
        // When the row has fewer than two slots, one new slot is appended while `isForMorning` is
        // true and two otherwise.
        holder.binding.chAbsent.setOnClickListener { v: View? ->
            if (holder.binding.chAbsent.isChecked()) {
                if (data.attendance != null && data.attendance.size > 1) {
                    var slot = data.attendance.get(if (!isForMorning) 1 else 0)
                    slot.attendance = "absent"
                    slot.ood = true

                } else {
                    val morningSlot = AttendanceData()
                    morningSlot.attendance = "absent"
                    morningSlot.ood = true
                    val afternoonSlot = AttendanceData()
                    afternoonSlot.attendance = "absent"
                    afternoonSlot.ood = true
                    // A row that gets only one slot here still has fewer than two, so the next
                    // bind appends two blank slots after it. An empty list therefore ends with
                    // three slots, and index 0 holds the new one.
                    if (isForMorning) {
                        data.attendance.add(morningSlot)
                    } else {
                        data.attendance.add(morningSlot)
                        data.attendance.add(afternoonSlot)
                    }
                }
            } else {
                if (data.attendance != null && data.attendance.size > 1) {
                    var slot = data.attendance.get(if (!isForMorning) 1 else 0)
                    slot.attendance = ""
                    slot.ood = false
                } else {
                    val morningSlot = AttendanceData()
                    morningSlot.attendance = ""
                    morningSlot.ood = false
                    val afternoonSlot = AttendanceData()
                    afternoonSlot.attendance = ""
                    afternoonSlot.ood = false
                    if (isForMorning) {
                        data.attendance.add(morningSlot)
                    } else {
                        data.attendance.add(morningSlot)
                        data.attendance.add(afternoonSlot)
                    }
                }
            }
            notifyItemChanged(position)
        }

        // Ticking marks the slot "present" with `ood` true, which the bind shows as the ood box,
        // and unticking clears both fields. Short rows get one or two new slots, as in the absent
        // listener.
        holder.binding.chOod.setOnClickListener { v: View? ->
            if (holder.binding.chOod.isChecked()) {
                if (data.attendance != null && data.attendance.size > 1) {
                    var slot = data.attendance.get(if (!isForMorning) 1 else 0)
                    slot.ood = true
                    slot.attendance = "present"
                } else {
                    val morningSlot = AttendanceData()
                    morningSlot.attendance = "present"
                    morningSlot.ood = true
                    val afternoonSlot = AttendanceData()
                    afternoonSlot.attendance = "present"
                    afternoonSlot.ood = true
                    if (isForMorning) {
                        data.attendance.add(morningSlot)
                    } else {
                        data.attendance.add(morningSlot)
                        data.attendance.add(afternoonSlot)
                    }
                }
            }
            else {
                if (data.attendance != null && data.attendance.size > 1) {
                    var slot = data.attendance.get(if (!isForMorning) 1 else 0)
                    slot.attendance = ""
                    slot.ood = false
                } else {
                    val morningSlot = AttendanceData()
                    morningSlot.ood = false
                    morningSlot.attendance = ""
                    val afternoonSlot = AttendanceData()
                    afternoonSlot.ood = false
                    afternoonSlot.attendance = ""
                    if (isForMorning) {
                        data.attendance.add(morningSlot)
                    } else {
                        data.attendance.add(morningSlot)
                        data.attendance.add(afternoonSlot)
                    }
                }
            }
            notifyItemChanged(position)
        }
    }

    /**
     * One row per entry in `dataList`; the bulk methods and listeners change entries in place and
     * never add or remove them.
     */
    override fun getItemCount(): Int {
        return dataList.size
    }

}
