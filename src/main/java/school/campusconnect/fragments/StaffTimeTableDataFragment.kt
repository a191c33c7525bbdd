/*
 * Shows a staff member's weekly timetable as a list of day rows that expand and collapse. When the
 * view is created, the fragment reads the staff id from its arguments. It prepares the outer list
 * and asks LeafManager for the timetable, passing itself as the callback. A successful reply with
 * api id 544 fills the outer list with one row per day through AllStaffTimeTableAdapter. Each day
 * row holds a nested RecyclerView, filled by ChildStaffDayDataAdapter with that day's sessions,
 * and tapping the row shows or hides it.
 */
package school.campusconnect.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TimeTablestaffDataModel
import school.campusconnect.datamodel.TimeTablestaffDataModel.Data
import school.campusconnect.datamodel.TimeTablestaffDataModel.Data.Session
import school.campusconnect.network.LeafManager
import school.campusconnect.network.LeafManager.OnCommunicationListener

class StaffTimeTableDataFragment : Fragment(), OnCommunicationListener {
    /**
     * Assigned in onCreateView before the request is sent, so it is already set by the time
     * onSuccess attaches the adapter.
     */
    var rvStaffData: RecyclerView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_staff_time_table_data, container, false)
        rvStaffData = view.findViewById(R.id.rvClass)
        //get bundle data
        val staffId = requireArguments().getString("userId")
        if (rvStaffData != null) {
            rvStaffData!!.layoutManager = LinearLayoutManager(activity)
        }
        // Replies come back through this fragment's onSuccess, onFailure or onException, told
        // apart by apiId.
        LeafManager().getStaffTimeTableData(
                this@StaffTimeTableDataFragment,
                GroupDashboardActivityNew.groupId,
                staffId
        )
        return view
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {

        // Only api id 544 is handled here, and responses under any other id leave the list
        // untouched.
        if (apiId == 544) {
            val timeTableStaff = response as TimeTablestaffDataModel
            val allData = timeTableStaff.allData
            // The outer list gets one row per entry in allData, in the order the response gives
            // them.
            val adapter = AllStaffTimeTableAdapter(allData)
            rvStaffData!!.adapter = adapter
        }
    }

    override fun onException(apiId: Int, msg: String?) {
    }

    override fun onFailure(apiId: Int, msg: String?) {
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String): StaffTimeTableDataFragment {
            val fragment = StaffTimeTableDataFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Outer adapter with one expandable row per day entry, each building its own child adapter for
     * that day's sessions.
     */
    internal class AllStaffTimeTableAdapter(private val listData: List<Data>) :
            RecyclerView.Adapter<AllStaffTimeTableAdapter.MyViewHolder>() {
        private var mContext: Context? = null
        var list = ArrayList<Session>()

        /**
         * Holds the child adapter created by the latest bind, and each bind replaces it.
         */
        var childDayData: ChildStaffDayDataAdapter? = null
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            val inflater = LayoutInflater.from(parent.context)
            val itemView = inflater.inflate(R.layout.daydataitem, parent, false)
            return MyViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: MyViewHolder,
                                      @SuppressLint("RecyclerView") position: Int) {
            // Height is set back to wrap content on every bind, so a recycled row sizes itself to
            // its current content.
            holder.datalayout.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT
            // The raw day value is shown first, then codes "1" to "7" are swapped for weekday
            // names. For example "3" becomes "Wednesday", while any other value stays as received.
            holder.day2.setText((listData[position].day))
            val data = listData[position]
            if (data.day == "1") {
                holder.day2.setText("Monday")
            }
            if (data.day == "2") {
                holder.day2.setText("Tuesday")
            }
            if (data.day == "3") {
                holder.day2.setText("Wednesday")
            }
            if (data.day == "4") {
                holder.day2.setText("Thursday")
            }
            if (data.day == "5") {
                holder.day2.setText("Friday")
            }
            if (data.day == "6") {
                holder.day2.setText("Saturday")
            }
            if (data.day == "7") {
                holder.day2.setText("Sunday")
            }
            // each day gets its own session list so other rows' child adapters keep their data
            list = ArrayList()
            // Each day entry must have a non-null allSessions, because the !! throws on null. An
            // empty list gives a day row with no sessions.
            for (i in 0 until listData[position].allSessions!!.size) {
                list.add(listData[position].allSessions!![i])
            }
            // Every bind gives the nested list a new layout manager and adapter, so a recycled
            // holder shows only this day's sessions.
            if (holder.dayData != null) {
                holder.dayData.layoutManager = LinearLayoutManager(mContext)
                childDayData = ChildStaffDayDataAdapter(list)
                holder.dayData.adapter = childDayData
            }
            // Each tap flips the nested list between GONE and VISIBLE. The arrow shows up while
            // the list is expanded and down while it is collapsed.
            holder.itemView.setOnClickListener {
                if (holder.dayData.visibility == View.GONE) {
                    holder.expand.setImageResource(R.drawable.arrow_up)
                    holder.dayData.visibility = View.VISIBLE
                } else {
                    holder.expand.setImageResource(R.drawable.arrow_down)
                    holder.dayData.visibility = View.GONE
                }
            }
        }

        override fun getItemCount(): Int {
            return listData.size
        }

        /**
         * Caches the views of one day row, found once by id when the holder is created.
         */
        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var day2: TextView
            var dayData: RecyclerView
            var expand: ImageView
            var datalayout: LinearLayout
            var datacardview: CardView

            init {
                day2 = view.findViewById(R.id.day2)
                dayData = view.findViewById(R.id.dayData)
                expand = view.findViewById(R.id.dayydata)
                datalayout = view.findViewById(R.id.datalayout)
                datacardview = view.findViewById(R.id.datacardview)
            }
        }
    }

    /**
     * Inner adapter with one row per session of a single day, showing six text fields from the
     * Session.
     */
    internal class ChildStaffDayDataAdapter(private val listData: List<Session>) :
            RecyclerView.Adapter<ChildStaffDayDataAdapter.MyViewHolder>() {
        private var mContext: Context? = null
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            val inflater = LayoutInflater.from(parent.context)
            val itemView = inflater.inflate(R.layout.daydataitem2, parent, false)
            return MyViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: MyViewHolder,
                                      @SuppressLint("RecyclerView") position: Int) {
            // Each field is copied straight from the session at this position, with no formatting
            // applied.
            holder.teacherName.setText((listData[position].teacherName))
            holder.subjectName.setText(listData[position].subjectName)
            holder.period.setText((listData[position].period))
            holder.startTime.setText((listData[position].startTime))
            holder.endTime.setText(listData[position].endTime)
            holder.className.setText((listData[position].className))
            holder.itemView.setOnClickListener {
            }
        }

        override fun getItemCount(): Int {
            return listData.size
        }

        /**
         * Caches the six text views of one session row, looked up once when the holder is created.
         */
        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var teacherName: TextView
            var subjectName: TextView
            var period: TextView
            var startTime: TextView
            var endTime: TextView
            var className: TextView

            init {
                teacherName = view.findViewById(R.id.teacherName)
                subjectName = view.findViewById(R.id.subjectName)
                period = view.findViewById(R.id.period)
                startTime = view.findViewById(R.id.startTime)
                endTime = view.findViewById(R.id.endTime)
                className = view.findViewById(R.id.className)
            }
        }
    }
}
