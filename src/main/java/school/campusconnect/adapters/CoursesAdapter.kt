/*
 * Lists course names and, on a row tap, opens the application form screen with that course's name
 * and id plus the key, group id and school name passed to the constructor. The context is taken
 * from the parent when holders are created and reused to start the activity.
 */
package school.campusconnect.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R
import school.campusconnect.activities.ApplicationFormActivity
import school.campusconnect.datamodel.CoursePostResponse

class CoursesAdapter(
    private var itemsList: List<CoursePostResponse.CoursePostData>,
    var key: String,
    var sgroupId: String,
    var SchoolName: String
) :
    RecyclerView.Adapter<CoursesAdapter.MyViewHolder>() {
    /**
     * Set from the parent on each onCreateViewHolder; the click handler needs it to be non-null,
     * which holds once a holder has been created, because binding comes after creation.
     */
    var mContext: Context? = null
    var selectedPosition = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        mContext = parent.context
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.courses_list_item, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val items = itemsList[position]
        holder.courseName.text = itemsList[position].courseName.toString()
        // The listener captures the bound position, so the extras come from that index of
        // itemsList; tapping row 0 sends itemsList[0].courseName and itemsList[0].courseId.
        holder.itemView.setOnClickListener {
            val intent = Intent(mContext, ApplicationFormActivity::class.java)
            intent.putExtra("courseName", itemsList.get(position).courseName)
            intent.putExtra("key", key)
            intent.putExtra("sgroupId", sgroupId)
            intent.putExtra("SchoolName", SchoolName)
            intent.putExtra("courseId", itemsList.get(position).courseId)
            mContext!!.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return itemsList.size
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var courseName: TextView = view.findViewById(R.id.txt_name)

    }
}
