/*
 * Shows and edits a group's leave types: "decrement" rows that each have a title and a day count,
 * plus an optional "increment" LOP entry driven by the checkbox. With an "isEdit" extra, the rows
 * come from a JSON Datum for one user. Without it, the activity asks LeafManager for the group's
 * leaves and fills the rows in onSuccess. Inputs start disabled: the first btn_create press
 * unlocks them, and the second builds an AddLeaveReq and sends it through one of three LeafManager
 * calls. listt is shared with the adapter, so row edits and deletions land in it directly, while
 * listToApi is rebuilt at send time.
 */
package school.campusconnect.activities

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.datamodel.AddLeaveReq
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.LeaveStaffGetRes
import school.campusconnect.datamodel.LeaveStudentRes
import school.campusconnect.datamodel.LeavesGetResponse
import school.campusconnect.network.LeafManager

class AddUpdateLeaveActivity : BaseActivity() {
    var mToolBar: Toolbar? = null

    var rvLeaves: RecyclerView? = null

    var etDays: EditText? = null

    var imgAdd: TextView? = null

    var ckeckBox: CheckBox? = null

    var btn_create: Button? = null

    var progressBar: ProgressBar? = null
    var list: List<AddLeaveReq> = ArrayList()
    var attendanceAdapter: AttendanceAdapter? = null

    var etLeaveTitle: EditText? = null
    val TAG = "AddUpdateLeaveActivity"
    val leafManager = LeafManager()
    /**
     * Set in onSuccess once the group already has leaves; apiCall then uses editleaves, ahead of
     * isEditInd.
     */
    var isEdit = false
    /**
     * Passed to each new AttendanceAdapter to decide whether its rows can be edited.
     */
    var editable = false
    /**
     * False until btn_create is pressed once; the next press submits instead of unlocking.
     */
    var toEdit = false
    /**
     * Taken from the "isEdit" extra; when isEdit is false, it makes apiCall send userId through
     * editIndleaves.
     */
    var isEditInd = false
    /**
     * Decrement entries shown in the list; each adapter is built on this same list, so its edits
     * and deletions change it.
     */
    val listt = ArrayList<AddLeaveReq.Leave>()
    /**
     * Increment entries gathered at load time and by checkbox clicks; apiCall replaces it with a
     * new list before sending.
     */
    var listToApi = ArrayList<AddLeaveReq.Leave>()
    var data: LeaveStaffGetRes.Datum? = null
    /**
     * getStringExtra can return null, and toString then gives the text "null".
     */
    var userId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_update_leave)
        mToolBar = findViewById(R.id.toolbar)
        rvLeaves = findViewById(R.id.rvLeaves)
        etDays = findViewById(R.id.etDays)
        imgAdd = findViewById(R.id.imgAdd)
        ckeckBox = findViewById(R.id.ckeckBox)
        btn_create = findViewById(R.id.btn_create)
        progressBar = findViewById(R.id.progressBar)
        etLeaveTitle = findViewById(R.id.etLeaveTitle)
        rvLeaves!!.layoutManager = LinearLayoutManager(this)
        // Attaches the generated ViewBinder, which routes clicks on btn_create, imgAdd and
        // ckeckBox to onClick.
        ButterKnife.bind(this)
        setSupportActionBar(mToolBar)
        setBackEnabled(true)
        // The presence of "isEdit" picks per-user mode, while its value lands in isEditInd. Both
        // branches disable the inputs and label the button for editing, so the screen opens
        // read-only.
        if (intent.hasExtra("isEdit")) {
            isEditInd = intent.getBooleanExtra("isEdit", false)
            userId = intent.getStringExtra("userId").toString()
            // Gives "<title>'s " followed by the leave string; a missing "title" extra shows as
            // "null".
            title = intent.getStringExtra("title") + "'s " + resources.getString(R.string.title_leave)
            val gson = Gson()
            data = gson.fromJson(intent.getStringExtra("data"), LeaveStaffGetRes.Datum::class.java)
            if (etLeaveTitle != null) etLeaveTitle!!.isEnabled = false
            if (etDays != null) etDays!!.isEnabled = false
            if (imgAdd != null) imgAdd!!.isEnabled = false
            if (ckeckBox != null) ckeckBox!!.isEnabled = false
            btn_create!!.text = resources.getString(R.string.lbl_edit)
            setData()
        } else {
            title = resources.getString(R.string.add) + " " + resources.getString(R.string.title_leave)
            if (etLeaveTitle != null) etLeaveTitle!!.isEnabled = false
            if (etDays != null) etDays!!.isEnabled = false
            if (imgAdd != null) imgAdd!!.isEnabled = false
            if (ckeckBox != null) ckeckBox!!.isEnabled = false
            btn_create!!.text = resources.getString(R.string.lbl_edit)
            // The group's existing leaves arrive in onSuccess under apiId 482.
            callgetApi()
        }
    }

    /**
     * Splits data.leaveList by exact, case-sensitive type: "increment" ticks the checkbox and goes
     * to listToApi, "decrement" goes to listt, and anything else is dropped. For [{decrement,
     * "CL", 10}, {increment, "LOP"}], the list shows one CL row and the box is checked. The
     * adapter is read-only here because editable is still false.
     */
    private fun setData() {
        if (data != null) {
            if (data!!.leaveList!!.size != 0 && !data!!.leaveList!!.isEmpty()) {
                val req = AddLeaveReq()
                for (i in 0 until data!!.leaveList!!.size) {
                    val leave = AddLeaveReq.Leave()
                    if (data!!.leaveList!![i].type.equals("increment", ignoreCase = false)) {
                        ckeckBox!!.isChecked = true
                        leave.days = data!!.leaveList!![i].days
                        leave.leaveTitle = data!!.leaveList!![i].leaveTitle
                        leave.leaveId = data!!.leaveList!![i].leaveId
                        leave.type = data!!.leaveList!![i].type
                        listToApi.add(leave)
                    } else if (data!!.leaveList!![i].type.equals("decrement", ignoreCase = false)) {
                        leave.days = data!!.leaveList!![i].days
                        leave.leaveTitle = data!!.leaveList!![i].leaveTitle
                        leave.leaveId = data!!.leaveList!![i].leaveId
                        leave.type = data!!.leaveList!![i].type
                        listt.add(leave)
                    }
                }
                req.leaveList = listt
                attendanceAdapter = AttendanceAdapter(listt, editable)
                rvLeaves!!.adapter = attendanceAdapter
            }
        }
    }

    private fun callgetApi() {
        leafManager.getleaves(this, GroupDashboardActivityNew.groupId)
    }

    /**
     * Title and days must be both filled or both empty; one alone shows a toast and returns before
     * the loading bar appears. The body sent is the adapter rows, then LOP if checked, then the
     * pending inputs as a new decrement entry. For example, row CL/10, box checked, days "2" and
     * title "SL" give [CL 10 decrement, LOP increment, SL 2 decrement].
     */
    private fun apiCall() {

        if (etDays!!.text.toString().length != 0) {
            if (etLeaveTitle!!.text.toString().length == 0) {
                Toast.makeText(this, "Enter Leave Title", Toast.LENGTH_SHORT).show()
                return
            }
        }
        if (etDays!!.text.toString().length == 0) {
            if (etLeaveTitle!!.text.toString().length != 0) {
                Toast.makeText(this, "Enter Leave Days", Toast.LENGTH_SHORT).show()
                return
            }
        }

        showLoadingBar(progressBar, true)
        val request = AddLeaveReq()
        // Starting fresh drops earlier checkbox entries and loaded increment entries; the LOP
        // entry sent is rebuilt from the box's state with only type and title, and no days or
        // leaveId.
        listToApi = ArrayList()
        if (attendanceAdapter != null) {
            if (attendanceAdapter!!.get().size > 0) {
                listToApi.addAll(attendanceAdapter!!.get())
            }
        }
        if (ckeckBox!!.isChecked) {
            val leave = AddLeaveReq.Leave()
            leave.type = "increment"
            leave.leaveTitle = "LOP"
            listToApi.add(leave)
        }

        if (etDays!!.text.toString().length != 0 && etLeaveTitle!!.text.toString().length != 0) {
            val leave = AddLeaveReq.Leave()
            leave.days = etDays!!.text.toString().trim()
            leave.leaveTitle = etLeaveTitle!!.text.toString().trim()
            leave.type = "decrement"
            listToApi.add(leave)
        }
        request.leaveList = listToApi
        Log.d(TAG, "====>RES----" + Gson().toJson(request))
        // isEdit wins over isEditInd; with neither set, the leaves are added as new.
        if (isEdit) {
            leafManager.editleaves(this, GroupDashboardActivityNew.groupId, request)
        } else if (isEditInd) {
            request.userId = userId
            leafManager.editIndleaves(this, GroupDashboardActivityNew.groupId, request)
        } else {
            leafManager.addleaves(this, GroupDashboardActivityNew.groupId, request)
        }
    }

    /**
     * The ViewBinder calls this for clicks on the three view ids handled below.
     */
    fun onClick(view: View) {
        when (view.id) {
            // The first press unlocks the rows, inputs and checkbox and relabels the button
            // "UPDATE"; the second press sends the request.
            R.id.btn_create -> if (!toEdit) {
                if (attendanceAdapter != null) {
                    attendanceAdapter!!.addEdit(true)
                    attendanceAdapter!!.notifyDataSetChanged()
                }
                toEdit = true
                editable = true
                if (etLeaveTitle != null) etLeaveTitle!!.isEnabled = true
                if (etDays != null) etDays!!.isEnabled = true
                if (imgAdd != null) imgAdd!!.isEnabled = true
                if (ckeckBox != null) ckeckBox!!.isEnabled = true
                btn_create!!.text = "UPDATE"
            } else {
                apiCall()
            }
            // Needs both inputs valid. The new entry has no leaveId and is added to listt, then
            // the inputs are cleared for the next entry.
            R.id.imgAdd -> if (isValid) {
                val request = AddLeaveReq()
                val leave = AddLeaveReq.Leave()
                leave.days = etDays!!.text.toString().trim()
                leave.leaveTitle = etLeaveTitle!!.text.toString().trim()
                leave.type = "decrement"  // id null
                listt.add(leave) // list to show in screen
                request.leaveList = listt
                editable = true
                // A new adapter is built because none exists when nothing was loaded; it wraps the
                // same listt, now editable.
                attendanceAdapter = AttendanceAdapter(listt, true)
                rvLeaves!!.adapter = attendanceAdapter
                etDays!!.setText("")
                etLeaveTitle!!.setText("")
                etLeaveTitle!!.requestFocus()
            } // add to screen

            // Keeps listToApi in step with the box, removing every increment entry in any letter
            // case on uncheck. apiCall rebuilds the list, so at send time only the box state
            // counts.
            R.id.ckeckBox -> if (ckeckBox!!.isChecked) {
                val leave = AddLeaveReq.Leave()
                leave.days = "0"
                leave.leaveTitle = "LOP"
                leave.type = "increment"
                listToApi.add(leave)
            } else {
                listToApi.removeAll { it.type.equals("increment", ignoreCase = true) }
            }
        }
    }

    /**
     * Both inputs must pass BaseActivity's isValueValid; days is checked first.
     */
    private val isValid: Boolean
        private get() {
            if (!isValueValid(etDays)) {
                return false
            }
            return if (!isValueValid(etLeaveTitle)) {
                false
            } else true
        }

    public override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        hideLoadingBar()
        // leaves loaded
        if (apiId == 482) {
            // Only the first Datum's leaveList is used. A non-empty list switches the screen to
            // group edit mode with read-only rows. An empty or missing list leaves it in add mode,
            // so apiCall uses addleaves.
            val listResponse = response as LeavesGetResponse
            if (listResponse.data != null) {
                if (listResponse.data!!.size > 0) {
                    val leaveList = listResponse.data!![0]!!.leaveList
                    Log.d(TAG, "===>$listResponse")
                    if (leaveList != null && leaveList.size != 0 && !leaveList.isEmpty()) {
                        val request = AddLeaveReq()
                        title = resources.getString(R.string.lbl_edit) + " " + resources.getString(R.string.title_leave)
                        btn_create!!.text = resources.getString(R.string.lbl_edit)
                        isEdit = true
                        editable = false
                        // Same split as setData: an exact "increment" ticks the box and goes into
                        // listToApi, and an exact "decrement" goes to listt.
                        for (i in leaveList.indices) {
                            val leave = AddLeaveReq.Leave()
                            if (leaveList[i].type.equals("increment", ignoreCase = false)) {
                                ckeckBox!!.isChecked = true
                                leave.days = leaveList[i].days
                                leave.leaveTitle = leaveList[i].leaveTitle
                                leave.leaveId = leaveList[i].leaveId
                                leave.type = leaveList[i].type
                                listToApi.add(leave)
                            } else if (leaveList[i].type.equals("decrement", ignoreCase = false)) {
                                leave.days = leaveList[i].days
                                leave.leaveTitle = leaveList[i].leaveTitle
                                leave.leaveId = leaveList[i].leaveId
                                leave.type = leaveList[i].type
                                listt.add(leave)
                            }
                        }
                        request.leaveList = listt
                        attendanceAdapter = AttendanceAdapter(listt, editable)
                        rvLeaves!!.adapter = attendanceAdapter
                    }
                }
            }
        }
        // leaves updated
        if (apiId == 485) {
            // apiIds 485 and 483 both end with the update toast and close the screen.
            Toast.makeText(this, resources.getString(R.string.toast_update_successfully), Toast.LENGTH_SHORT).show()
            finish()
        }
        if (apiId == 483) {
            Toast.makeText(this, resources.getString(R.string.toast_update_successfully), Toast.LENGTH_SHORT).show()
            finish()
        }
        // leaves added
        if (apiId == 481) {
            Toast.makeText(this, resources.getString(R.string.toast_add_success), Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    /**
     * Shows one row per Leave in req and writes edits straight into those Leave objects. Because
     * req is the activity's listt, apiCall reads the edited values through get(). editable sets
     * whether the rows, text colours and delete icon are active.
     */
    class AttendanceAdapter(var req: ArrayList<AddLeaveReq.Leave>, var editable: Boolean) : RecyclerView.Adapter<AttendanceAdapter.ViewHolder>() {

        private var mContext: Context? = null
        /**
         * One value shared by every row and both watchers: beforeTextChanged stores the text, and
         * onTextChanged compares against it.
         */
        var oldValue: String = "0"

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            mContext = parent.context
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_rvleaves, parent, false)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val request = req[position]

            if (editable) {
                holder.etLeaveTitle!!.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.black))
                holder.etLeaveTitle!!.isEnabled = true
                holder.etName!!.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.black))
                holder.etName!!.isEnabled = true
                holder.imgDelete!!.isEnabled = true
            } else {
                holder.etLeaveTitle!!.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.grey))
                holder.etLeaveTitle!!.isEnabled = false
                holder.etName!!.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.grey))
                holder.etName!!.isEnabled = false
                holder.imgDelete!!.isEnabled = false
            }
            // Recycled holders still carry watchers tied to another row's Leave; removing them
            // before setText stops that text from being written into the wrong entry.
            holder.titleWatcher?.let { holder.etLeaveTitle!!.removeTextChangedListener(it) }
            holder.daysWatcher?.let { holder.etName!!.removeTextChangedListener(it) }
            // A null title or day count shows as the text "null".
            holder.etLeaveTitle!!.setText(request.leaveTitle.toString())
            holder.etName!!.setText(request.days.toString())
            // Text equal to the old value, ignoring case, is skipped, and blank text clears days
            // to null. Any number of zero or more, such as "2.5", is stored as typed.
            holder.daysWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                    oldValue = s.toString()
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    val newValue = holder.etName!!.text.toString()
                    Log.e("TAG", "onTextChanged old Value->" + oldValue + "New Value->" + newValue)
                    if (!newValue.equals(oldValue, ignoreCase = true)) {
                        if (!newValue.trim { it <= ' ' }.isEmpty()) {
                            // A negative value puts back the previous text. For example, "3"
                            // changed to "-3" reverts to "3", with the cursor at index 0 (length 1
                            // minus 1). Text that is not a number also puts back the previous text.
                            if ((newValue.toFloatOrNull() ?: -1f) >= 0) {
                                request.days = newValue.toString()
                            } else {
                                request.days = oldValue.toString()
                                holder.etName!!.setText(oldValue)
                                // The nested setText runs this watcher again, and its
                                // beforeTextChanged sets oldValue to the rejected text. The length
                                // used here is therefore that of "-3", which is 2, putting the
                                // cursor at index 1, after "3".
                                if (oldValue.length > 0) {
                                    holder.etName!!.setSelection(oldValue.length - 1)
                                }
                            }
                        } else {
                            request.days = null
                        }
                    }
                }

                override fun afterTextChanged(s: Editable) {}
            }
            holder.etName!!.addTextChangedListener(holder.daysWatcher)
            // Blank text clears leaveTitle to null; any other change is stored as typed,
            // untrimmed.
            holder.titleWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                    oldValue = s.toString()
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    val newValue = holder.etLeaveTitle!!.text.toString()
                    Log.e("TAG", "onTextChanged old Value->" + oldValue + "New Value->" + newValue)
                    if (newValue != oldValue) {
                        if (!newValue.trim { it <= ' ' }.isEmpty()) {
                            if (newValue.isNotEmpty()) {
                                request.leaveTitle = newValue.toString()
                            } else {
                                request.leaveTitle = oldValue.toString()
                                holder.etLeaveTitle!!.setText(oldValue)
                                if (oldValue.length > 0) {
                                    holder.etLeaveTitle!!.setSelection(oldValue.length - 1)
                                }
                            }
                        } else {
                            request.leaveTitle = null
                        }
                    }
                }

                override fun afterTextChanged(s: Editable) {}
            }
            holder.etLeaveTitle!!.addTextChangedListener(holder.titleWatcher)
            // Removes the entry from req, which is listt, and redraws every row.
            holder.imgDelete!!.setOnClickListener { view: View? ->
                req.removeAt(position)
                notifyDataSetChanged()
            }
        }

        override fun getItemCount(): Int {
            return req.size
        }

        /**
         * Returns the adapter's list object itself, so callers see and change the live rows.
         */
        fun get(): ArrayList<AddLeaveReq.Leave> {
            return req
        }

        /**
         * Swaps in another list and redraws all rows.
         */
        fun add(req: ArrayList<AddLeaveReq.Leave>) {
            this.req = req
            notifyDataSetChanged()
        }

        /**
         * Redraws every row so the new editable value takes effect.
         */
        fun addEdit(b: Boolean) {
            editable = b
            notifyDataSetChanged()
        }

        /**
         * Keeps the two watchers so the next bind can detach them.
         */
        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var etLeaveTitle: EditText?

            var etName: EditText?

            var imgDelete: ImageView?

            var daysWatcher: TextWatcher? = null

            var titleWatcher: TextWatcher? = null

            init {
                // The three views are then looked up directly with findViewById.
                ButterKnife.bind(this, itemView)
                etLeaveTitle = itemView.findViewById(R.id.etLeaveTitle)
                etName = itemView.findViewById(R.id.etName)
                imgDelete = itemView.findViewById(R.id.imgDelete)
            }
        }

        interface OnTressClickListener {
            fun openDialog(attendance: List<LeaveStudentRes.LeaveApply?>?)
        }
    }
}
