/*
 * Shows student records as rows with a photo or letter badge and the student's name, using the
 * shared item_staff layout. The layout's count text is always hidden. A tap on a row calls
 * onClickItem on the HostelBedFragment held in `listener`, passing that student.
 */
package school.campusconnect.adapters.SCHOOL

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.bumptech.glide.Glide

import de.hdodenhof.circleimageview.CircleImageView

import school.campusconnect.R
import school.campusconnect.datamodel.student.StudentRes
import school.campusconnect.fragments.GC2.HostelBedFragment
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class AdapterHostelBed(
    var context: Context,
    var dataList: ArrayList<StudentRes.StudentData>,
    var listener: HostelBedFragment
) : RecyclerView.Adapter<AdapterHostelBed.ViewHolder>() {


    /**
     * Declares a click callback that takes one student record.
     */
    interface OnItemClick {
        fun onClickItem(data: StudentRes.StudentData)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_staff, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = dataList[position]
        // Only one of the two image views is visible per row. A non-empty image string shows the
        // circular photo, and anything else shows the letter badge in the default view.
        if (data.image != null && !TextUtils.isEmpty(data.image)) {
            holder.circleImageView.visibility = View.VISIBLE
            holder.defaultImage.visibility = View.GONE
            // While the decoded image loads, the default-user drawable stays in place.
            Glide.with(context)
                .load(Constants.decodeUrlToBase64(data.image))
                .placeholder(R.drawable.icon_default_user)
                .into(holder.circleImageView)

        } else {
            holder.circleImageView.visibility = View.GONE
            holder.defaultImage.visibility = View.VISIBLE
            val drawable =
                TextDrawable.builder().buildRound(
                    ImageUtil.getTextLetter(data.name),
                    ImageUtil.getRandomColor(position)
                )
            holder.defaultImage.setImageDrawable(drawable)
        }
        holder.txtName.text = (data.name)
        // The count view belongs to the shared layout and has no value for a student, so it is
        // hidden on every bind.
        holder.txtCount.visibility = View.GONE

        holder.itemView.setOnClickListener { listener.onClickItem(data) }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val defaultImage: ImageView = itemView.findViewById(R.id.img_lead_default)
        val circleImageView: CircleImageView = itemView.findViewById(R.id.img_lead)
        val txtName: TextView = itemView.findViewById(R.id.txt_name)
        val txtCount: TextView = itemView.findViewById(R.id.txt_count)
    }
}
