/*
 * Loads the current group's courses with the "schedule" filter and lists only those with
 * applications, showing each course's name and application count. Every onResume starts a new
 * request with this fragment as the listener. The reply comes back in onSuccess, which rebuilds
 * both lists and then either attaches a fresh AllCourseAdapter or swaps the list for the not-found
 * text. Tapping a row opens the admission detail screen for that course. onCreateView must run
 * before onSuccess, because onSuccess dereferences recyclerView and dnfText with !!.
 */
package school.campusconnect.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import school.campusconnect.R
import school.campusconnect.activities.AdmisionDetailActivityy
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.CoursePostResponse
import school.campusconnect.network.LeafManager

class ScheduledAdmissionFragment : Fragment(), LeafManager.OnCommunicationListener {
    lateinit var allCourseAdapter: AllCourseAdapter
    /**
     * listData holds the whole response and filterlistData holds the shown subset. onSuccess
     * clears both first, so repeated resumes don't add duplicate rows.
     */
    var listData = ArrayList<CoursePostResponse.CoursePostData>()
    var filterlistData = ArrayList<CoursePostResponse.CoursePostData>()
    var recyclerView: RecyclerView? = null
    var dnfText: TextView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_scheduled_admission, container, false)
        // These views are cached for onSuccess, which uses them without null checks.
        recyclerView = view.findViewById(R.id.rVCoure)
        dnfText = view.findViewById(R.id.dnftext)
        return view
    }

    private var leafManager: LeafManager? = null
    override fun onResume() {
        super.onResume()
        // A request is sent on every resume, so coming back from the detail screen reloads the
        // counts.
        leafManager = LeafManager()
        leafManager!!.getCourses2(this, GroupDashboardActivityNew.groupId, "schedule")
        recyclerView?.layoutManager = LinearLayoutManager(activity)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        // An unchecked cast, so a null or differently typed response makes it throw before any
        // list is touched.
        val coursePostResponse = response as CoursePostResponse
        listData.clear()
        filterlistData.clear()
        listData.addAll(coursePostResponse.data)
        // Only courses that have received applications are listed
        for (i in listData) {
            // This compares against the exact text "0". For example, counts "0", "2" and "5" leave
            // two rows: the courses with "2" and "5".
            if (!i.applicationCount.equals("0")) {
                filterlistData.add(i)
            }
        }
        // When nothing passes the filter, the RecyclerView is hidden and dnfText is shown. Any
        // adapter from an earlier response stays attached but is not visible.
        if (filterlistData.size > 0) {
            allCourseAdapter = AllCourseAdapter(filterlistData)
            recyclerView!!.adapter = allCourseAdapter
            recyclerView!!.visibility = View.VISIBLE
            dnfText!!.visibility = View.GONE
        } else {
            recyclerView!!.visibility = View.GONE
            dnfText!!.visibility = View.VISIBLE
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {}
    override fun onException(apiId: Int, msg: String?) {}

    /**
     * Binds a fixed list; the fragment makes a new adapter for each response instead of changing
     * this one.
     */
    class AllCourseAdapter(private val listData: List<CoursePostResponse.CoursePostData>) :
        RecyclerView.Adapter<AllCourseAdapter.MyViewHolder>() {
        private var mContext: Context? = null
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            // The parent's context is kept so the row click listener can start an activity.
            mContext = parent.context
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.course_item, parent, false)
            return MyViewHolder(view)
        }

        override fun onBindViewHolder(holder: MyViewHolder, @SuppressLint("RecyclerView") position: Int) {
            holder.className.text = listData[position].courseName
            holder.tvStaff.text = "Applications: " + listData[position].applicationCount
            // The click reads listData[position] when tapped, using the position captured at bind
            // time. Because the list never changes inside one adapter, that index stays valid.
            holder.itemView.setOnClickListener {
                val intent = Intent(mContext, AdmisionDetailActivityy::class.java)
                // The detail activity reads these three extras under these exact keys.
                intent.putExtra("status", listData[position].status)
                intent.putExtra("courseId", listData[position].courseId)
                intent.putExtra("courseName", listData[position].courseName)
                mContext!!.startActivity(intent)
            }
        }

        override fun getItemCount(): Int {
            return listData.size
        }

        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var className: TextView = view.findViewById(R.id.txt_name)
            var tvStaff: TextView = view.findViewById(R.id.txt_count)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String): ScheduledAdmissionFragment {
            val fragment = ScheduledAdmissionFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
