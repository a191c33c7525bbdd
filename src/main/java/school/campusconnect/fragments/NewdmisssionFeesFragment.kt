/*
 * Loads the group's courses (requested with the "accepted" argument), keeps only those whose
 * application count is not "0", and lists them, or shows the dnfText view when none remain.
 * onCreateView starts the LeafManager request and sets up the RecyclerView. The result comes back
 * through onSuccess, which refills the two lists and attaches an AllCourseAdapter. Tapping a row
 * opens NewAdmissionsFeesActivity with that course's name, status and id. onSuccess dereferences
 * recyclerView and dnfText with !!, so it depends on onCreateView having assigned them first.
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
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.NewAdmissionsFeesActivity
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.CoursePostResponse
import school.campusconnect.network.LeafManager

class NewdmisssionFeesFragment : Fragment(), LeafManager.OnCommunicationListener {
    /**
     * Raw course list from the latest response, cleared and refilled on each successful load.
     */
    var listData: ArrayList<CoursePostResponse.CoursePostData> = ArrayList()
    /**
     * Subset of listData with a nonzero application count. This is the list handed to the adapter,
     * so it is rebuilt together with listData on every load.
     */
    var filterlistData: ArrayList<CoursePostResponse.CoursePostData> = ArrayList()

    /**
     * Assigned only when the filtered list is non-empty, so reading it before a non-empty result
     * throws.
     */
    lateinit var allCourseAdapter: AllCourseAdapter
    var recyclerView: RecyclerView? = null
    var dnfText: TextView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    private var leafManager: LeafManager? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val root: View =
            inflater.inflate(R.layout.fragment_newdmisssion_fees, container, false)

        // The fragment passes itself as listener, so the response arrives in onSuccess, onFailure
        // or onException below.
        leafManager = LeafManager()
        leafManager!!.getCourses2(
            this,
            GroupDashboardActivityNew.groupId,
            "accepted"
        )
        // These views are looked up after the request is issued. The response handler uses them
        // with !!, so they must be set before it runs.
        recyclerView =root.findViewById(R.id.rVCoure)
        dnfText =root.findViewById(R.id.dnftext)
        recyclerView?.setLayoutManager(LinearLayoutManager(activity))
        return root
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String): NewdmisssionFeesFragment =
            NewdmisssionFeesFragment().apply {
                arguments = Bundle()
            }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        // Only responses carrying this api id are handled; any other id is ignored.
        if (apiId == 311) {
            val coursePostResponse = response as CoursePostResponse
            // Clearing both lists first keeps a repeated load from duplicating rows.
            listData.clear()
            filterlistData.clear()

            listData.addAll(coursePostResponse.data)
            // Only courses that have received applications are listed
            for (data in listData) {
                // The count is compared as text, so only an exact "0" is dropped. For example,
                // counts "0", "4" and "1" leave two rows.
                if (!data.applicationCount.equals("0")) {
                    filterlistData.add(data)
                }
            }
            // If the filtered list is empty, no adapter is set; the RecyclerView is hidden and
            // dnfText is shown in its place.
            if (filterlistData.size > 0) {
                allCourseAdapter = AllCourseAdapter(filterlistData)

                recyclerView!!.setAdapter(allCourseAdapter)
            } else {
                recyclerView!!.setVisibility(View.GONE)
                dnfText!!.setVisibility(View.VISIBLE)
            }
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {

    }

    override fun onException(apiId: Int, msg: String?) {
    }

    /**
     * Binds each course to a course_item row, with the name in txt_name and "Applications: N" in
     * txt_count.
     */
    class AllCourseAdapter(private var listData: List<CoursePostResponse.CoursePostData>) :
        RecyclerView.Adapter<AllCourseAdapter.MyViewHolder>() {
        private var mContext: Context? = null


        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): MyViewHolder {
            // The parent's context is kept so the click handler can start an activity from a row.
            mContext = parent.context
            val view: View =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.course_item, parent, false)

            return MyViewHolder(view)
        }

        override fun onBindViewHolder(
            holder: MyViewHolder,
            position: Int
        ) {
            holder.className.setText(listData.get(position).courseName)
            holder.tvStaff.setText("Applications: " + listData.get(position).applicationCount)
            // When clicked, the listener reads listData at the bound position and sends that
            // course's name, status and id as extras.
            holder.itemView.setOnClickListener {
                val intent = Intent(
                    mContext,
                    NewAdmissionsFeesActivity::class.java
                )
                intent.putExtra("courseName", listData.get(position).courseName)
                intent.putExtra("status", listData.get(position).status)
                intent.putExtra("courseId", listData.get(position).courseId)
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
}
