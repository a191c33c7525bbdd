/*
 * Shows the courses with rejected admissions for the group open on the dashboard. Each onResume
 * asks LeafManager for the "rejected" courses, and onSuccess receives them. It keeps only courses
 * that have applications and binds them to the nested AllCourseAdapter, or shows the empty-state
 * text instead. Tapping a row opens AdmisionDetailActivityy for that course. onSuccess uses the
 * views found in onCreateView, so the response has to come after the view exists.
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

class RejectedAdmissionFragment : Fragment(),
    LeafManager.OnCommunicationListener {

    /**
     * Assigned only when the filtered list is non-empty, so reading it before such a response
     * throws.
     */
    lateinit var allCourseAdapter: AllCourseAdapter
    var recyclerView : RecyclerView ?= null
    var dnfText : TextView ?= null
    /**
     * listData holds the whole response and filterlistData the rows actually shown. onSuccess
     * clears both first, so repeated resumes do not pile up duplicates.
     */
    var listData = ArrayList<CoursePostResponse.CoursePostData>()
    var filterlistData = ArrayList<CoursePostResponse.CoursePostData>()
    private var leafManager : LeafManager ?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val rootView = inflater.inflate(R.layout.fragment_rejected_admission, container, false)

        recyclerView = rootView.findViewById(R.id.rVCoure)
        dnfText = rootView.findViewById(R.id.dnftext)

        return rootView
    }

    override fun onResume() {
        super.onResume()

        leafManager = LeafManager()
        // A new LeafManager is created and the list is requested again every time the fragment
        // resumes. The group comes from a static field on GroupDashboardActivityNew.
        leafManager!!.getCourses2(this, GroupDashboardActivityNew.groupId, "rejected")
        recyclerView?.layoutManager = LinearLayoutManager(activity)
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            RejectedAdmissionFragment().apply {
                arguments = Bundle().apply {

                }
            }
    }


    class AllCourseAdapter(private var listData: List<CoursePostResponse.CoursePostData>): RecyclerView.Adapter<AllCourseAdapter.MyViewHolder>() {


        /**
         * Taken from the parent when a holder is created and used later by the click handler to
         * start the detail screen.
         */
        private var mContext: Context? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            val view = LayoutInflater.from(parent.context).inflate(R.layout.course_item, parent, false)
            return MyViewHolder(view)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            holder.className.text = listData[position].courseName
            holder.tvStaff.text = "Applications: " + listData[position].applicationCount

            holder.itemView.setOnClickListener {
                val intent = Intent(mContext, AdmisionDetailActivityy::class.java)
                // The detail screen receives this course's status, id and name as extras. The
                // position is captured when the row is bound.
                intent.putExtra("status", listData[position].status)
                intent.putExtra("courseId", listData[position].courseId)
                intent.putExtra("courseName", listData[position].courseName)
                mContext!!.startActivity(intent)
            }
        }

        override fun getItemCount(): Int {
            return listData.size
        }

        inner class MyViewHolder(view: View): RecyclerView.ViewHolder(view) {
            var className : TextView
            var tvStaff : TextView
            init {
                className =  view.findViewById(R.id.txt_name)
                tvStaff = view.findViewById(R.id.txt_count)
            }
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse) {
        // Only the response with id 311 is handled. Other ids are ignored.
        if (apiId == 311) {
            response as CoursePostResponse
            listData.clear()
            filterlistData.clear()
            listData.addAll(response.data)

            for (value in listData)
            {
                // Any course whose applicationCount equals "0" is dropped. For example, counts "0"
                // and "3" leave only the second course visible.
                if(!value.applicationCount.equals("0"))
                {
                    filterlistData.add(value)
                }
            }

            if(filterlistData.size > 0)
            {
                // A fresh adapter is built around filterlistData on every non-empty response.
                allCourseAdapter = AllCourseAdapter(filterlistData)
                recyclerView!!.adapter = allCourseAdapter
                recyclerView!!.visibility = View.VISIBLE
                dnfText!!.visibility = View.GONE
            }
            else
            {
                // No course with applications: the list is hidden and the not-found text is shown.
                recyclerView!!.visibility = View.GONE
                dnfText!!.visibility = View.VISIBLE
            }
        }
    }

    override fun onFailure(apiId: Int, msg: String) {

    }

    override fun onException(apiId: Int, msg: String) {

    }
}
