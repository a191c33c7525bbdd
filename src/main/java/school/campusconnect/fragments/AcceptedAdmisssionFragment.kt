/*
 * Shows the group's courses fetched with the "accepted" filter, keeping only those whose
 * application count is not "0". The layout is inflated in onCreateView, and the request is sent
 * each time the fragment resumes. The reply comes back through this fragment's listener callbacks:
 * onSuccess refills both lists and either attaches a new adapter or shows the empty-state text.
 * Tapping a row opens a detail screen for that course, passing the course's identifiers as extras.
 */
package school.campusconnect.fragments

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
import kotlin.jvm.JvmStatic
import school.campusconnect.R
import school.campusconnect.activities.AdmisionDetailActivityy
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.CoursePostResponse
import school.campusconnect.datamodel.CoursePostResponse.CoursePostData
import school.campusconnect.network.LeafManager
import school.campusconnect.network.LeafManager.OnCommunicationListener

class AcceptedAdmisssionFragment : Fragment(), OnCommunicationListener {
    private var leafManager: LeafManager? =null
    lateinit var allCourseAdapter: AllCourseAdapter
    /**
     * listData holds every course in the reply, while filterlistData holds the subset with
     * applications, which is what the adapter shows.
     */
    var listData = ArrayList<CoursePostData>()
    var filterlistData = ArrayList<CoursePostData>()
    var recyclerView: RecyclerView? = null
    var dnfText: TextView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflate the layout for this fragment
        val view: View = inflater.inflate(R.layout.fragment_accepted_admisssion, container, false)
        // Views are looked up once here, and onSuccess dereferences them with !!, so it relies on
        // onCreateView having run first.
        recyclerView = view.findViewById(R.id.rVCoure)
        dnfText = view.findViewById(R.id.dnftext)

        return view
    }

    override fun onResume() {
        super.onResume()
        // A new manager is created and the fetch repeats on every resume, so coming back to this
        // screen reloads the list.
        leafManager = LeafManager()
        // This fragment is passed as the listener, so results arrive in onSuccess, onFailure or
        // onException.
        leafManager!!.getCourses2(this, GroupDashboardActivityNew.groupId, "accepted")
        recyclerView?.layoutManager = LinearLayoutManager(activity)

    }
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        // Replies with any other apiId are ignored.
        if (apiId == 311) {
            val coursePostResponse = response as CoursePostResponse
            // Both lists are cleared first, so a repeated load on resume replaces the old entries
            // instead of appending duplicates.
            listData.clear()
            filterlistData.clear()
            listData.addAll(coursePostResponse.data)
            // Only courses that have received applications are listed
            for (data in listData){
                // The count is compared as a string: with counts "0", "2" and "5", only the last
                // two courses are kept.
                if (!data.applicationCount.equals("0")){
                    filterlistData.add(data)
                }
            }
            if (filterlistData.size>0){
                // A fresh adapter is built on each load rather than updating the existing one.
                allCourseAdapter = AllCourseAdapter(filterlistData)
                recyclerView!!.adapter = allCourseAdapter
                recyclerView!!.visibility = View.VISIBLE
                dnfText!!.visibility = View.GONE
            }else{
                // When no course has applications, the list is hidden and the not-found text is
                // shown instead.
                recyclerView!!.visibility = View.GONE
                dnfText!!.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Failures and exceptions leave the view as it last was.
     */
    override fun onFailure(apiId: Int, msg: String?) {
    }

    override fun onException(apiId: Int, msg: String?) {
    }

    /**
     * Binds each course's name and application count to a row and opens the admission detail
     * screen when the row is tapped.
     */
    class AllCourseAdapter(
        private var listData: List<CoursePostData>,
    ) : RecyclerView.Adapter<AllCourseAdapter.MyViewHolder>() {
        private var mContext: Context? = null
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            // The context is taken from the parent when a holder is created and later used by the
            // click listeners to start the activity.
            mContext = parent.context
            val view: View = LayoutInflater.from(parent.context).inflate(R.layout.course_item,
                parent, false)
            return MyViewHolder(view)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            holder.className.text = listData[position].courseName
            holder.tvStaff.text = "Applications: " +listData[position].applicationCount
            holder.itemView.setOnClickListener {
                val i = Intent(mContext, AdmisionDetailActivityy::class.java)
                // The row's status, courseId and courseName are passed to the detail screen as
                // extras under those keys.
                i.putExtra("status", listData[position].status)
                i.putExtra("courseId", listData[position].courseId)
                i.putExtra("courseName", listData[position].courseName)
                mContext!!.startActivity(i)
            }

        }

        override fun getItemCount(): Int {
            return listData.size
        }

        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var className: TextView
            var tvStaff: TextView

            init {
                className = view.findViewById(R.id.txt_name)
                tvStaff = view.findViewById(R.id.txt_count)
            }
        }
    }
    companion object {
        /**
         * Creates a new instance of this fragment with empty arguments.
         *
         * @return A new instance of fragment AcceptedAdmisssionFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String): AcceptedAdmisssionFragment {
            val fragment = AcceptedAdmisssionFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
