/*
 * Shows the timetable for one date, today by default, in dd-MM-yyyy form. When the view is built,
 * the "role" argument picks the request: "teacher" calls getTimeTable2 and hides the exam section,
 * and any other value calls getTimeTable. Choosing a date in the picker repeats the same request
 * for that date. Replies arrive in onSuccess, keyed by api id 541 or 542, and fill two-level
 * lists: a parent adapter gives one row per timetable group, and each row holds a child adapter
 * that lists that group's periods or exams. If a reply has no entries, the list area is hidden and
 * dnftext is shown.
 */
package school.campusconnect.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TimeTableDataModel
import school.campusconnect.datamodel.TimeTableDataModel2
import school.campusconnect.network.LeafManager

/**
 * Passes itself to every LeafManager call, so replies to both request kinds reach onSuccess.
 * onFailure and onException are empty, so a failed call leaves the views as they were.
 */
class TodayTimeTableFragment : Fragment(), LeafManager.OnCommunicationListener {

    var timeTableRV: RecyclerView? = null
    var timeTableRV2: RecyclerView? = null
    var todayDate: TextView? = null
    var datellayout: LinearLayout? = null
    var llexamlayout: LinearLayout? = null
    var dnftext: TextView? = null
    private var sharedPreferences: SharedPreferences? = null
    private var editor: SharedPreferences.Editor? = null
    /**
     * loadData and saveData both open this private preferences file and use the key "date".
     */
    private val sharedPrefFile = "kotlinsharedpreference"
    var lltimetablayout: LinearLayout? = null
    /**
     * Set in onCreateView to today's formatted date and overwritten only by loadData. Picking
     * another date does not change it.
     */
    var date: String? = null
    var date2: String? = null
    var role: String? = null


    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            TodayTimeTableFragment().apply {
                // param1 and param2 are ignored and the bundle is empty. For a fragment made here,
                // requireArguments().get("role") returns null, toString() gives "null", and the
                // non-teacher request is sent.
                arguments = Bundle()
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    @SuppressLint("ResourceType")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view: View = inflater.inflate(R.layout.fragment_today_time_table, container, false)

        timeTableRV = view.findViewById(R.id.parentTimetableRV)
        todayDate = view.findViewById(R.id.todaydate)
        dnftext = view.findViewById(R.id.dnftext)
        llexamlayout = view.findViewById(R.id.llexamlayout)
        datellayout = view.findViewById(R.id.datellayout)
        timeTableRV2 = view.findViewById(R.id.parentTimetableRV2)
        lltimetablayout = view.findViewById(R.id.lltimetablayout)
        timeTableRV?.layoutManager = LinearLayoutManager(activity)
        timeTableRV2?.layoutManager = LinearLayoutManager(activity)

        // A day of 5 in month 3 formats as "05-03-" followed by the four-digit year. The request
        // and the header label both get this one string, so they always match.
        val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        val currentDate: String = sdf.format(Date())
        date = currentDate
        todayDate!!.text = currentDate

        val networkManager = LeafManager()
        role = requireArguments().get("role").toString()
        // Only the exact string "teacher" takes this branch. Any other value, "null" included,
        // asks for the combined exam and academic timetable.
        if (role == "teacher") {
            networkManager.getTimeTable2(this, GroupDashboardActivityNew.groupId, currentDate)
            llexamlayout!!.visibility = View.GONE
        } else {
            networkManager.getTimeTable(this, GroupDashboardActivityNew.groupId, currentDate)
        }

        // The whole date row opens the picker, not just the date text.
        datellayout!!.setOnClickListener {

            val datePickerDialog = DatePickerFragment.newInstance()
            // it.time is formatted with the same pattern as the initial load, so the server
            // receives dates in one format whichever path sent the request.
            datePickerDialog.setOnDateSelectListener {
                val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                if (role == "teacher") {
                    networkManager.getTimeTable2(this, GroupDashboardActivityNew.groupId,
                        sdf.format(it.time))
                    // Hidden again on every pick so the teacher view never shows the exam section.
                    llexamlayout!!.visibility = View.GONE
                } else {
                    networkManager.getTimeTable(this, GroupDashboardActivityNew.groupId,
                        sdf.format(it.time))
                }
                todayDate!!.text = sdf.format(it.time)
            }
            // Shown through childFragmentManager, which ties the dialog to this fragment rather
            // than to the activity.
            datePickerDialog.show(
                this@TodayTimeTableFragment.childFragmentManager,
                "datepicker"
            )
        }


        return view
    }

    override fun onResume() {
        super.onResume()

    }

    /**
     * If nothing has been stored, the value is "defaultname". Any stored value that differs from
     * date replaces it. The LeafManager created here is not used.
     */
    private fun loadData() {

        val sharedPreferences: SharedPreferences = requireContext().getSharedPreferences(sharedPrefFile, Context.MODE_PRIVATE)
        date2 = sharedPreferences.getString("date", "defaultname")
        Log.d("datedata", date2.toString())
        if (date != date2) {
            val networkManager = LeafManager()
            date = date2
        }
    }

    /**
     * Stores whatever date the header label shows now, so after a pick that is the picked date,
     * not today's.
     */
    private fun saveData() {
        val sharedPreferences: SharedPreferences = requireContext().getSharedPreferences(sharedPrefFile, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        Log.d("datedata2", todayDate!!.text.toString())
        editor.putString("date", todayDate!!.text.toString())
        editor.apply()
        editor.commit()
    }

    /**
     * Each id assumes its own response class. A response of another type under 541 or 542 throws
     * ClassCastException at the cast.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {


        // Id 541 carries a TimeTableDataModel with exam groups and academic groups together.
        if (apiId == 541) {
            val allexamevents: TimeTableDataModel = response as TimeTableDataModel
            // The list is made visible first and hidden again below only when both lists come back
            // empty. This resets a "not found" state left by an earlier date.
            lltimetablayout!!.visibility = View.VISIBLE
            dnftext!!.visibility = View.GONE

            var examlist = ArrayList<TimeTableDataModel.Data.ExamTimeTable>()
            var timetablelist = ArrayList<TimeTableDataModel2.Data.AcaddemicTimeTble>()

            Log.d("respp", allexamevents.toString())
            // Only the first element of getAllData() is read. A null data list throws at !!, and
            // an empty one throws at get(0).
            for (tb in allexamevents.getAllData()?.get(0)!!.getExamTimeTables()) {
                examlist.add(tb)
            }

            // Academic entries from this model use TimeTableDataModel2's element type, so they
            // share ParentRvTimetableAdaptr with the 542 path.
            for (tle in allexamevents.getAllData()?.get(0)!!.getAcademictabledata()) {
                timetablelist.add(tle)
            }

            // Exam groups go to timeTableRV2 and academic groups to timeTableRV.
            timeTableRV2!!.adapter = ParentRvTimetableAdaptr2(examlist)
            timeTableRV!!.adapter = ParentRvTimetableAdaptr(timetablelist)

            // With 0 exam groups and 2 academic groups the list stays visible. Only when both
            // counts are 0 is the text shown.
            if (examlist.size == 0 && timetablelist.size == 0) {
                lltimetablayout!!.visibility = View.GONE
                dnftext!!.visibility = View.VISIBLE
            }
        }

        // This path sets only timeTableRV, and timeTableRV2 keeps its previous adapter. The
        // teacher branch hides the exam section, so that adapter is not seen.
        if (apiId == 542) {
            lltimetablayout!!.visibility = View.VISIBLE
            dnftext!!.visibility = View.GONE
            val timetable: TimeTableDataModel2 = response as TimeTableDataModel2
            Log.d("role",timetable.toString())

            var timetablelist = ArrayList<TimeTableDataModel2.Data.AcaddemicTimeTble>()
            Log.d("respp2", timetable.toString())
            // Same first-element rule as above: a null or empty data list throws before any view
            // changes past the visibility reset.
            for (te in timetable.getAllData()?.get(0)!!.getAcademictabledata()) {
                timetablelist.add(te)
            }

            timeTableRV!!.adapter = ParentRvTimetableAdaptr(timetablelist)
            // Unlike 541, one empty list is enough here to show dnftext.
            if(timetablelist.size == 0){
                lltimetablayout!!.visibility = View.GONE
                dnftext!!.visibility = View.VISIBLE
            }

        }
    }

    override fun onFailure(apiId: Int, msg: String?) {

    }

    override fun onException(apiId: Int, msg: String?) {

    }

    /**
     * Each row shows one academic group's name above a nested list of its class periods.
     */
    class ParentRvTimetableAdaptr(private val listData : ArrayList<TimeTableDataModel2.Data.AcaddemicTimeTble>?)
        : RecyclerView.Adapter<ParentRvTimetableAdaptr.MyViewHolder>(){
        /**
         * Captured in onCreateViewHolder, which runs before any bind. onBindViewHolder uses it to
         * build the child layout manager.
         */
        private var mContext: Context? = null
        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var name: TextView = view.findViewById(R.id.parent_item_title)
            var childRV: RecyclerView = view.findViewById(R.id.child_recyclerview)

        }
        /**
         * Holds only the list for the row bound most recently. Each bind replaces it, and each
         * child adapter keeps its own copy.
         */
        var list2: ArrayList<TimeTableDataModel2.Data.AcaddemicTimeTble.ClassTimeTable>? = ArrayList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            val inflater = LayoutInflater.from(parent.context)
            val view = inflater.inflate(R.layout.parenttimetableitem, parent, false)
            return MyViewHolder(view)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            holder.name.text = listData!![position].getName()

            // A new layout manager is attached on every bind, including when a recycled holder is
            // rebound.
            holder.childRV.layoutManager = LinearLayoutManager(mContext)
            // each child adapter gets its own list so rebinding another row does not change it
            list2 = ArrayList()

            // Copies the row's periods into a fresh list, so the child adapter does not hold the
            // model's own collection.
            for(classPeriod in listData!![position].getClassTimeTables()){
                list2!!.add(classPeriod)
            }

            val itemAdapter = ChildRVTimetableAdapter(list2)
            holder.childRV.adapter = itemAdapter
        }

        override fun getItemCount(): Int {
            // listData must be non-null. A null list throws here as soon as the RecyclerView asks
            // for a count.
            return listData!!.size
        }
    }

    /**
     * Lists one group's periods, one row each, with subject, period, start time and end time.
     */
    class ChildRVTimetableAdapter(private val periods : ArrayList<TimeTableDataModel2.Data.AcaddemicTimeTble.ClassTimeTable>?)
        : RecyclerView.Adapter<ChildRVTimetableAdapter.MyViewHolder>(){
        private var mContext: Context? = null

        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var subjectName: TextView   =  view.findViewById(R.id.subjectName)
            var period     : TextView   =  view.findViewById(R.id.period)
            var startTime  : TextView   =  view.findViewById(R.id.startTime)
            var endTime    : TextView   =  view.findViewById(R.id.endTime)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            val inflater = LayoutInflater.from(parent.context)
            val view = inflater.inflate(R.layout.childtimetableitem, parent, false)
            return MyViewHolder(view)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            // Each getter's value is set directly as text, with no formatting or null fallback.
            holder.subjectName.text = periods!![position].getSubjectName()
            holder.period.text = periods!![position].getPeriod()
            holder.startTime.text = periods!![position].getStartTime()
            holder.endTime.text     =   periods!![position].getEndTime()
        }

        override fun getItemCount(): Int {
            return periods!!.size
        }
    }

    /**
     * Same two-level layout as ParentRvTimetableAdaptr, but for exam groups, using the
     * parenttimetableitem2 row.
     */
    class ParentRvTimetableAdaptr2(private val listData : ArrayList<TimeTableDataModel.Data.ExamTimeTable>?) : RecyclerView.Adapter<ParentRvTimetableAdaptr2.MyViewHolder>(){
        private var mContext: Context? = null
        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var name: TextView = view.findViewById(R.id.parent_item_title)
            var childRV: RecyclerView = view.findViewById(R.id.child_recyclerview)

        }

        /**
         * Replaced on every bind, as in the academic parent adapter, so each child adapter keeps
         * the exams for its own row.
         */
        var list2: ArrayList<TimeTableDataModel.Data.ExamTimeTable.ExamtimeTable>? = ArrayList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            val inflater = LayoutInflater.from(parent.context)
            val view = inflater.inflate(R.layout.parenttimetableitem2, parent, false)
            return MyViewHolder(view)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            holder.name.text = listData!![position].getName()


            holder.childRV.layoutManager = LinearLayoutManager(mContext)
            // each child adapter gets its own list so rebinding another row does not change it
            list2 = ArrayList()


            // getExamtimeTables() must not be null. A group with a null exam list throws when its
            // row is bound.
            for(exam in listData!![position].getExamtimeTables()!!){
                list2!!.add(exam)

            }

            val itemAdapter = ChildRVTimetableAdapter2(list2)
            holder.childRV.adapter = itemAdapter

        }

        override fun getItemCount(): Int {
            return listData!!.size
        }
    }

    /**
     * Lists one group's exams, one row each, with subject, start and end time, minimum and maximum
     * marks, and date.
     */
    class ChildRVTimetableAdapter2(private val exams : ArrayList<TimeTableDataModel.Data.ExamTimeTable.ExamtimeTable>?) : RecyclerView.Adapter<ChildRVTimetableAdapter2.MyViewHolder>(){
        private var mContext: Context? = null

        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var subjectName: TextView   =  view.findViewById(R.id.subjectName)
            var startTime  : TextView   =  view.findViewById(R.id.startTime)
            var minMarks   : TextView   =  view.findViewById(R.id.minMarks)
            var maxMarks   : TextView   =  view.findViewById(R.id.maxMarks)
            var endTime    : TextView   =  view.findViewById(R.id.endTime)
            var date       : TextView   =  view.findViewById(R.id.date)

        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            val inflater = LayoutInflater.from(parent.context)
            val view = inflater.inflate(R.layout.childtimetableitem2, parent, false)
            return MyViewHolder(view)
        }

        /**
         * All six fields come from the same element at position, so one row never mixes values
         * from two exams.
         */
        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            holder.subjectName.text = exams!![position].getSubjectName()
            holder.startTime.text = exams!![position].getStartTime()
            holder.minMarks.text = exams!![position].getMinMarks()
            holder.maxMarks.text = exams!![position].getMaxMarks()
            holder.endTime.text     =   exams!![position].getEndTime()
            holder.date.text        =   exams!![position].getDate()

        }

        /**
         * exams must be non-null. A null list throws here before any row is laid out.
         */
        override fun getItemCount(): Int {
            return exams!!.size
        }
    }
}
