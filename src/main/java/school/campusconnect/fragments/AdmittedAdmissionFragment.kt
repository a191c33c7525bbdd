/*
 * Shows the current group's courses whose application count is not the string "0", reloading them
 * as the "admitted" set each time the fragment resumes. onCreateView finds the list and empty-text
 * views, onResume asks LeafManager for the courses with this fragment as listener, and onSuccess
 * filters the reply into filterlistData. onSuccess then either installs an AllCourseAdapter or
 * shows the empty text. Tapping a row opens AdmisionDetailActivityy for that course. The views
 * must exist before onSuccess runs, since it dereferences them with !!.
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

class AdmittedAdmissionFragment : Fragment(),LeafManager.OnCommunicationListener {
    var recyclerView: RecyclerView? = null
    var dnfText: TextView? = null

    /**
     * Holds every course from the last successful response.
     */
    var listData = ArrayList<CoursePostResponse.CoursePostData>()
    /**
     * The rows actually shown; the adapter is handed this same list object.
     */
    var filterlistData = ArrayList<CoursePostResponse.CoursePostData>()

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
        val view = inflater.inflate(R.layout.fragment_admitted_admission, container, false)
        recyclerView = view.findViewById(R.id.rVCoure)
        dnfText = view.findViewById(R.id.dnftext)

        return view
    }

    private var leafManager: LeafManager? = null
    override fun onResume() {
        super.onResume()
        // A new LeafManager is made on every resume, so coming back to the fragment fetches the
        // courses again.
        leafManager = LeafManager()
        leafManager!!.getCourses2(this, GroupDashboardActivityNew.groupId, "admitted")
        recyclerView?.layoutManager = LinearLayoutManager(activity)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        // Only the reply for api id 311 is handled; any other id is ignored.
        if (apiId == 311) {
            val response = response as CoursePostResponse
            // Both lists are cleared first so a repeated load does not append duplicate courses.
            listData.clear()
            filterlistData.clear()
            listData.addAll(response.data)
            for (item in listData){
                // The count is compared as text, so "0" is dropped and any other value, such as
                // "3", is kept.
                if (item.applicationCount != "0")
                filterlistData.add(item)
            }
            // For example, courses with counts "0", "2" and "5" give two rows and hide the empty
            // text, while all "0" shows the empty text instead.
            if(filterlistData.size>0){
                allCourseAdapter = AllCourseAdapter(filterlistData)
                recyclerView!!.adapter = allCourseAdapter
                recyclerView!!.visibility = View.VISIBLE
                dnfText!!.visibility = View.GONE
            }else{
                recyclerView!!.visibility = View.GONE
                dnfText!!.visibility = View.VISIBLE
            }


        }
    }
    /**
     * Assigned only in onSuccess when rows exist; reading it before then throws.
     */
    lateinit var allCourseAdapter: AllCourseAdapter
    /**
     * Failures and exceptions leave the current views unchanged.
     */
    override fun onFailure(apiId: Int, msg: String?) {}
    override fun onException(apiId: Int, msg: String?) {}
    /**
     * Renders each course as its name and application count, using the list it is given without
     * copying it.
     */
    class AllCourseAdapter(private val listData: List<CoursePostResponse.CoursePostData>) :
        RecyclerView.Adapter<AllCourseAdapter.MyViewHolder>() {
        private var mContext: Context? = null
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            // The context is kept from the parent and reused by the click handler to start the
            // detail activity.
            mContext = parent.context
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.course_item, parent, false)
            return MyViewHolder(view)
        }

        override fun onBindViewHolder(
            holder: MyViewHolder,
            position: Int
        ) {
            holder.className.text = listData[position].courseName
            holder.tvStaff.text = "Applications: " + listData[position].applicationCount
            // The listener captures the position at bind time and reads the course at that index
            // when tapped.
            holder.itemView.setOnClickListener {

                val intent = Intent(mContext, AdmisionDetailActivityy::class.java)
                // The detail screen receives the course through these "status", "courseId" and
                // "courseName" extra keys.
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
            var className : TextView = view.findViewById(R.id.txt_name)
            var tvStaff : TextView = view.findViewById(R.id.txt_count)
        }

    }


    /**
     * newInstance ignores both parameters and attaches an empty arguments Bundle.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            AdmittedAdmissionFragment().apply {
                arguments = Bundle().apply {

                }
            }
    }
}
