/*
 * Lets a user enter marks per student and subject for one offline test, shown as a grid beside a
 * matching column of student names. On create, the activity reads teamId and requests the subject
 * list; a subject response fills resultSubjet and then requests the students' mark rows, whose
 * response builds both adapters. Every request reports back through onSuccess, onFailure or
 * onException, which branch on apiId. AllCourseAdapter writes valid typed marks straight into each
 * student's subjectMarksDetails, so submitting only has to collect those lists into an
 * AddMarksDataModel. The two lists mirror each other's scrolling, and one subject response is also
 * copied into the local SubjectItem table.
 */
package school.campusconnect.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ImageSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.Interface.OnEditClick
import school.campusconnect.databinding.ActivityAddMarksBinding
import school.campusconnect.datamodel.AddMarksDataModel
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.SubjectCountTBL
import school.campusconnect.datamodel.SubjectItem
import school.campusconnect.datamodel.markcard2.MarkCardResponse2
import school.campusconnect.datamodel.subjects.SubjectStaffResponse
import school.campusconnect.fragments.MarkCardFragment2
import school.campusconnect.network.LeafManager

/**
 * Implements OnEditClick so the marks adapter can report which student's field has focus.
 */
class AddMarksActivity : BaseActivity(), OnEditClick {

    /**
     * Each request below passes this activity as the listener, so results arrive in onSuccess,
     * onFailure or onException.
     */
    val leafManager = LeafManager()
    var binding: ActivityAddMarksBinding? = null
    var teamId: String? = null
    /**
     * The same list instance is handed to AllCourseAdapter, so clear and addAll here change what
     * later binds use to look up subject names.
     */
    var resultSubjet: ArrayList<SubjectStaffResponse.SubjectData> = ArrayList()
    /**
     * Stays null until the mark rows arrive; the submit handler returns early while it is null.
     */
    var allCourseAdapter: AllCourseAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_marks)
        initViews()
        // teamId must be set before getSubjectListHeader runs, since every request sends it.
        teamId = intent.getStringExtra("teamId")
        binding!!.rvStudents.layoutManager = LinearLayoutManager(this)
        binding!!.rvStudentsname.layoutManager = LinearLayoutManager(this)
        // Starts the load chain: subjects first, then the mark rows requested from onSuccess.
        getSubjectListHeader()

        // Keep the name column and the marks grid scrolling together
        binding!!.rvStudentsname.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The idle check stops the mirrored scroll from bouncing back, since only the list
                // the user is dragging or flinging is out of the idle state.
                if (recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE)
                    binding!!.rvStudents.scrollBy(dx, dy)
            }
        })

        binding!!.rvStudents.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE)
                    binding!!.rvStudentsname.scrollBy(dx, dy)
            }
        })

        // Sends the marks currently held in the adapter's student list, including any the user has
        // not edited.
        binding!!.submit.setOnClickListener {
            if (allCourseAdapter == null) return@setOnClickListener

            val dataModel = AddMarksDataModel()
            // One ExamDetails per student, carrying that student's subjectMarksDetails, which the
            // text watchers update as marks are typed.
            for (i in 0 until allCourseAdapter!!.list.size) {
                val examDetailsItem = AddMarksDataModel.ExamDetails()
                examDetailsItem.userId = allCourseAdapter!!.list[i].userId
                examDetailsItem.subjectMarksDetails = allCourseAdapter!!.list[i].subjectMarksDetails
                dataModel.examDetails.add(examDetailsItem)
            }
            submitAllMarksApi(dataModel)
        }

    }

    /**
     * Requires MarkCardFragment2.selectedTest2 and GroupDashboardActivityNew.groupId to be set
     * before this screen opens; without a connection it only shows a message and nothing loads.
     */
    private fun getSubjectListHeader() {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        binding?.progressBar?.visibility = View.VISIBLE
        leafManager.getSubjectListHeader(
            this,
            GroupDashboardActivityNew.groupId,
            teamId,
            MarkCardFragment2.selectedTest2.offlineTestExamId
        )

    }

    private fun submitAllMarksApi(dataModel: AddMarksDataModel) {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        binding?.progressBar?.visibility = View.VISIBLE
        leafManager.SubmitAllMarks(
            this,
            GroupDashboardActivityNew.groupId,
            teamId,
            MarkCardFragment2.selectedTest2.offlineTestExamId,
            dataModel
        )
    }

    /**
     * Called from onSuccess after subjects arrive, so name lookups in the marks grid have
     * resultSubjet filled.
     */
    private fun getMarksCard2List() {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        binding?.progressBar?.visibility = View.VISIBLE
        leafManager.getMarkCard2List(
            this,
            GroupDashboardActivityNew.groupId,
            teamId,
            MarkCardFragment2.selectedTest2.offlineTestExamId
        )
    }


    private fun initViews() {
        setSupportActionBar(binding!!.topbar.findViewById(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setBackEnabled(true)
        title = "Add Marks "
    }

    /**
     * Marks grid: one row per student, one EditText per entry in that student's
     * subjectMarksDetails, in the same order.
     */
    class AllCourseAdapter(
        val list: List<MarkCardResponse2.MarkCardStudent>,
        var subjectList: ArrayList<SubjectStaffResponse.SubjectData>,
        var onEditClick: OnEditClick
    ) : RecyclerView.Adapter<AllCourseAdapter.MyViewHolder>() {
        private lateinit var mContext: Context


        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var llLinear: LinearLayout = view.findViewById(R.id.llLinear)
            var tvTitle: TextView = view.findViewById(R.id.tvTitle)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            return MyViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_atttendance_head, parent, false)
            )
        }

        override fun getItemCount(): Int = list.size
        /**
         * Holders are reused, so each bind builds fresh fields and watchers bound to this
         * position's student.
         */
        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

            // Clears fields left from an earlier student before adding this student's fields.
            holder.llLinear.removeAllViews()

            val student = list[position]

            val subjects = student.subjectMarksDetails

            // One marks field per subject of the student
            for (i1 in subjects.indices) {

                val subjectId = student.subjectMarksDetails[i1].subjectId
                // The hint is the first subject in subjectList with the same subjectId; with no
                // match the field has an empty hint.
                val subject= subjectList.filter { subjectId == it.subjectId }
                var nameStr = ""
                if (subject.isNotEmpty()){
                    nameStr=subject[0].name ?: ""
                }

                val etMarks = EditText(mContext)
                etMarks.hint = nameStr
                // Null and empty stored marks both show as an empty field.
                if (student.subjectMarksDetails[i1].obtainedMarks != null) {
                    if (student.subjectMarksDetails[i1].obtainedMarks.isNotEmpty()) {
                        etMarks.setText(student.subjectMarksDetails[i1].obtainedMarks)
                    } else {
                        etMarks.setText("")
                    }
                } else {
                    etMarks.setText("")
                }

                etMarks.setEnabled(student.subjectMarksDetails[i1].subjectId == subjectId)

                etMarks.layoutParams = LinearLayout.LayoutParams(
                    mContext.resources.getDimensionPixelSize(R.dimen.padding_100dp),
                    mContext.resources.getDimensionPixelSize(R.dimen.padding_40dp)
                )

                // Ids follow size × position + index; with 3 subjects, position 2 and index 1 the
                // id is 7.
                etMarks.id = (list.get(position).subjectMarksDetails.size * position) + i1

                etMarks.setPadding(10, 10, 10, 10)
                etMarks.inputType = InputType.TYPE_CLASS_NUMBER
                etMarks.setTextColor(mContext.resources.getColor(R.color.colorPrimary))
                etMarks.background = mContext.resources.getDrawable(R.drawable.primary_border_rec_btn_bg)
                etMarks.gravity = Gravity.CENTER
                holder.llLinear.addView(etMarks)

                // Focusing a field passes the student name to onClick, which puts it in the title.
                etMarks.setOnFocusChangeListener { view, hasFocus ->
                    if (hasFocus)
                        onEditClick.onClick(student.studentName)
                }

                // The input type set above is replaced here: decimal numbers when a max mark
                // exists, plain text otherwise.
                val maxMark = list[position].subjectMarksDetails[i1].maxMarks

                if (!maxMark.isNullOrBlank()) {
                    etMarks.inputType =
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                } else {
                    etMarks.inputType = InputType.TYPE_CLASS_TEXT
                }

                // Runs on every edit and keeps obtainedMarks in step with the field.
                val textWatcher: TextWatcher = object : TextWatcher {

                    override fun beforeTextChanged(
                        s: CharSequence,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                        // Non-empty text that is not a plain signed number is ignored, so
                        // obtainedMarks keeps its last valid value; for example "12." leaves "12"
                        // stored until a digit follows.
                        if (!s.toString()
                                .matches("-?[0-9]+(\\.[0-9]+)?".toRegex()) && s.toString().isNotEmpty()
                        ) {

                        } else {

                            if (s.toString().isNotEmpty()) {
                                val changedValue = s.toString().toDouble()

                                // Null when maxMarks is null or not numeric, in which case any
                                // number is accepted.
                                val excludeMaxValue =
                                    list[position].subjectMarksDetails[i1].maxMarks?.toDoubleOrNull()
                                // With maxMarks "50", typing "5" stores "5"; then typing "7" gives
                                // "57", which exceeds 50, so the range at start 1, count 1 is
                                // removed and "5" is restored.
                                if (excludeMaxValue == null || changedValue <= excludeMaxValue) {
                                    student.subjectMarksDetails[i1].obtainedMarks =
                                        s.toString()+""
                                } else {
                                    // Reject the last typed character when the mark exceeds the maximum
                                    val kept = if (count > 0) s.toString().removeRange(start, start + count)
                                    else s.toString().dropLast(1)
                                    etMarks.setText(
                                        kept
                                    )
                                    // setText runs this watcher again with the shortened text,
                                    // which then passes the check and is stored. The cursor goes
                                    // back to where the typing happened.
                                    etMarks.setSelection(minOf(start, etMarks.text.length))
                                }
                            } else {
                                // Clearing the field stores null rather than an empty string.
                                student.subjectMarksDetails[i1].obtainedMarks =
                                    null
                            }
                        }

                    }

                    override fun afterTextChanged(s: Editable) {

                    }

                }
                // The watcher is attached after setText above, so filling in a stored mark does
                // not rewrite it.
                etMarks.addTextChangedListener(textWatcher)

            }
        }

        private fun getStudentSubjects(position: Int): String {
            val subjects = list[position].subjectMarksDetails.map { it.subjectId }
            val studentsSubject  = subjectList.filter {
                it.subjectId in subjects
            }
            return studentsSubject.joinToString(", ") { it.name }
        }


    }

    /**
     * apiId picks how the response is cast; every branch ends by hiding the progress bar.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse) {
        super.onSuccess(apiId, response)
        when (apiId) {
            210 -> {
                val model = response as SubjectStaffResponse
                // resultSubjet is replaced before the mark rows are requested, so the grid built
                // later sees these subjects.
                resultSubjet.clear()
                resultSubjet.addAll(model.data)
                getMarksCard2List()
                saveToDB(model.data)
            }

            // Handled like 210 but without saving to the local table.
            701 -> {

                val response = response as SubjectStaffResponse
                resultSubjet.clear()
                resultSubjet.addAll(response.data)
                getMarksCard2List()

            }

            // On this response the activity returns result code 1551 to its caller and closes.
            697 ->
            {
                Toast.makeText(this,"Successfully Submited",Toast.LENGTH_SHORT).show()
                setResult(1551,Intent())
                finish()
            }

            else -> {
                // Any apiId not listed above is treated as a MarkCardResponse2 with the students'
                // mark rows.
                val model = response as MarkCardResponse2

                allCourseAdapter = AllCourseAdapter(
                    model.data,
                    resultSubjet,
                    this
                )
                // A new adapter each time, so a later load replaces what was typed before.
                binding!!.rvStudents.adapter = allCourseAdapter

                // Names are taken in the same order as model.data, so row N of both lists is the
                // same student.
                val studentNames = ArrayList<String>()
                for (i in model.data.indices) {
                    studentNames.add(model.data[i].studentName)
                }
                binding!!.rvStudentsname.adapter = AllStudentNameAdapter(studentNames)
            }
        }
        binding?.progressBar?.visibility = View.GONE
    }

    /**
     * Shows a generic message rather than msg.
     */
    override fun onFailure(apiId: Int, msg: String) {
        super.onFailure(apiId, msg)
        binding?.progressBar?.visibility = View.GONE
        Toast.makeText(this, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT)
            .show()


    }

    /**
     * Unlike onFailure, shows the message passed in.
     */
    override fun onException(apiId: Int, msg: String) {
        super.onException(apiId, msg)
        binding?.progressBar?.visibility = View.GONE
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Requests subject staff for this team with an empty last argument; the result arrives in
     * onSuccess under its own apiId.
     */
    private fun callAPi(isLoading: Boolean) {
        LeafManager().getSubjectStaff(
            this,
            GroupDashboardActivityNew.groupId,
            teamId
            , ""
        )
    }

    /**
     * Replaces the stored subjects for this team and group with result; a null result changes
     * nothing.
     */
    private fun saveToDB(result: List<SubjectStaffResponse.SubjectData>?) {
        result ?: return
        // Old rows for this team and group are removed first so subjects missing from the new list
        // do not remain.
        SubjectItem.deleteAll(teamId, GroupDashboardActivityNew.groupId)
        for (item in result) {
            SubjectItem().apply {
                // staffName is stored as a Gson JSON string.
                this.staffName = Gson().toJson(item.staffName)
                this.subjectId = item.subjectId
                this.subjectName = item.name
                this.canPost = item.canPost
                this.teamId = this@AddMarksActivity.teamId
                this.groupId = GroupDashboardActivityNew.groupId
            }.save()
        }

        // The count is only updated when a count row already exists for this team and group; only
        // then is callAPi run.
        val item = SubjectCountTBL.getTeamCount(teamId, GroupDashboardActivityNew.groupId)
        if (item != null) {
            item.subjectCount = result.size
            item.save()
            callAPi(false)
        }
    }

    /**
     * Name column: one row per student, each holding a single one-line TextView.
     */
    class AllStudentNameAdapter(private val listData: ArrayList<String>) :
        RecyclerView.Adapter<AllStudentNameAdapter.MyViewHolder>() {
        private lateinit var mContext: Context


        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var llLinear: LinearLayout = view.findViewById(R.id.llLinear)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            return MyViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_atttendance_head, parent, false)
            )
        }

        override fun getItemCount(): Int = listData.size
        /**
         * Clears the reused holder before adding the name cell.
         */
        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            holder.llLinear.removeAllViews()

            val txt = TextView(mContext)
            txt.text = listData[position]

            txt.layoutParams = LinearLayout.LayoutParams(
                mContext.resources.getDimensionPixelSize(R.dimen.padding_100dp),
                mContext.resources.getDimensionPixelSize(R.dimen.padding_40dp)
            )

            txt.setPadding(10, 10, 10, 10)
            txt.maxLines = 1
            txt.setTextColor(mContext.resources.getColor(R.color.grey))
            txt.background = mContext.resources.getDrawable(R.drawable.primary_border_rec_btn_bg)
            txt.gravity = Gravity.CENTER
            holder.llLinear.addView(txt)
        }


    }

    /**
     * Header row for the grid, built as a single item holding all column titles.
     */
    class AllSubjectNameAdapter(private val list: ArrayList<SubjectStaffResponse.SubjectData>) :
        RecyclerView.Adapter<AllSubjectNameAdapter.MyViewHolder>() {
        private lateinit var mContext: Context


        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var llLinear: LinearLayout = view.findViewById(R.id.llLinear)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            return MyViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_atttendance_head, parent, false)
            )
        }

        /**
         * Only one row exists; onBindViewHolder fills it with every header cell.
         */
        override fun getItemCount(): Int = 1
        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

            if (position == 0) {
                holder.llLinear.removeAllViews()

                // First cell is the "name" header, then one cell per subject
                for (i in 0..list.size) {
                    // The loop runs list.size + 1 times: index 0 is the name header, and index i
                    // shows subject i - 1; for 3 subjects it adds 4 cells.
                    val txt = TextView(mContext)
                    if (i == 0) {
                        val text = "name "
                        val ssb = SpannableStringBuilder(text)
                        val drawableSize =
                            mContext.resources.getDimension(R.dimen.text_size_13sp).toInt()
                        val drawable = mContext.getDrawable(R.drawable.ic_baseline_arrow_downward)
                        drawable!!.setBounds(0, 0, drawableSize, drawableSize)
                        val imageSpan = ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM)
                        // The span covers the trailing space of "name ", so the arrow icon
                        // replaces that space.
                        ssb.setSpan(
                            imageSpan,
                            text.length - 1,
                            text.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        txt.text = ssb

                        txt.ellipsize = TextUtils.TruncateAt.END
                        txt.layoutParams = LinearLayout.LayoutParams(
                            mContext.resources.getDimensionPixelSize(R.dimen.padding_100dp),
                            mContext.resources.getDimensionPixelSize(R.dimen.padding_40dp)
                        )
                    } else {
                        // Subject names are shown in list order and cut with an ellipsis to one
                        // line.
                        txt.text = list[i - 1].name

                        txt.maxLines = 1
                        txt.ellipsize = TextUtils.TruncateAt.END
                        txt.layoutParams = LinearLayout.LayoutParams(
                            mContext.resources.getDimensionPixelSize(R.dimen.padding_100dp),
                            mContext.resources.getDimensionPixelSize(R.dimen.padding_40dp)
                        )
                    }

                    txt.setPadding(10, 10, 10, 10)
                    txt.setTextColor(mContext.resources.getColor(R.color.colorPrimary))
                    txt.background =
                        mContext.resources.getDrawable(R.drawable.primary_border_rec_btn_bg)
                    txt.gravity = Gravity.CENTER
                    holder.llLinear.addView(txt)

                }
            }
        }
    }

    /**
     * Called from the focus listener in AllCourseAdapter; the title shows the student whose field
     * has focus.
     */
    override fun onClick(stuName: String) {
        title = "Add Marks ($stuName)"
    }


}
