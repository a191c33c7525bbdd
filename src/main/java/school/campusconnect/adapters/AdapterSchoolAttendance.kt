/*
 * Draws per-class attendance rows from an AsyncListDiffer, which compares a newly submitted list
 * with the current one before swapping it in. getItemCount and onBindViewHolder both read
 * differ.currentList, so the rows always match the last list the differ applied.
 */
package school.campusconnect.adapters

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.bumptech.glide.Glide

import school.campusconnect.R
import school.campusconnect.databinding.ItemClassAttendanceBinding
import school.campusconnect.datamodel.GC2.Reports.GetClassAttendance
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

/**
 * One row per class for one day: its image, its name, whether attendance was taken and the
 * present and absent counts of each session. Rows come only from differ.submitList.
 */
class AdapterSchoolAttendance(val context: Context) : RecyclerView.Adapter<AdapterSchoolAttendance.ViewHolder>() {

    /**
     * Rows count as the same class when teamId matches. A matched row is redrawn only when
     * MyData's equals reports a change.
     */
    val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<GetClassAttendance.MyData>() {
        override fun areItemsTheSame(oldItem: GetClassAttendance.MyData, newItem: GetClassAttendance.MyData): Boolean {
            return oldItem.teamId == newItem.teamId
        }

        override fun areContentsTheSame(oldItem: GetClassAttendance.MyData, newItem: GetClassAttendance.MyData): Boolean {
            return oldItem == newItem
        }
    })

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemClassAttendanceBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.binding.txtName.text = item.name
        // A null or empty image gets a round letter drawable from the class name instead, coloured
        // by ImageUtil.getRandomColor for this position.
        if (!TextUtils.isEmpty(item.image)) {
            Glide.with(context).load(Constants.decodeUrlToBase64(item.image)).into(holder.binding.imageView)
        } else {
            holder.binding.imageView.setImageDrawable(
                TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(position))
            )
        }
        // Comparing with true makes a null attendanceTaken count as not taken.
        holder.binding.imageAttendance.setImageResource(
            if (item.attendanceTaken == true) R.drawable.round_present else R.drawable.round_absent
        )
        // One line per session. The type prefix is left out when it is empty, and a null count
        // shows as 0. For example, type "Morning" with present 20 and absent null gives "Morning:
        // Present 20  Absent 0".
        holder.binding.txtName2.text = if (item.attendanceTaken == true) {
            item.attendanceStatus.joinToString("\n") {
                (if (TextUtils.isEmpty(it.type)) "" else it.type + ": ") +
                        "Present " + (it.present ?: 0) + "  Absent " + (it.absent ?: 0)
            }
        } else {
            "Attendance not taken"
        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    class ViewHolder(val binding: ItemClassAttendanceBinding) : RecyclerView.ViewHolder(binding.root)
}
