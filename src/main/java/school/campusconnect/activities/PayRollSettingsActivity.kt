/*
 * Lets a user view and edit the basic-pay types and deduction types used for payslips in the
 * current group. On start it requests the saved parameters. For api 514, onSuccess copies the
 * first returned entry into bplistt and dlistt, shows them in two RecyclerViews and puts the
 * screen in view mode with the button reading edit. The button toggles: in view mode it unlocks
 * the inputs and rows; in edit mode it builds a GetPayslipReq from the adapter lists plus any text
 * still typed in the two inputs, and sends it. Api 515 reports the save, returns RESULT_OK and
 * closes the screen.
 */
package school.campusconnect.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.database.LeafPreference
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GetPayslipParaResponse
import school.campusconnect.datamodel.GetPayslipReq
import school.campusconnect.datamodel.LeaveStudentRes
import school.campusconnect.datamodel.staff.StaffAttendanceRes
import school.campusconnect.network.LeafManager

/**
 * Clicks on the create button and the two add icons reach onClick through the ButterKnife view
 * binder, and network results arrive through onSuccess keyed by api id.
 */
class PayRollSettingsActivity : BaseActivity() {
    var mToolBar: Toolbar? = null
    var tabLayout: TabLayout? = null
    var etBLtype: EditText? = null
    var imgAddBasic: ImageView? = null
    var etDtype: EditText? = null
    var imgAddDeduction: ImageView? = null
    var btn_create: Button? = null
    var rvBasicLeaves: RecyclerView? = null
    var rvDeduction: RecyclerView? = null
    var txtEmpty: TextView? = null
    var progressBar: ProgressBar? = null
    var ll: LinearLayout? = null
    var paraAdapter: ParaAdapter? = null
    var para1Adapter: Para1Adapter? = null
    var TAG = "PayRollSettingsActivity"
    var userId: String = ""
    /**
     * True means the screen accepts changes and the button submits. It starts true so a group with
     * no saved parameters can submit directly. It turns false only when the loaded data has at
     * least one basic or deduction entry.
     */
    var isEdit: Boolean = true
    /**
     * Requests made here report back through onSuccess with an api id, not through a return value.
     */
    val leafManager = LeafManager()
    var data: StaffAttendanceRes.StaffAttendData? = null
    private var DateStr: String? = null
    /**
     * bplistt and dlistt back the adapters as the same objects, so row edits and deletes land in
     * them. basicPaysToSubmit and deductionsToSubmit are only filled when building the submit
     * request.
     */
    val bplistt = ArrayList<GetPayslipReq.BasicPay>()
    val basicPaysToSubmit = ArrayList<GetPayslipReq.BasicPay>()
    val dlistt = ArrayList<GetPayslipReq.Deduction>()
    val deductionsToSubmit = ArrayList<GetPayslipReq.Deduction>()

    /**
     * Views are looked up before ButterKnife.bind, which only attaches the three click handlers.
     * The load request is sent last, once the lists have layout managers to show its result.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pay_roll_settings)

        mToolBar = findViewById<Toolbar>(R.id.toolbar)
        tabLayout = findViewById<TabLayout>(R.id.tabLayout)
        rvBasicLeaves = findViewById<RecyclerView>(R.id.rvBasicLeaves)
        rvDeduction = findViewById<RecyclerView>(R.id.rvDeduction)
        etBLtype = findViewById<EditText>(R.id.etBLtype)
        imgAddBasic = findViewById<ImageView>(R.id.imgAddBasic)
        etDtype = findViewById<EditText>(R.id.etDtype)
        imgAddDeduction = findViewById<ImageView>(R.id.imgAddDeduction)
        btn_create = findViewById<Button>(R.id.btn_create)
        txtEmpty = findViewById<TextView>(R.id.txtEmpty)
        progressBar = findViewById<ProgressBar>(R.id.progressBar)
        ll = findViewById<LinearLayout>(R.id.ll)
        rvBasicLeaves!!.layoutManager = LinearLayoutManager(this)
        rvDeduction!!.layoutManager = LinearLayoutManager(this)

        userId = LeafPreference.getInstance(this).getString(LeafPreference.LOGIN_ID)

        ButterKnife.bind(this)
        setSupportActionBar(mToolBar)
        title = resources.getString(R.string.menu_payroll_settings)
        setBackEnabled(true)
        callgetPARAApi()
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.btn_create -> {
                // In edit mode this submits. Otherwise it switches to edit mode: inputs and add
                // icons are re-enabled, each adapter that exists redraws its rows as editable, and
                // the button label becomes submit.
                if (isEdit)callAddUpdateApi()
                else {
                    isEdit = true
                    etBLtype?.isEnabled = true
                    imgAddBasic?.isEnabled = true
                    etDtype?.isEnabled = true
                    imgAddDeduction?.isEnabled = true
                    paraAdapter?.addEdit(isEdit)
                    para1Adapter?.addEdit(isEdit)
                    btn_create?.text = resources.getString(R.string.lbl_submit)
                }
            }

            // Appends a basic-pay type with payable 0 and sets a fresh adapter over the same
            // bplistt, so the list and the adapter stay one object. A new adapter starts locked,
            // so addEdit(isEdit) is needed to keep rows editable. Clearing the input keeps
            // callAddUpdateApi from adding the same text a second time.
            R.id.imgAddBasic -> {
                if (isValidBP()) {
                    val req = GetPayslipReq()
                    val pay = GetPayslipReq.BasicPay()
                    pay.payable = 0
                    pay.type = etBLtype!!.text.toString()
                    bplistt.add(pay)
                    req.basicPay = bplistt
                    paraAdapter = ParaAdapter(bplistt)
                    rvBasicLeaves!!.adapter = paraAdapter
                    paraAdapter!!.addEdit(isEdit)
                    etBLtype!!.setText("")
                }
            }

            // Same steps as the basic-pay branch, applied to dlistt and the deduction list.
            R.id.imgAddDeduction -> {
                if (isValidD()) {
                    val req = GetPayslipReq()
                    val pay = GetPayslipReq.Deduction()
                    pay.payable = 0
                    pay.type = etDtype!!.text.toString()
                    dlistt.add(pay)
                    req.deduction = dlistt
                    para1Adapter = Para1Adapter(dlistt)
                    rvDeduction!!.adapter = para1Adapter
                    para1Adapter!!.addEdit(isEdit)
                    etDtype!!.setText("")
                }
            }
        }
    }

    /**
     * Passes only when the BaseActivity check isValueValid accepts the deduction input; isValidBP
     * does the same for the basic-pay input.
     */
    private fun isValidD(): Boolean {
        if (!isValueValid(etDtype)) return false
        return true
    }

    private fun isValidBP(): Boolean {
        if (!isValueValid(etBLtype)) return false
        return true
    }

    /**
     * Both submit lists are cleared first so repeated submits don't pile up earlier copies. When
     * an adapter was never created, its list contributes nothing.
     */
    private fun callAddUpdateApi() {
        basicPaysToSubmit.clear()
        deductionsToSubmit.clear()
        if (paraAdapter != null) basicPaysToSubmit.addAll(paraAdapter!!.getList())
        if (para1Adapter != null) deductionsToSubmit.addAll(para1Adapter!!.getList())

        val req = GetPayslipReq()
        // Text still typed in the input fields is submitted as an extra entry
        if (etDtype!!.text.toString().isNotEmpty()){
            val pay = GetPayslipReq.Deduction()
            pay.payable = 0
            pay.type = etDtype!!.text.toString().trim()
            deductionsToSubmit.add(pay)
        }
        if (etBLtype!!.text.toString().isNotEmpty()){
            val pay = GetPayslipReq.BasicPay()
            pay.payable = 0
            pay.type = etBLtype!!.text.toString().trim()
            basicPaysToSubmit.add(pay)
        }

        // Example: two loaded basic types plus "Bonus" left in the input gives three basic
        // entries, and the new one has payable 0.
        req.basicPay = basicPaysToSubmit
        req.deduction = deductionsToSubmit
        // When both lists are empty no request is sent and the progress bar is not shown.
        if (basicPaysToSubmit.isEmpty() && deductionsToSubmit.isEmpty()){
            Log.d(TAG, "====>RES----" + Gson().toJson(req))
            Toast.makeText(this, "Plz enter data", Toast.LENGTH_SHORT).show()
        }else {
            showLoadingBar(progressBar, true)
            Log.d(TAG, "====>RES----" + Gson().toJson(req))
            // The save result returns to onSuccess as api 515.
            leafManager.addPayslip(this, GroupDashboardActivityNew.groupId, req)
        }
    }

    /**
     * The result returns to onSuccess as api 514.
     */
    private fun callgetPARAApi() {
        showLoadingBar(progressBar, true)
        leafManager.getPayslipPara(this, GroupDashboardActivityNew.groupId)
    }


    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // The progress bar is hidden for every successful call, before the api id is checked.
        hideLoadingBar()
        // Payslip parameters loaded
        if (apiId == 514) {
            // Only the first element of data is read. A null or empty data list leaves the screen
            // in edit mode with empty lists.
            val payslipParaResponse = response as GetPayslipParaResponse
            if (payslipParaResponse.data!=null && payslipParaResponse.data!!.size>0) {
                payslipParaResponse.data?.let {
                    // The basic and deduction sections are handled separately. Each section that
                    // has entries sets isEdit false, copies its items into new request objects,
                    // locks its own input and add icon, and shows the button as edit.
                    if (it[0]!!.basicPay !=null && it[0]!!.basicPay!!.size>0) {
                        isEdit = false
                        for (i in 0 until it[0]!!.basicPay!!.size) {
                            val pay = GetPayslipReq.BasicPay()
                            pay.payable = it[0]!!.basicPay!![i].payable
                            pay.type = it[0]!!.basicPay!![i].type
                            bplistt.add(pay)
                        }
                        etBLtype?.isEnabled = false
                        imgAddBasic?.isEnabled = false
                        paraAdapter = ParaAdapter(bplistt)
                        rvBasicLeaves!!.adapter = paraAdapter
                        paraAdapter!!.addEdit(isEdit)
                        btn_create!!.text = resources.getString(R.string.lbl_edit)
                    }
                    if (it[0]!!.deduction !=null && it[0]!!.deduction!!.size>0) {
                        isEdit = false
                        for (i in 0 until it[0]!!.deduction!!.size) {
                            val pay = GetPayslipReq.Deduction()
                            pay.payable = it[0]!!.deduction!![i].payable
                            pay.type = it[0]!!.deduction!![i].type
                            dlistt.add(pay)
                        }
                        etDtype?.isEnabled = false
                        imgAddDeduction?.isEnabled = false
                        para1Adapter = Para1Adapter(dlistt)
                        rvDeduction!!.adapter = para1Adapter
                        para1Adapter!!.addEdit(isEdit)
                        btn_create!!.text = resources.getString(R.string.lbl_edit)
                    }
                    Log.d(TAG, "===>" + payslipParaResponse)
                }
            }
        }
        // Payslip parameters saved
        if (apiId == 515) {
            // On a successful save the caller receives RESULT_OK and the screen closes.
            Toast.makeText(this, resources.getString(R.string.toast_update_successfully), Toast.LENGTH_SHORT).show()
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }
    }

    /**
     * Shows each BasicPay type in a row and writes edits and deletes straight into req, which is
     * the activity's bplistt. Rows stay locked until addEdit(true).
     */
    class ParaAdapter(var req: ArrayList<GetPayslipReq.BasicPay>) :
        RecyclerView.Adapter<ParaAdapter.ViewHolder>() {
        private var editable: Boolean = false
        private var mContext: Context? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // mContext is stored here so onBindViewHolder can read colors; RecyclerView creates a
            // holder before it binds one.
            mContext = parent.context
            val view = LayoutInflater.from(parent.context).inflate(
                R.layout.item_payroll,
                parent, false
            )
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Editable rows get black text with the field and delete icon enabled. Locked rows are
            // grey with both disabled.
            if (editable) {
                holder.etLeaveTitle!!.isEnabled = true
                holder.etLeaveTitle!!.setTextColor(mContext!!.resources.getColor(R.color.black))
                holder.imgDelete!!.isEnabled = true
            } else {
                holder.etLeaveTitle!!.isEnabled = false
                holder.etLeaveTitle!!.setTextColor(mContext!!.resources.getColor(R.color.grey))
                holder.imgDelete!!.isEnabled = false
            }
            (holder.etLeaveTitle!!.tag as? TextWatcher)?.let { holder.etLeaveTitle!!.removeTextChangedListener(it) }
            // The watcher from this holder's previous binding, kept in the EditText tag, was
            // removed just above. That stops this setText from writing into the item at the old
            // position. The new watcher is stored in the tag for the next rebind.
            holder.etLeaveTitle!!.setText("${req[position].type}")
            holder.imgDelete!!.setOnClickListener {
                // position is the index captured at bind time. notifyDataSetChanged rebinds every
                // row, so each delete listener then holds its current index.
                req.removeAt(position)
                notifyDataSetChanged()
            }
            holder.etLeaveTitle!!.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable) {
                }

                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                   // Every keystroke overwrites the type of this row's item, so the list already
                   // holds the edited text when it is submitted.
                   req[position].type = s.toString()
                }
            }.also { holder.etLeaveTitle!!.tag = it })

        }

        override fun getItemCount(): Int {
            return req.size
        }

        /**
         * Swaps the backing list and redraws every row.
         */
        fun add(req: ArrayList<GetPayslipReq.BasicPay>) {
            this.req = req
            notifyDataSetChanged()
        }

        /**
         * Stores the lock state and redraws all rows so it takes effect at once.
         */
        fun addEdit(editable: Boolean) {
            this.editable = editable
            notifyDataSetChanged()
        }

        /**
         * Returns the backing list itself, so callers see and share the same items the rows edit.
         */
        fun getList(): ArrayList<GetPayslipReq.BasicPay> {
            return req
        }

        interface OnTressClickListener {
            fun openDialog(attendance: List<LeaveStudentRes.LeaveApply>)
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            init {
                ButterKnife.bind(this, itemView)
            }

            /**
             * Kotlin runs property initializers and init blocks in textual order, so these are
             * reset to null after ButterKnife.bind. The second init block then fills them with
             * findViewById.
             */
            var etLeaveTitle: EditText? = null
            var imgDelete: ImageView? = null

            init {
                etLeaveTitle = itemView.findViewById(R.id.etLeaveTitle)
                imgDelete = itemView.findViewById(R.id.imgDelete)
            }

        }

    }

    /**
     * Works like ParaAdapter, but over Deduction items backed by dlistt.
     */
    class Para1Adapter(var req: ArrayList<GetPayslipReq.Deduction>) :
        RecyclerView.Adapter<Para1Adapter.ViewHolder>() {
        private var editable: Boolean = false
        private var mContext: Context? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            mContext = parent.context
            val view = LayoutInflater.from(parent.context).inflate(
                R.layout.item_payroll,
                parent, false
            )
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            if (editable){
                holder.etLeaveTitle!!.isEnabled = true
                holder.etLeaveTitle!!.setTextColor(mContext!!.resources.getColor(R.color.black))
                holder.imgDelete!!.isEnabled = true
            }else{
                holder.etLeaveTitle!!.isEnabled = false
                holder.etLeaveTitle!!.setTextColor(mContext!!.resources.getColor(R.color.grey))
                holder.imgDelete!!.isEnabled = false
            }
            (holder.etLeaveTitle!!.tag as? TextWatcher)?.let { holder.etLeaveTitle!!.removeTextChangedListener(it) }
            // The old watcher was removed just before this setText, as in ParaAdapter, so it can't
            // overwrite another position's item.
            holder.etLeaveTitle!!.setText(""+req[position].type)
            holder.imgDelete!!.setOnClickListener {
                req.removeAt(position)
                notifyDataSetChanged()
            }
            holder.etLeaveTitle!!.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable) {
                }

                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Keeps the deduction item's type in step with the row's text on every
                    // keystroke.
                    req[position].type = s.toString()
                }
            }.also { holder.etLeaveTitle!!.tag = it })
        }

        override fun getItemCount(): Int {
            return req.size
        }

        fun add(req: ArrayList<GetPayslipReq.Deduction>) {
            this.req = req
            notifyDataSetChanged()
        }
        fun addEdit(editable: Boolean) {
            this.editable = editable
            notifyDataSetChanged()
        }

        /**
         * Returns the backing list itself rather than a copy.
         */
        fun getList(): ArrayList<GetPayslipReq.Deduction> {
            return req
        }

        interface OnTressClickListener {
            fun openDialog(attendance: List<LeaveStudentRes.LeaveApply>)
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            init {
                ButterKnife.bind(this, itemView)
            }

            var etLeaveTitle: EditText? = null
            var imgDelete: ImageView? = null

            init {
                etLeaveTitle = itemView.findViewById(R.id.etLeaveTitle)
                imgDelete = itemView.findViewById(R.id.imgDelete)
            }

        }
    }

}
