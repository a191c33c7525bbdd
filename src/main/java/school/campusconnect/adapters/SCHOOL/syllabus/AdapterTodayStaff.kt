/*
 * Shows today's planned syllabus topics, one card each. Tapping either actual-date field opens a
 * DatePickerFragment. The chosen date is written into the row's own data object and its text view,
 * so the object later submitted carries the picked dates.
 */
package school.campusconnect.adapters.SCHOOL.syllabus

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Locale
import school.campusconnect.databinding.ItemTodayStaffBinding
import school.campusconnect.datamodel.syllabus.GetTodayStaff
import school.campusconnect.fragments.DatePickerFragment

/**
 * Today's planned topics, one card each with the planned dates; the actual dates are picked on
 * the card and Submit hands the row to OnSubmitClick. Rows come only from utilList.submitList.
 */
class AdapterTodayStaff(val listener: OnSubmitClick, val fragmentManager: FragmentManager) :
    RecyclerView.Adapter<AdapterTodayStaff.ViewHolder>() {

    /**
     * Topics pair by topicId and are rebound when equals finds a difference.
     */
    val utilList = AsyncListDiffer(this, object : DiffUtil.ItemCallback<GetTodayStaff.MyData>() {
        override fun areItemsTheSame(oldItem: GetTodayStaff.MyData, newItem: GetTodayStaff.MyData): Boolean {
            return oldItem.topicId == newItem.topicId
        }

        override fun areContentsTheSame(oldItem: GetTodayStaff.MyData, newItem: GetTodayStaff.MyData): Boolean {
            return oldItem == newItem
        }
    })

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemTodayStaffBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = utilList.currentList[position]
        with(holder.binding) {
            textClassName.text = data.teamName
            txtChapterName.text = data.chapterName
            txtTopicName.text = data.topicName
            txtPlanFromDate.text = data.fromDate
            txtPlanToDate.text = data.toDate
            // With no actual date yet, the field shows a prompt instead.
            txtActualFromDate.text = data.actualStartDate ?: "Actual from"
            txtActualToDate.text = data.actualEndDate ?: "Actual to"
            // Status is worked out only at bind time: a null or empty end date reads Pending.
            // Picking an end date updates the date text but not this label until the row is bound
            // again.
            tvStatus.text = if (data.actualEndDate.isNullOrEmpty()) "Pending" else "Completed"
            // The setter lambda writes into data, the same object the differ holds, so the
            // submitted row carries the date without a rebind.
            txtActualFromDate.setOnClickListener { pickDate(txtActualFromDate) { data.actualStartDate = it } }
            txtActualToDate.setOnClickListener { pickDate(txtActualToDate) { data.actualEndDate = it } }
            btnSubmit.setOnClickListener { listener.onSubmitClick(data) }
        }
    }

    /**
     * Each tap makes a new picker, shown under the tag "datepicker". On selection the date is
     * formatted, stored through set and shown on view.
     */
    private fun pickDate(view: TextView, set: (String) -> Unit) {
        val picker = DatePickerFragment.newInstance()
        picker.setOnDateSelectListener {
            // The pattern dd-MM-yyyy gives a two-digit day and month and a four-digit year joined
            // by dashes, using the default locale.
            val date = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(it.time)
            set(date)
            view.text = date
        }
        picker.show(fragmentManager, "datepicker")
    }

    override fun getItemCount(): Int = utilList.currentList.size

    class ViewHolder(val binding: ItemTodayStaffBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnSubmitClick {
        fun onSubmitClick(data: GetTodayStaff.MyData)
    }
}
