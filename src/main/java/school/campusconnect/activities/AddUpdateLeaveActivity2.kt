/*
 * Loads, shows and saves a list of leave entries for a group: either the group-wide list fetched
 * through LeafManager, or one user's list passed in the intent as JSON. Entries of type
 * "decrement" go into listt and are shown by the nested AttendanceAdapter, which edits that same
 * list in place. Entries of type "increment" go into listToApi and only tick the checkbox. Every
 * input starts disabled; the first btn_create press enables them, and the next press runs apiCall,
 * which merges the adapter rows, the checkbox and any typed row into one AddLeaveReq sent by
 * editleaves, editIndleaves or addleaves. onSuccess handles replies by apiId.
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
import butterknife.OnClick

import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.datamodel.AddLeaveReq
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.LeaveStaffGetRes
import school.campusconnect.datamodel.LeaveStudentRes
import school.campusconnect.datamodel.LeavesGetResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog

class AddUpdateLeaveActivity2  : BaseActivity() {
    val TAG: String = "AddUpdateLeaveActivity"
    val leafManager = LeafManager()

    var list: List<AddLeaveReq> = ArrayList()
    /**
     * Holds the "decrement" rows; the same ArrayList instance is handed to every AttendanceAdapter
     * built here, so typing and deleting in the rows change it directly.
     */
    val listt = ArrayList<AddLeaveReq.Leave>()
    /**
     * Holds "increment" entries taken from loaded data or checkbox clicks; apiCall replaces it
     * with a fresh list before sending.
     */
    var listToApi = ArrayList<AddLeaveReq.Leave>()
    var mToolBar: Toolbar? = null
    var rvLeaves: RecyclerView? = null

    var etDays: EditText? = null
    /**
     * Passed into each new AttendanceAdapter to choose whether its rows are enabled; it becomes
     * true on the first btn_create press or when imgAdd adds a row.
     */
    var editable: Boolean = false

    var imgAdd: TextView? = null

    var ckeckBox: CheckBox? = null

    var btn_create: Button? = null

    var progressBar: ProgressBar? = null

    var etLeaveTitle: EditText? = null
    /**
     * Set once getleaves returns existing entries, so apiCall sends editleaves instead of
     * addleaves.
     */
    var isEdit = false
    /**
     * Taken from the intent extra; makes apiCall send editIndleaves together with userId.
     */
    var isEditInd = false
    var data: LeaveStaffGetRes.Datum? = null
    var attendanceAdapter: AttendanceAdapter? = null
    var userId: String = ""
    /**
     * False until btn_create is first pressed; that press sets it, so every later press saves.
     */
    var toEdit: Boolean = false
    /**
     * Set when getleaves returns an empty leave list, which keeps the first btn_create press from
     * rebuilding the adapter.
     */
    var toEdit2: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_update_leave2)
        mToolBar = findViewById(R.id.toolbar)
        rvLeaves = findViewById(R.id.rvLeaves)
        etDays = findViewById(R.id.etDays)
        imgAdd = findViewById(R.id.imgAdd)
        ckeckBox = findViewById(R.id.ckeckBox)
        btn_create = findViewById(R.id.btn_create)
        progressBar = findViewById(R.id.progressBar)
        etLeaveTitle = findViewById(R.id.etLeaveTitle)
        rvLeaves!!.layoutManager = LinearLayoutManager(this)
        // Binding runs the generated ViewBinder, which routes clicks on btn_create, imgAdd and
        // ckeckBox to onClick.
        ButterKnife.bind(this)

        setSupportActionBar(mToolBar)
        setBackEnabled(true)

        // The isEdit extra selects the per-user path, where data comes from the intent and is
        // shown at once; otherwise the group list is fetched and shown in onSuccess. Both paths
        // start with every input disabled.
        if (intent.hasExtra("isEdit")) {
            isEditInd = intent.getBooleanExtra("isEdit", false)
            // Concatenating with "" turns a missing extra into the text "null" instead of a null
            // String.
            userId = "" + intent.getStringExtra("userId")
            title = intent.getStringExtra("title") + "'s " + resources.getString(R.string.title_leave)
            data = Gson().fromJson(intent.getStringExtra("data"), LeaveStaffGetRes.Datum::class.java)
            etLeaveTitle?.isEnabled = false
            etDays?.isEnabled = false
            imgAdd?.isEnabled = false
            ckeckBox?.isEnabled = false
            btn_create!!.text = resources.getString(R.string.lbl_edit)
            setData()
        } else {
            title = resources.getString(R.string.add) + " " + resources.getString(R.string.title_leave)
            etLeaveTitle?.isEnabled = false
            etDays?.isEnabled = false
            imgAdd?.isEnabled = false
            ckeckBox?.isEnabled = false
            btn_create!!.text = resources.getString(R.string.lbl_edit)
            callgetApi()
        }
    }

    /**
     * Splits data.leaveList by type. Each "increment" entry ticks the checkbox and is copied into
     * listToApi, and each "decrement" entry is copied into listt; entries of any other type are
     * dropped. The adapter is built read-only because editable is still false. When data is null
     * or its list is empty, nothing is shown.
     */
    private fun setData() {
        if (data != null && data!!.leaveList!!.size != 0 && !data!!.leaveList!!.isEmpty()) {
            val req = AddLeaveReq()
            for (i in data!!.leaveList!!.indices) {
                val o1: AddLeaveReq.Leave = AddLeaveReq.Leave()
                if (data!!.leaveList!![i].type == "increment") {
                    ckeckBox!!.isChecked = true
                    val o: AddLeaveReq.Leave = AddLeaveReq.Leave()
                    o.days = data!!.leaveList!![i].days
                    o.leaveTitle = data!!.leaveList!![i].leaveTitle
                    o.leaveId = data!!.leaveList!![i].leaveId
                    o.type = data!!.leaveList!![i].type
                    listToApi.add(o)
                }else if (data!!.leaveList!![i].type == "decrement"){
                    val o: AddLeaveReq.Leave = AddLeaveReq.Leave()
                    o.days = data!!.leaveList!![i].days
                    o.leaveTitle = data!!.leaveList!![i].leaveTitle
                    o.leaveId = data!!.leaveList!![i].leaveId
                    o.type = data!!.leaveList!![i].type
                    listt.add(o)
                }
            }
            req.leaveList = listt
            attendanceAdapter = AttendanceAdapter(listt, editable)
            rvLeaves!!.adapter = attendanceAdapter
        }
    }

    /**
     * Requests the group's leave list; the reply reaches onSuccess under apiId 482.
     */
    private fun callgetApi() {
        leafManager.getleaves(this, GroupDashboardActivityNew.groupId)
    }

    /**
     * Both input fields must be either empty or filled: for example, days "2" with an empty title
     * shows a toast and returns before the loading bar appears.
     */
    private fun apiCall() {
        if (etDays!!.text.toString().isNotEmpty()) {
            if (etLeaveTitle!!.text.toString().isEmpty()) {
                Toast.makeText(this, "Enter Leave Title", Toast.LENGTH_SHORT).show()
                return
            }
        }
        if (etDays!!.text.toString().isEmpty()) {
            if (etLeaveTitle!!.text.toString().isNotEmpty()) {
                Toast.makeText(this, "Enter Leave Days", Toast.LENGTH_SHORT).show()
                return
            }
        }

        showLoadingBar(progressBar, true)
        val req = AddLeaveReq()
        // The list is rebuilt from scratch, so increment entries gathered earlier are not carried
        // over; only the checkbox state decides whether an LOP entry is sent.
        listToApi = ArrayList()
        // The adapter list already holds every decrement row, with the edits typed into the rows
        // applied and the deleted rows gone.
        if (attendanceAdapter != null) {
            if (attendanceAdapter!!.get().size > 0) {
                listToApi.addAll(attendanceAdapter!!.get())
            }
        }
        // A ticked checkbox adds one "increment" entry titled LOP, with no days or leaveId set.
        if (ckeckBox!!.isChecked) {
            val o: AddLeaveReq.Leave = AddLeaveReq.Leave()
            o.type = "increment"
            o.leaveTitle = "LOP"
            listToApi.add(o)
        }

        // A row typed into the fields but not yet added with imgAdd is still sent, trimmed, as one
        // more "decrement" entry.
        if (etDays!!.text.toString().isNotEmpty()) {
            if (etLeaveTitle!!.text.toString().isNotEmpty()) {
                val o: AddLeaveReq.Leave = AddLeaveReq.Leave()
                o.days = etDays!!.text.toString().trim()
                o.leaveTitle = etLeaveTitle!!.text.toString().trim()
                o.type = "decrement"
                listToApi.add(o)
            }
        }
        req.leaveList = listToApi

        Log.d(TAG, "====>RES----" + Gson().toJson(req))
        // isEdit is checked before isEditInd, and only the per-user call carries userId.
        if (isEdit)
            leafManager.editleaves(this, GroupDashboardActivityNew.groupId, req)
        else if (isEditInd) {
            req.userId = userId
            leafManager.editIndleaves(this, GroupDashboardActivityNew.groupId, req)

        } else
            leafManager.addleaves(this, GroupDashboardActivityNew.groupId, req)
    }

    @OnClick(R.id.btn_create, R.id.imgAdd, R.id.ckeckBox)
    fun onClick(view: View) {
        when (view.id) {
            R.id.btn_create -> {
                // The first press enables the inputs and turns the button into Save; every later
                // press submits through apiCall.
                if (!toEdit) {
                    toEdit = true
                    editable = true
                    etLeaveTitle?.isEnabled = true
                    etDays?.isEnabled = true
                    imgAdd?.isEnabled = true
                    ckeckBox?.isEnabled = true
                    btn_create!!.text = resources.getString(R.string.lbl_save)

                    if (!toEdit2) {
                        AppLog.e("editable2", editable.toString())
                        attendanceAdapter = AttendanceAdapter(listt, editable)
                        rvLeaves!!.adapter = attendanceAdapter
                    }
                } else {
                    apiCall()
                }

            }

            // Once isValid passes, appends the typed row to listt as a "decrement" entry, rebuilds
            // the adapter in editable mode, then clears both fields and returns focus to the
            // title.
            R.id.imgAdd -> if (isValid()) {
                val req = AddLeaveReq()
                val o: AddLeaveReq.Leave = AddLeaveReq.Leave()
                o.days = etDays!!.text.toString().trim()
                o.leaveTitle = etLeaveTitle!!.text.toString().trim()
                o.type = "decrement"
                listt.add(o)
                req.leaveList = listt
                editable = true
                attendanceAdapter = AttendanceAdapter(listt, true)
                rvLeaves!!.adapter = attendanceAdapter
                etDays!!.setText("")
                etLeaveTitle!!.setText("")
                etLeaveTitle!!.requestFocus()
            }

            // Keeps listToApi in step with the checkbox. Ticking appends an LOP increment with
            // days "0", and unticking removes every increment entry, walking from the end so that
            // removals do not shift the indices still to be visited.
            R.id.ckeckBox -> {
                if (ckeckBox!!.isChecked) {
                    val o: AddLeaveReq.Leave = AddLeaveReq.Leave()
                    o.days = "0"
                    o.leaveTitle = "LOP"
                    o.type = "increment"
                    listToApi.add(o)

                } else {
                    for (i in listToApi.size - 1 downTo 0) {
                        if (listToApi[i].type.equals("increment", ignoreCase = true)) {
                            listToApi.remove(listToApi[i])
                        }
                    }
                }
            }
        }
    }

    /**
     * Both fields must pass isValueValid, and the days field is checked first.
     */
    private fun isValid(): Boolean {
        if (!isValueValid(etDays)) return false
        if (!isValueValid(etLeaveTitle)) return false
        return true
    }


    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        hideLoadingBar()
        // result of getleaves
        if (apiId == 482) {
            var response: LeavesGetResponse = response as LeavesGetResponse
            // Only the first Datum of the reply is read. When its leave list has entries, the
            // screen switches to edit mode with isEdit true and fills listt and listToApi the same
            // way setData does; an empty list sets toEdit2 instead.
            if (response.data != null && response.data!!.size > 0) {
                var data = response.data!!
                var o: LeavesGetResponse.Datum = data[0]!!
                var leaves: List<LeavesGetResponse.Leave>? = o.leaveList
                Log.d(TAG, "===>" + response)

                if (leaves != null) {
                    if (leaves.size != 0 && !leaves.isEmpty()) {
                        val req = AddLeaveReq()
                        title = resources.getString(R.string.lbl_edit) + " " + resources.getString(R.string.title_leave)
                        btn_create!!.text = resources.getString(R.string.lbl_edit)
                        isEdit = true
                        toEdit2 = false
                        editable = false
                        for (i in 0 until leaves.size) {
                            if (leaves[i].type == "increment") {
                                ckeckBox!!.isChecked = true
                                val o: AddLeaveReq.Leave = AddLeaveReq.Leave()
                                o.days = leaves[i].days
                                o.leaveTitle = leaves[i].leaveTitle
                                o.leaveId = leaves[i].leaveId
                                o.type = leaves[i].type
                                listToApi.add(o)
                            } else if (leaves[i].type == "decrement") {
                                val o: AddLeaveReq.Leave = AddLeaveReq.Leave()
                                o.days = leaves[i].days
                                o.leaveTitle = leaves[i].leaveTitle
                                o.leaveId = leaves[i].leaveId
                                o.type = leaves[i].type
                                listt.add(o)
                            }
                        }
                        req.leaveList = listt
                        attendanceAdapter = AttendanceAdapter(listt, editable)
                        rvLeaves!!.adapter = attendanceAdapter
                    } else {
                        toEdit2 = true
                    }
                }
            }
        }

        // Each of these replies shows a success toast and closes the screen.
        if (apiId == 485) {
            Toast.makeText(this, resources.getString(R.string.toast_update_successfully), Toast.LENGTH_SHORT).show()
            finish()
        }

        if (apiId == 483) {
            Toast.makeText(this, resources.getString(R.string.toast_update_successfully), Toast.LENGTH_SHORT).show()
            finish()
        }

        if (apiId == 481) {
            Toast.makeText(this, resources.getString(R.string.toast_add_success), Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    /**
     * Shows each entry of req as a title and days row with a delete button. The list is held by
     * reference, so typing and deleting in a row change the caller's list directly. editable
     * decides whether rows are enabled and black or disabled and grey.
     */
    class AttendanceAdapter(var req: ArrayList<AddLeaveReq.Leave>, var editable: Boolean) : RecyclerView.Adapter<AttendanceAdapter.ViewHolder>() {

        /**
         * Taken from the parent in onCreateViewHolder and used in onBindViewHolder to resolve
         * colours, so it is set before any bind.
         */
        private var mContext: Context? = null
        var oldValue = "0"
       
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            mContext = parent.context
            val inflater = LayoutInflater.from(parent.context)
            val view = inflater.inflate(R.layout.item_rvleaves, parent, false)
            return ViewHolder(view)
        }


        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = req[position]
            AppLog.e("editable",editable.toString())
            // Captures the title at bind time; the title watcher falls back to it when the field
            // is cleared.
            val oldLeaveTitle = "${req[position].leaveTitle}"
            val oldLeaveDays = "${req[position].days}"
           if(editable){
               holder.etLeaveTitle!!.setTextColor(ContextCompat.getColor(mContext!!, R.color.black))
               holder.etLeaveTitle!!.isEnabled =true
               holder.etName!!.setTextColor(ContextCompat.getColor(mContext!!, R.color.black))
               holder.etName!!.isEnabled =true
               holder.imgDelete!!.isEnabled =true

           }else{
               holder.etLeaveTitle!!.setTextColor(ContextCompat.getColor(mContext!!, R.color.grey))
               holder.etLeaveTitle!!.isEnabled =false
               holder.etName!!.setTextColor(ContextCompat.getColor(mContext!!, R.color.grey))
               holder.etName!!.isEnabled =false
               holder.imgDelete!!.isEnabled =false

           }
            // Removes the watchers from the previous bind before setText, so a recycled row
            // neither writes the new text into the old item nor piles up watchers.
            holder.titleWatcher?.let { holder.etLeaveTitle!!.removeTextChangedListener(it) }
            holder.daysWatcher?.let { holder.etName!!.removeTextChangedListener(it) }
            holder.etLeaveTitle!!.setText(item.leaveTitle.toString())
            holder.etName!!.setText(item.days.toString())

            holder.etLeaveTitle!!.setOnClickListener {
                if(!holder.etLeaveTitle!!.isEnabled){
                    Toast.makeText(mContext,"Please Select Edit Button",Toast.LENGTH_SHORT).show()
                }
                AppLog.e("editable", holder.etLeaveTitle!!.isEnabled.toString())
            }
            // Writes typed days back into the item at the bound position; an empty field stores
            // "0", so clearing "3" sets days to "0".
            holder.etName!!.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                    oldValue = s.toString()
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    if (s.toString().isNotEmpty()) {
                        req[position].days = s.toString()
                    } else {
                        req[position].days = "0"
                    }
                }

                override fun afterTextChanged(s: Editable) {

                }
            }.also { holder.daysWatcher = it })

            holder.etLeaveTitle!!.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                    oldValue = s.toString()
                }

                // An empty title keeps the title captured at bind time instead of storing an empty
                // string.
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    if (s.toString().isNotEmpty()) {
                        req[position].leaveTitle = s.toString()
                    } else {
                        req[position].leaveTitle = oldLeaveTitle
                    }
                }

                override fun afterTextChanged(s: Editable) {

                }
            }.also { holder.titleWatcher = it })

            // Reads adapterPosition at click time rather than the bound position, and ignores
            // clicks while the row has no position.
            holder.imgDelete!!.setOnClickListener {
                val deletePos = holder.adapterPosition
                if (deletePos == RecyclerView.NO_POSITION) return@setOnClickListener
                req.removeAt(deletePos)
                notifyItemRemoved(deletePos)
                // Rebinds the rows after the removed one so their watchers capture their new
                // positions.
                notifyItemRangeChanged(deletePos, req.size)
            }
        }


        override fun getItemCount(): Int {
            return req.size
        }

        /**
         * Returns the live list itself, not a copy, which apiCall reads when building the request.
         */
        fun get(): ArrayList<AddLeaveReq.Leave> {
            return req
        }

        /**
         * Replaces the whole list and redraws every row.
         */
        fun add(req: ArrayList<AddLeaveReq.Leave>) {
            this.req = req
            notifyDataSetChanged()
        }

        /**
         * Switches every row between editable and read-only by redrawing them all.
         */
        fun addEdit(editable: Boolean) {
            this.editable = editable
            notifyDataSetChanged()
        }

        interface OnTressClickListener {
            fun openDialog(attendance: List<LeaveStudentRes.LeaveApply>)
        }

        /**
         * Looks up the row views and keeps the two TextWatchers attached by the last bind, so the
         * next bind can remove them.
         */
        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            var etLeaveTitle: EditText? = null
            var etName: EditText? = null
            var imgDelete: ImageView? = null
            var daysWatcher: TextWatcher? = null
            var titleWatcher: TextWatcher? = null

            init {
                ButterKnife.bind(this, itemView)
                etLeaveTitle = itemView.findViewById(R.id.etLeaveTitle)
                etName = itemView.findViewById(R.id.etName)
                imgDelete = itemView.findViewById(R.id.imgDelete)
            }
        }
    }
}
