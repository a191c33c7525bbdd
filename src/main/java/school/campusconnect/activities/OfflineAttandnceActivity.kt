/*
 * Shows the students of one class for a chosen offline test subject, lets the user mark each one
 * present or absent, and sends the absent ids to the server. init reads the exam from intent
 * extras and fills the subject spinner. Picking a subject requests the students, and onSuccess
 * builds AttandaceAdapter from the reply. The select-all checkbox and isSelected set each row's
 * default, while taps on single rows are kept in the adapter's selectionMap. Submitting reads the
 * adapter's selectedList, and a successful update closes the screen.
 */
package school.campusconnect.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import com.amulyakhare.textdrawable.TextDrawable
import com.google.gson.Gson
import com.squareup.picasso.Callback
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso

import school.campusconnect.R
import school.campusconnect.datamodel.AttendanceOfflineStudentReq
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.OfflineGetAttendanceResponse
import school.campusconnect.datamodel.test_exam.OfflineTestRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class OfflineAttandnceActivity : BaseActivity(), View.OnClickListener {

    var TAG = "OfflineAttandnceActivity"
    var groupId = ""
     var subjectName  : String= ""
    var subjectId : String= ""
    var teamId = ""
    /**
     * Default for every row: true means all rows start checked (present). The student response
     * sets it false when any student is absent, and only a chkAll click can set it true again.
     */
    var isSelected = true
    var offlineTestExamId = ""
    var role = ""
    var manager: LeafManager? = null
    private var subjectList: ArrayList<OfflineTestRes.ScheduleTestData>? = null
    val strSubject: MutableList<String> = ArrayList()
    var dataList : List<OfflineGetAttendanceResponse.Datum>?=null
    var mToolBar: Toolbar? = null
     var progressBar: ProgressBar? = null
     var rvTeams: RecyclerView? = null
     var btnSubmit: Button? = null
     var spSubject: Spinner? = null
    var iconBack: ImageView? = null
    var imgHome: ImageView? = null
    var chkAll: CheckBox? = null
    /**
     * Set true on the first chkAll click and never reset; it is passed to the adapter along with
     * isSelected.
     */
    var isCliked: Boolean = false
     var tvTitle: TextView? =null
    var data: OfflineTestRes.ScheduleTestData? = null
    var adapter : AttandaceAdapter?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_offline_attandnce)

        // init must run first because it reads teamId, which the subject-staff request below uses.
        init()
        //api call
        LeafManager().getSubjectStaff(
            this, GroupDashboardActivityNew.groupId,
            teamId, "more"
        )
    }

    private fun init() {
        // Each of these extras must be present or the !! throws and the screen fails to open;
        // classData must be the JSON of a ScheduleTestData.
        groupId = intent.getStringExtra("groupId")!!
        teamId = intent.getStringExtra("teamId")!!
        role =intent.getStringExtra("role")!!
        offlineTestExamId = intent.getStringExtra("offlineTestExamId")!!
        val clsData = intent.getStringExtra("classData")
        data=Gson().fromJson(clsData, OfflineTestRes.ScheduleTestData::class.java)
        mToolBar = findViewById(R.id.toolbar)
        progressBar = findViewById(R.id.progressBar)
        rvTeams = findViewById(R.id.rvTeams)
        btnSubmit = findViewById(R.id.btnSubmit)
        spSubject = findViewById(R.id.spSubject)
        iconBack = findViewById(R.id.iconBack)
        imgHome = findViewById(R.id.imgHome)
        chkAll = findViewById(R.id.chkAll)
        tvTitle = findViewById(R.id.tv_toolbar_title)
        tvTitle!!.text = data!!.title
        setSupportActionBar(mToolBar)
        setBackEnabled(false)
        setTitle("")
        // Any click listeners that bind sets on btnSubmit and chkAll are replaced by the
        // setOnClickListener(this) calls further down, since a View keeps only one click listener;
        // both routes reach onClick.
        ButterKnife.bind(this)
        iconBack!!.setOnClickListener { v: View? -> onBackPressed() }
        imgHome!!.setOnClickListener { v: View? ->
            val intent = Intent(this, GroupDashboardActivityNew::class.java)
            // CLEAR_TOP returns to an existing dashboard instance and finishes the activities
            // above it, rather than stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
        }
        chkAll!!.setOnClickListener(this)
        manager = LeafManager()
        rvTeams!!.layoutManager = LinearLayoutManager(this)
        // Subject names fill the spinner in the same order as subjectMarksDetails, so a spinner
        // position indexes that list directly.
        val subjects = arrayOfNulls<String>(data!!.subjectMarksDetails!!.size)
        val subjectIds = arrayOfNulls<String>(data!!.subjectMarksDetails!!.size)
        if (data!!.subjectMarksDetails?.isNotEmpty() == true) {
            for (i in 0 until data!!.subjectMarksDetails!!.size) {
                subjects[i] = data!!.subjectMarksDetails!![i].subjectName
                subjectIds[i] = data!!.subjectMarksDetails!![i].subjectId
            }
            val dataAdapter = ArrayAdapter(
                this,
                R.layout.item_spinner, R.id.tvItem, subjects
            )
            spSubject!!.adapter = dataAdapter
        }
        spSubject!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Android also fires this once for the initial selection after the adapter is set, so
            // the first subject's students load without a tap. Example: choosing position 2 takes
            // subjectMarksDetails[2] and reloads the list for that subjectId.
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                if (data!!.subjectMarksDetails != null) {
                    subjectName = data!!.subjectMarksDetails!![position].subjectName
                    subjectId = data!!.subjectMarksDetails!![position].subjectId
                    getMarkCardList()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        btnSubmit!!.setOnClickListener(this)
    }

    /**
     * Shows the progress bar and asks for the students of the selected subject; the reply arrives
     * in onSuccess, which hides the bar and rebuilds the adapter.
     */
    private fun getMarkCardList() {
        val manager = LeafManager()
        progressBar!!.visibility = View.VISIBLE
        manager.getStudentsbyOfflineExam(this, groupId, teamId, offlineTestExamId,subjectId)
    }
    private fun updateMarkCardList() {
        // Nothing is sent before a student list has loaded, since the absent ids come from the
        // adapter.
        val adapter = adapter ?: return
        val manager = LeafManager()
        progressBar!!.visibility = View.VISIBLE
        val req = AttendanceOfflineStudentReq()
        // Only students whose isPresent is false are sent, and everyone else counts as present.
        // Example: 30 students with two unchecked sends those two userIds.
        req.absentStudentIds=adapter.selectedList
        req.subjectId= subjectId
        AppLog.e(TAG,"request :"+req+"===>"+Gson().toJson(req))
        manager.attendanceOfflineStudents(this, groupId, teamId,req,offlineTestExamId,"testExam")
    }

    override fun onSuccess(apiId: Int, response: BaseResponse) {
        super.onSuccess(apiId, response)
        // Hidden on every response, whichever request it answers.
        if (progressBar != null) {
            progressBar!!.visibility = View.GONE
        }
        when (apiId) {

            // Any student marked absent turns off isSelected and unchecks chkAll, so the adapter
            // shows each row's own attendance. With no one absent, isSelected keeps its value and
            // rows start checked if it is true. Example: three students with one absent gives
            // isSelected false.
            465 -> {
                dataList=ArrayList()
                val res=response as OfflineGetAttendanceResponse
                Log.d(TAG,"====>res"+res)
                dataList= res.data!!
                for (i in dataList!!.indices) {
                    if((dataList!!.get(i).attendance.equals("absent") )) {
                        isSelected=false
                        chkAll!!.isChecked=isSelected
                        Log.d(TAG,"CHECK111===>"+chkAll!!.isChecked)
                    }
                }
                Log.d(TAG,"CHECK1112222===>"+chkAll!!.isChecked)
                // A new adapter replaces the old one, so manual row changes made for a previous
                // subject are dropped.
                adapter = AttandaceAdapter(res.data,isSelected, isCliked)
                rvTeams!!.adapter = adapter

            }

            // Closes the screen once the update succeeds; the toast still appears after finish.
            466 -> {
                finish()
                Toast.makeText(this, "Students Presence updated successfully", Toast.LENGTH_LONG).show()
            }
            else -> {
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.chkAll -> {
                isCliked = true
                // The checkbox has already toggled when onClick runs, so isChecked holds the new
                // state.
                isSelected = chkAll!!.isChecked
                // adapter is null until the first student response; the flag is then applied when
                // the list loads.
                adapter?.selection(isSelected, isCliked)
                Log.d(TAG,"CHECK===>"+isSelected)
            }
            R.id.btnSubmit -> {
                updateMarkCardList()
            }
            else -> {
            }
        }
    }

    /**
     * Holds the rows and the present/absent state that submission reads back through selectedList;
     * isPresent on each Datum is what that list is built from.
     */
    class AttandaceAdapter(
        var data: List<OfflineGetAttendanceResponse.Datum>?,
        var IsSelected : Boolean,
        var isCliked : Boolean) : RecyclerView.Adapter<AttandaceAdapter.ViewHolder>() {

        var mContext: Context? = null
        /**
         * Manual row taps keyed by adapter position, with the value "true" or "false"; selection()
         * clears it, add() does not.
         */
        val selectionMap: HashMap<Int, String> = HashMap()


        interface AttendanceSubjectListener {
            fun itemClick(checkPos: Int)
        }


        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ViewHolder {
            mContext = parent.context
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_class, parent, false)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(
            holder: ViewHolder,
            position: Int
        ) {
            Log.e("TAG", "===>AttandaceAdapter")
            val item = data!![position]

            // Default state: every row is checked when IsSelected is true; otherwise a row is
            // checked unless its attendance equals "absent" exactly (case-sensitive).
            if (IsSelected ) {
                if (IsSelected){

                    holder.img_check!!.isChecked = true
                }else{holder.img_check!!.isChecked = false

                }
            }
            else{
                if((item.attendance.equals("absent") )) {
                    holder.img_check!!.isChecked = false

                }
                else{
                    holder.img_check!!.isChecked = true

                }

            }

            // Records the state after the tap toggled the box, both on the item and in
            // selectionMap, so the choice survives when this recycled position is bound again.
            holder.img_check!!.setOnClickListener {
                item.isPresent = holder.img_check!!.isChecked
                selectionMap[position] = item.isPresent.toString()
            }

            // Every bind sets isPresent from the default above, or from a manual change recorded
            // for the row. selection() discards the recorded changes.
            val manual = selectionMap[position]
            // Example: IsSelected true checks the row, but an earlier tap stored "false" here, so
            // the row ends unchecked and isPresent becomes false.
            if (manual != null) holder.img_check!!.isChecked = manual.toBoolean()
            item.isPresent = holder.img_check!!.isChecked

            if (item.isPresent) {
                holder.img_check!!.isChecked = true
            } else {
                holder.img_check!!.isChecked = false
            }
            // Without an image, or when both the cached and the network loads fail,
            // img_lead_default shows a round letter from the name, coloured by position; a loaded
            // image hides it.
            if (!TextUtils.isEmpty(item?.image)) {

                // try the cached image first, then fall back to the network
                Picasso.with(mContext).load(
                    Constants.decodeUrlToBase64(
                        item?.image
                    )
                ).resize(50, 50).networkPolicy(NetworkPolicy.OFFLINE).into(
                    holder.imgTeam, object : Callback {
                        override fun onSuccess() {
                            holder.img_lead_default!!.visibility = View.INVISIBLE
                        }

                        override fun onError() {
                            Picasso.with(mContext).load(
                                Constants.decodeUrlToBase64(
                                    item?.image
                                )
                            ).resize(50, 50).into(holder.imgTeam, object : Callback {
                                override fun onSuccess() {
                                    holder.img_lead_default!!.visibility = View.INVISIBLE
                                }

                                override fun onError() {
                                    holder.img_lead_default!!.visibility = View.VISIBLE
                                    val drawable = TextDrawable.builder()
                                        .buildRound(
                                            ImageUtil.getTextLetter(item.name),
                                            ImageUtil.getRandomColor(position)
                                        )
                                    holder.img_lead_default!!.setImageDrawable(drawable)
                                    AppLog.e("Picasso", "Error : ")
                                }
                            })
                        }

                    }
                )
            } else {
                holder.img_lead_default!!.visibility = View.VISIBLE
                val drawable = TextDrawable.builder()
                    .buildRound(
                        ImageUtil.getTextLetter(item.name),
                        ImageUtil.getRandomColor(position)
                    )
                holder.img_lead_default!!.setImageDrawable(drawable)

            }
            holder.txt_name!!.text = item.name
            // A missing roll number clears the text, so a recycled row does not keep another
            // student's number.
            if (item.rollNumber != null) holder.txt_count!!.text =
                "Roll Number :- " + item.rollNumber
            else holder.txt_count!!.text = ""
        }

        override fun getItemCount(): Int {
            return if (data != null) {
                data!!.size
            } else 0
        }

        fun add(data1: List<OfflineGetAttendanceResponse.Datum>?) {
            data = data1
            notifyDataSetChanged()
        }
        /**
         * Applies a select-all change: manual taps are discarded and the visible rows rebind,
         * which resets their isPresent from the new default.
         */
        fun selection(isSelected1: Boolean, isCliked1 : Boolean) {
            IsSelected = isSelected1
            isCliked =isCliked1
            selectionMap.clear()
            notifyDataSetChanged()
        }


        /**
         * Shows imgTeam and the checkbox and hides img_tree for every row of this list.
         */
        inner class ViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView) {
            var imgTeam: ImageView? = null
            var img_lead_default: ImageView? = null
            var txt_name: TextView? = null
            var txt_count: TextView? = null
            var img_check: CheckBox? = null
            var img_tree: ImageView? = null

            init {
                imgTeam = itemView.findViewById(R.id.img_lead)
                img_lead_default = itemView.findViewById(R.id.img_lead_default)
                txt_name = itemView.findViewById(R.id.txt_name)
                txt_count = itemView.findViewById(R.id.txt_count)
                img_check = itemView.findViewById(R.id.img_check)
                img_tree = itemView.findViewById(R.id.img_tree)
                imgTeam!!.visibility = View.VISIBLE
                img_tree!!.visibility = View.GONE
                img_check!!.visibility = View.VISIBLE
            }
        }

        // ids of the students marked absent
        val selectedList: ArrayList<String>
            get() {
                Log.e("TAG", "===>AttandaceAdapter--item.isSelectedUser-data-$data")
                val selectedList: ArrayList<String> = ArrayList()
                if (data == null) {
                    return selectedList
                }
                for (i in data!!.indices) {
                        if(!data!![i].isPresent){
                        selectedList.add(data!![i].userId!!)

                    }
                }
                return selectedList
            }

    }





}
