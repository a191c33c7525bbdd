/*
 * Lists the group's admission courses that are in the pending state and have at least one
 * application. On each resume it asks LeafManager.getCourses2 for the group's "pending" courses.
 * onSuccess copies the response into listData and keeps in filterlistData only the courses whose
 * applicationCount is not the string "0". It then shows them through AllCourseAdapter, or shows
 * dnftext when none are left. Tapping a course opens AdmisionDetailActivityy with that course's
 * status, id and name, and failures or exceptions leave the screen as it was.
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
import school.campusconnect.R
import school.campusconnect.activities.AdmisionDetailActivityy
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.CoursePostResponse
import school.campusconnect.network.LeafManager

/**
 * A simple [Fragment] subclass.
 * Use the [PendingAdmissionFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class PendingAdmissionFragment : Fragment(), LeafManager.OnCommunicationListener {
    /**
     * listData holds the full response and filterlistData holds the subset on screen. Both are
     * cleared on each success, and the adapter is given filterlistData itself rather than a copy.
     */
    var listData = ArrayList<CoursePostResponse.CoursePostData>()
    var filterlistData = ArrayList<CoursePostResponse.CoursePostData>()
    var dnfText: TextView? = null

    var recyclerView: RecyclerView? = null
    private var leafManager: LeafManager? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_pending_admission, container, false)
        recyclerView = view.findViewById(R.id.rVCoure)
        dnfText = view.findViewById(R.id.dnftext)


        return view
    }

    override fun onResume() {
        super.onResume()
        // A new LeafManager is created and the pending courses are requested again on every
        // resume, so counts refresh when returning from the detail screen.
        leafManager = LeafManager()
        leafManager!!.getCourses2(this, GroupDashboardActivityNew.groupId, "pending")
        recyclerView?.layoutManager = LinearLayoutManager(activity)
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment. The parameters are not stored.
         *
         * @return A new instance of fragment PendingAdmissionFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            PendingAdmissionFragment().apply {
                // The arguments Bundle is left empty, so the arguments block in onCreate finds
                // nothing to read.
                arguments = Bundle()
            }
    }

    /**
     * Errors are ignored, so the list or placeholder from the last successful load stays on
     * screen.
     */
    override fun onException(apiId: Int, errorMsg: String?) {

    }

    override fun onFailure(apiId: Int, errorMsg: String?) {

    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        val coursePostResponse = response as CoursePostResponse
        listData.clear()
        filterlistData.clear()
        listData.addAll(coursePostResponse.data)
        // Only courses that have at least one application are listed
        for (data in listData) {
            // The count is compared as a string: a course with "3" is kept and one with "0" is
            // dropped.
            if (!data.applicationCount.equals("0")) {
                filterlistData.add(data)
            }
        }
        if (filterlistData.size > 0) {

            // This is the only place allCourseAdapter is assigned, so it stays uninitialized until
            // a response contains at least one course with applications. Reading it before that
            // throws UninitializedPropertyAccessException.
            allCourseAdapter = AllCourseAdapter(filterlistData)
            recyclerView!!.adapter = allCourseAdapter
            recyclerView!!.visibility = View.VISIBLE
            dnfText!!.visibility = View.GONE
        } else {

            recyclerView!!.visibility = View.GONE
            dnfText!!.visibility = View.VISIBLE
        }
    }

    lateinit var allCourseAdapter: AllCourseAdapter

    class AllCourseAdapter(private val listData: List<CoursePostResponse.CoursePostData>) : RecyclerView.Adapter<AllCourseAdapter.MyViewHolder>() {
        private var mContext: Context? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.course_item, parent, false)
            return MyViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: MyViewHolder, i: Int) {
            holder.className.text = listData[i].courseName
            // For example, a course with applicationCount "3" shows "Applications: 3".
            holder.tvCount.text = "Applications: " + listData[i].applicationCount

            // The listener reads the course at the position i it was bound with, and the status
            // passed on comes from that course's data.
            holder.itemView.setOnClickListener {
                val intent = Intent(mContext, AdmisionDetailActivityy::class.java)
                intent.putExtra("status", listData[i].status)
                intent.putExtra("courseId", listData.get(i).courseId)
                intent.putExtra("courseName", listData.get(i).courseName)
                mContext!!.startActivity(intent)
            }
        }

        override fun getItemCount(): Int {
            return listData.size
        }

        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var className: TextView
            var tvCount: TextView

            init {
                className = view.findViewById(R.id.txt_name)
                tvCount = view.findViewById(R.id.txt_count)
            }
        }

    }

}
