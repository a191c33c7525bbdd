/*
 * Collects a bus fee plan for one stop: a total fee, a list of due dates with amounts, and one
 * payment frequency, then sends it through LeafManager. onCreate reads the intent extras, decodes
 * the student record from JSON and requests the stop's existing fee details (and, in edit mode,
 * the stop list). Replies come back in onSuccess keyed by api id; they fill the stop spinner,
 * prefill due dates and can switch addUpdateEditKey between add and "Update". On submit, isValid
 * (and validateFees in edit mode) require the due amounts to add up to the total fee, and
 * addUpdateEditKey then picks one of three manager calls.
 */
package school.campusconnect.activities

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import school.campusconnect.Interface.CheckInstallments
import school.campusconnect.R
import school.campusconnect.adapters.DueDateAdapter2
import school.campusconnect.databinding.ActivityAddFees2Binding
import school.campusconnect.datamodel.AddFeesDetailsDataModel
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.BusMemberListDataModel
import school.campusconnect.datamodel.CoursePostResponse
import school.campusconnect.datamodel.bus.BusStopList
import school.campusconnect.datamodel.fees.DueDates
import school.campusconnect.network.LeafManager
import school.campusconnect.views.SMBDialogUtils

/**
 * Acts as LeafManager's callback, so every request made here with `this` reports back through
 * onSuccess.
 */
class AddFeesActivity2 : BaseActivity(), LeafManager.OnCommunicationListener,CheckInstallments {
    /**
     * Set once in onCreate before any other member uses it; every handler dereferences it with !!.
     */
    var activityAddFees2Binding : ActivityAddFees2Binding? = null
    var dueDateAdapter: DueDateAdapter2? = null
    var teamId: String? = null
    /**
     * Mode string from the intent. It is compared with the literal "Edit" and "Update" and with
     * the lbl_edit and add string resources. When the mode is anything other than "Edit",
     * onSuccess for api id 675 can overwrite it, which changes which submit call is made.
     */
    var addUpdateEditKey: String? = null
    /**
     * Record decoded from the StudentData extra; read only on the edit paths.
     */
    var duedata: BusMemberListDataModel.Data? = null
    var userId: String? = null
    var type: String? = ""

    /**
     * These mirror the four frequency checkboxes. When a box is checked, its click handler clears
     * the other three. On submit they are sent as "true"/"false" strings.
     */
    var monthly: Boolean? =false
    var yearly: Boolean? =false
    var quaterly: Boolean? =false
    var halfYearly: Boolean? =false
    var stopId: String?=""
    var stopName: String?=""
     var duelist: ArrayList<DueDates> = ArrayList()
     /**
      * Parallel lists filled together in onSuccess: the spinner shows stops[i] and stopsId[i]
      * holds its id. Index 0 is the "select Stop" placeholder with an empty id.
      */
     var stopsId: java.util.ArrayList<String> = java.util.ArrayList()
     var stops: java.util.ArrayList<String> = java.util.ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be bound before initiviews, which looks up the toolbar through the
        // binding.
        activityAddFees2Binding = DataBindingUtil.setContentView(this,R.layout.activity_add_fees2)
        initiviews()

        // extras!! makes the activity fail at start if it is launched with no extras.
        teamId = intent.extras!!.getString("teamId")
        addUpdateEditKey = intent.extras!!.getString("AddUpdateEditKey")
        userId = intent.extras!!.getString("userId")
        stopId = intent.extras!!.getString("stopId")
        stopName = intent.extras!!.getString("stopName")
        val studentData = intent.getStringExtra("StudentData")
        duedata = Gson().fromJson(studentData, BusMemberListDataModel.Data::class.java)

        dueDateAdapter = DueDateAdapter2(true,this,activityAddFees2Binding!!.etDateAmount,activityAddFees2Binding!!.etTotalFees)
        val manager = LeafManager()

        amountTextQatcher(activityAddFees2Binding!!.etDateAmount)
        // In "Edit" mode the stop id comes from the decoded record rather than from the extras.
        if (addUpdateEditKey == "Edit") {

            stopId = duedata!!.id

            // Asks for the stop's existing fee record under the "busFee" key; the reply is handled
            // in onSuccess, which prefills the form or changes the mode.
            manager.getStopDetail(
                this, GroupDashboardActivityNew.groupId, teamId, "busFee",
                stopId
            )

            activityAddFees2Binding!!.StopName.setText(duedata!!.stopName)
        } else if (stopId != "") {
            manager.getStopDetail(
                this, GroupDashboardActivityNew.groupId, teamId,
                "busFee",
                stopId
            )
            activityAddFees2Binding!!.StopName.setText(stopName)
        }


        activityAddFees2Binding!!.rvDueDates.adapter = dueDateAdapter


        if (addUpdateEditKey == resources.getString(R.string.lbl_edit)) {

            // Loads the stop list for the spinner; the submit path in this mode reads the selected
            // stop from that spinner.
            manager.getBusStop(this, GroupDashboardActivityNew.groupId, teamId)
            dueDateAdapter!!.addList(duedata!!.dueDates)

            activityAddFees2Binding!!.etTotalFees.setText(duedata!!.totalFee)


            // Each flag read as "true" checks its own box and unchecks the others. If the record
            // has several flags set, the last matching block decides which box appears checked,
            // but every matching boolean stays true.
            if (duedata!!.monthly.equals("true")) {
                activityAddFees2Binding!!.yearlyCheckBox.setChecked(false)
                activityAddFees2Binding!!.monthlyCheckBox.setChecked(true)
                activityAddFees2Binding!!.quartlyCheckBox.setChecked(false)
                activityAddFees2Binding!!.halfYearlyCheckBox.setChecked(false)
                monthly = true

            }
            if (duedata!!.yearly.equals("true")) {
                activityAddFees2Binding!!.yearlyCheckBox.setChecked(true)
                activityAddFees2Binding!!.monthlyCheckBox.setChecked(false)
                activityAddFees2Binding!!.quartlyCheckBox.setChecked(false)
                activityAddFees2Binding!!.halfYearlyCheckBox.setChecked(false)
                yearly = true

            }
            if (duedata!!.quaterly.equals("true")) {
                activityAddFees2Binding!!.yearlyCheckBox.setChecked(false)
                activityAddFees2Binding!!.monthlyCheckBox.setChecked(false)
                activityAddFees2Binding!!.quartlyCheckBox.setChecked(true)
                activityAddFees2Binding!!.halfYearlyCheckBox.setChecked(false)
                quaterly = true

            }
            if (duedata!!.halfYearly.equals("true")) {
                activityAddFees2Binding!!.yearlyCheckBox.setChecked(false)
                activityAddFees2Binding!!.monthlyCheckBox.setChecked(false)
                activityAddFees2Binding!!.quartlyCheckBox.setChecked(false)
                activityAddFees2Binding!!.halfYearlyCheckBox.setChecked(true)
                halfYearly = true

            }
        }

        // addUpdateEditKey!! fails if the extra is missing. This default runs once in onCreate, so
        // a later switch to "Update" by onSuccess does not re-tick yearly.
        if (addUpdateEditKey!!.equals(resources.getString(R.string.add))) {
            activityAddFees2Binding!!.yearlyCheckBox.setChecked(true)
            yearly = true

        } else  if (addUpdateEditKey == "Update") {
            activityAddFees2Binding!!.yearlyCheckBox.setChecked(true)
            yearly = true

        }

        // Adds one due row from the date and amount inputs. A date is required first, then an
        // amount. After the row is added, both inputs are cleared so the same row is not added
        // again on submit.
        activityAddFees2Binding!!.imgAddDue.setOnClickListener()
        { view ->
            if (!TextUtils.isEmpty(activityAddFees2Binding!!.etDate.text.toString().trim())) {
                if (TextUtils.isEmpty(activityAddFees2Binding!!.etDateAmount.text.toString().trim())) {
                    activityAddFees2Binding!!.etDateAmount.requestFocus()
                    Toast.makeText(
                            this@AddFeesActivity2,
                        resources.getString(R.string.toast_enter_due_amount),
                        Toast.LENGTH_SHORT
                    ).show()
                    // Leaves only this click lambda, not onCreate.
                    return@setOnClickListener
                }

                val date = activityAddFees2Binding!!.etDate.text.toString()
                val amount = activityAddFees2Binding!!.etDateAmount.text.toString()
                dueDateAdapter!!.add(DueDates(date, amount))

                hide_keyboard(view)
                activityAddFees2Binding!!.etDate.setText("")
                activityAddFees2Binding!!.etDateAmount.setText("")
                activityAddFees2Binding!!.etDateAmount.clearFocus()

            } else {
                Toast.makeText(
                        this@AddFeesActivity2,
                    resources.getString(R.string.toast_select_due_date),
                    Toast.LENGTH_SHORT
                ).show()
                activityAddFees2Binding!!.etDate.requestFocus()
            }
        }

        activityAddFees2Binding!!.etDate.setOnClickListener()
        {

            // A new Calendar is created on each click, so the picker always opens on the current
            // day rather than on the last chosen date.
            val c = Calendar.getInstance()
            val dateSetListener = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                c.set(Calendar.YEAR, year)
                // The picker's month is zero-based, the same as Calendar.MONTH, so it is stored
                // unchanged.
                c.set(Calendar.MONTH, monthOfYear)
                c.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                // The text is stored as day-month-year with two-digit day and month; for example,
                // day 5 of the third month becomes "05-03-" followed by the year.
                val format = "dd-MM-yyyy"
                val sdf = SimpleDateFormat(format, Locale.getDefault())
                activityAddFees2Binding!!.etDate.setText(sdf.format(c.time))

            }
            DatePickerDialog(
                    this@AddFeesActivity2, dateSetListener, c
                    .get(Calendar.YEAR), c.get(Calendar.MONTH),
                    c.get(Calendar.DAY_OF_MONTH)
            )
                    .show()
        }

        // By the time a click fires, isChecked already holds the new state. Checking a box clears
        // the other three boxes and flags. Unchecking it leaves all four false, so a submit can
        // send every frequency as "false".
        activityAddFees2Binding!!.yearlyCheckBox.setOnClickListener()
        {
            var isChecked = activityAddFees2Binding!!.yearlyCheckBox.isChecked()
            if (isChecked) {

                activityAddFees2Binding!!.yearlyCheckBox.setChecked(true)
                activityAddFees2Binding!!.monthlyCheckBox.setChecked(false)
                activityAddFees2Binding!!.quartlyCheckBox.setChecked(false)
                activityAddFees2Binding!!.halfYearlyCheckBox.setChecked(false)
                yearly = true
                monthly = false
                quaterly = false
                halfYearly = false

            } else {

                activityAddFees2Binding!!.yearlyCheckBox.setChecked(false)
                yearly = false
            }
        }
        activityAddFees2Binding!!.monthlyCheckBox.setOnClickListener()
        {
            var isChecked = activityAddFees2Binding!!.monthlyCheckBox.isChecked()
            if (isChecked) {

                activityAddFees2Binding!!.monthlyCheckBox.setChecked(true)
                activityAddFees2Binding!!.yearlyCheckBox.setChecked(false)
                activityAddFees2Binding!!.quartlyCheckBox.setChecked(false)
                activityAddFees2Binding!!.halfYearlyCheckBox.setChecked(false)
                monthly = true
                yearly = false
                quaterly = false
                halfYearly = false
            } else {
                activityAddFees2Binding!!.monthlyCheckBox.setChecked(false)
                monthly = false
            }
        }
        activityAddFees2Binding!!.quartlyCheckBox.setOnClickListener()
        {
            var isChecked = activityAddFees2Binding!!.quartlyCheckBox.isChecked()
            if (isChecked) {
                activityAddFees2Binding!!.quartlyCheckBox.setChecked(true)
                activityAddFees2Binding!!.yearlyCheckBox.setChecked(false)
                activityAddFees2Binding!!.monthlyCheckBox.setChecked(false)
                activityAddFees2Binding!!.halfYearlyCheckBox.setChecked(false)
                quaterly = true
                monthly = false
                yearly = false
                halfYearly = false

            } else {
                activityAddFees2Binding!!.quartlyCheckBox.setChecked(false)
                quaterly = false
            }
        }
        activityAddFees2Binding!!.halfYearlyCheckBox.setOnClickListener()
        {
            var isChecked = activityAddFees2Binding!!.halfYearlyCheckBox.isChecked()
            if (isChecked) {

                activityAddFees2Binding!!.halfYearlyCheckBox.setChecked(true)
                activityAddFees2Binding!!.yearlyCheckBox.setChecked(false)
                activityAddFees2Binding!!.monthlyCheckBox.setChecked(false)
                activityAddFees2Binding!!.quartlyCheckBox.setChecked(false)
                halfYearly = true
                yearly = false
                monthly = false
                quaterly = false
            } else {
                activityAddFees2Binding!!.halfYearlyCheckBox.setChecked(false)
                halfYearly = false
            }
        }
        // Submit flow: isValid must pass first; it shows Dialogue when the amounts do not match.
        activityAddFees2Binding!!.btnAdd.setOnClickListener() { view ->

            if (isValid()) {

                val totalFees = activityAddFees2Binding!!.etTotalFees.getText().toString()
                val finalDueDateList = dueDateAdapter!!.getList()
                val MonthlyFees=monthly.toString()
                val YearlyFess=yearly.toString()
                val QuaterlyFees=quaterly.toString()
                val HalfFees=halfYearly.toString()
                // addEdit is built before the pending date/amount inputs are added to the adapter
                // below.
                val addEdit = AddFeesDetailsDataModel(totalFees, finalDueDateList,MonthlyFees, YearlyFess,QuaterlyFees,HalfFees)
                // A filled date and amount that were never added with the plus button are added as
                // a final row, and both fields are then cleared.
                if (activityAddFees2Binding!!.etDate.getText().toString().isNotEmpty())

                {

                    if (activityAddFees2Binding!!.etDateAmount.getText().toString().isNotEmpty()) {
                        val date = activityAddFees2Binding!!.etDate.text.toString()
                        val amount = activityAddFees2Binding!!.etDateAmount.text.toString()
                        dueDateAdapter!!.add(DueDates(date, amount))
                        activityAddFees2Binding!!.etDate.setText("")
                        activityAddFees2Binding!!.etDateAmount.setText("")

                    }

                }

                dueDateAdapter!!.notifyDataSetChanged()

                // In lbl_edit mode the totals are checked again, and a real stop must be picked
                // from the spinner.
                if (addUpdateEditKey == resources.getString(R.string.lbl_edit)) {

                    val duelistt = dueDateAdapter!!.getList()
                    val valid = validateFees(duelistt)
                    if (valid) {

                        // This check keeps the index below in range: with "No stops" the spinner
                        // has one item but stopsId is empty. The placeholder at position 0 would
                        // yield the empty id.
                        if (activityAddFees2Binding!!.stopsSppiner.selectedItem.toString()
                                .equals("select Stop") or
                            activityAddFees2Binding!!.stopsSppiner.selectedItem.toString().equals("No stops")
                        ) {
                            Toast.makeText(this, "Select Stop", Toast.LENGTH_SHORT).show()
                        } else {
                            stopId = stopsId[activityAddFees2Binding!!.stopsSppiner.selectedItemPosition]
                            if (addUpdateEditKey == resources.getString(R.string.add)) {

                                manager.AddFeedetails(this, GroupDashboardActivityNew.groupId, teamId, stopId, addEdit)

                            } else if (addUpdateEditKey == "Update") {
                                manager.AddBusFeedetails(this, GroupDashboardActivityNew.groupId, teamId, stopId, addEdit)
                            } else
                                if (addUpdateEditKey == resources.getString(R.string.lbl_edit)) {
                                    manager.EditBusFeedetails(this, GroupDashboardActivityNew.groupId, teamId, stopId, userId, addEdit)
                                }
                        }

                    }

                } else
                    if (addUpdateEditKey == resources.getString(R.string.add)) {

                        manager.AddFeedetails(this, GroupDashboardActivityNew.groupId, teamId, stopId, addEdit)

                    } else if (addUpdateEditKey == "Update") {
                        manager.AddBusFeedetails(this, GroupDashboardActivityNew.groupId, teamId, stopId, addEdit)
                    } else
                        if (addUpdateEditKey == resources.getString(R.string.lbl_edit)) {
                            manager.EditBusFeedetails(this, GroupDashboardActivityNew.groupId, teamId, stopId, userId, addEdit)
                        }

            }
        }

    }

    /**
     * Must run after the binding is set, because it reads the toolbar through the binding.
     */
    private fun initiviews() {
        setSupportActionBar(activityAddFees2Binding!!.topbar.findViewById<Toolbar>(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setBackEnabled(true)
        title = "Add Fees"
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // bus stop list
        if (apiId == 170) {

            // Api id 170 is the stop list. Both lists are cleared first so a repeated reply does
            // not duplicate entries.
            val stopList: BusStopList = response as BusStopList

            stops.clear()
            stopsId.clear()
            val listData = stopList.data
            if (listData.size > 0) {
                stops.add(0, "select Stop")
                stopsId.add(0, "")
                for (post in listData) {
                    stops.add(post.stopName)
                    stopsId.add(post.stopId)

                }
            } else {
                // An empty reply leaves only "No stops" in the spinner, with no matching id in
                // stopsId.
                stops.add("No stops")
            }
            val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, stops)
            adapter.setDropDownViewResource(R.layout.item_spinner)
            activityAddFees2Binding!!.stopsSppiner.setAdapter(adapter)
            // Preselects the record's stop by name. ArrayAdapter.getPosition returns -1 when no
            // entry equals that name.
            if (addUpdateEditKey == resources.getString(R.string.lbl_edit)) {
                val spinnerPosition = adapter.getPosition(duedata!!.stopName)

                activityAddFees2Binding!!.stopsSppiner.setSelection(spinnerPosition)
            }
        }
        // fee added
        if (apiId == 668) {
            // Api ids 668, 673 and 674 each confirm a save and close the screen.
            Toast.makeText(this, "Fee Added Successfully", Toast.LENGTH_SHORT).show()

            onBackPressed()
        }

        // fee updated
        if (apiId == 673) {
            Toast.makeText(this, "Fee Updated Successfully", Toast.LENGTH_SHORT).show()
            onBackPressed()
        }
        // fee edited
        if (apiId == 674) {
            Toast.makeText(this, "Fee Updated Successfully", Toast.LENGTH_SHORT).show()
            onBackPressed()
        }
        // existing fee details of the stop
        if (apiId == 675) {
            // Api id 675 carries the stop's existing fee records; only the first record is used.
            val response = response as BusMemberListDataModel
            if (response.allData.size > 0) {


                // Outside Edit mode, due dates and total fee are filled only when the first record
                // has at least one due date. A record with no due dates still switches the mode to
                // "Update".
                if (addUpdateEditKey != "Edit" && response.allData[0].dueDates.size > 0) {

                    dueDateAdapter!!.addList(response.allData[0].dueDates)
                    activityAddFees2Binding!!.etTotalFees.setText(response.allData[0].totalFee)
                }
                if (addUpdateEditKey != "Edit") {
                    addUpdateEditKey = "Update"

                }
            } else {
                // With no record, any mode other than "Edit" becomes add, so the next submit calls
                // AddFeedetails.
                if (addUpdateEditKey != "Edit") {

                    addUpdateEditKey = resources.getString(R.string.add)
                }
            }
        }
    }

    /**
     * Lists course rows showing a name and an application count. Tapping a row opens
     * AdmisionDetailActivityy with the course's status, id and name.
     */
    class AllDateAdapter(private var listData: List<CoursePostResponse.CoursePostData>) :
            RecyclerView.Adapter<AllDateAdapter.MyViewHolder>() {

        private var mContext: Context? = null

        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var className: TextView = view.findViewById(R.id.txt_name)
            var tvStaff: TextView = view.findViewById(R.id.txt_count)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            // The context is captured here so the click listener bound later can start an activity
            // with it.
            mContext = parent.context
            val itemView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.course_item, parent, false)

            return MyViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            holder.className.text = listData[position].courseName
            holder.tvStaff.text = "Applications: " + listData[position].applicationCount

            // The listener captures the position from bind time to read the row's fields.
            holder.itemView.setOnClickListener {
                val intent = Intent(mContext, AdmisionDetailActivityy::class.java)
                intent.putExtra("status", listData[position].status)
                intent.putExtra("courseId", listData[position].courseId)
                intent.putExtra("courseName", listData[position].courseName)

                mContext!!.startActivity(intent)
            }
        }

        override fun getItemCount(): Int {
            return listData.size
        }

    }

    /**
     * Adds up minimumAmount over the given rows, plus the amount field when it parses, and
     * compares the sum with the total fee. For example, rows of 400 and 300 with 300 in the field
     * match a total of 1000. On a mismatch it shows dialog() and returns false; on a match with
     * both inputs filled, it adds them as a row. The total is parsed with toInt, which throws on a
     * value that is not a number.
     */
    private fun validateFees(listtt: ArrayList<DueDates>): Boolean {
        var res = true

        val totalFee: Int = activityAddFees2Binding!!.etTotalFees.text.toString().toInt()
        var dueAmountTotal: Int =0
        for (date in listtt)
        {
           dueAmountTotal += date.minimumAmount.toInt()

        }

        val dueDateField = activityAddFees2Binding!!.etDate
        val dueAmountField = activityAddFees2Binding!!.etDateAmount
        try {
            // In the submit path the field was already cleared, so this parse throws, is caught,
            // and the total stays as the rows' sum.
            dueAmountTotal = dueAmountTotal + dueAmountField.getText()
                    .toString().toInt()

        } catch (e: Exception) {

        }


        if (dueAmountTotal != totalFee) {
            dialog()

            return false
        }
        if (!activityAddFees2Binding!!.etDate.getText().toString().equals("")) {
            if (!activityAddFees2Binding!!.etDateAmount.getText().toString().equals("")) {
                val date = activityAddFees2Binding!!.etDate.getText().toString()
                val amount = activityAddFees2Binding!!.etDateAmount.getText().toString()
                dueDateAdapter!!.add(DueDates(date, amount))
            }
        }

        // res is never reassigned, so reaching this line returns true.
        return res
    }
    /**
     * Both buttons only dismiss the warning, leaving the user on the form.
     */
    private fun dialog() {

        SMBDialogUtils.showSMBDialogOKCancel(this,
           resources.getString(R.string.toast_total_fees_and_due_date_amount_same)
                ) { dialog, which -> dialog.dismiss() }
    }
    /**
     * Watches a due amount field as the user types. For a digit-only value other than "0", and
     * only when the adapter has rows, it adds up the rows plus the typed value. If that exceeds
     * the total fee, the field is reset to "0". For example, with a total of 1000 and one row of
     * 600, typing 500 gives 1100, so the field is reset. With no total entered, it shows a
     * Snackbar instead.
     */
    fun amountTextQatcher(editText: EditText) {

        editText.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Excluding "0" keeps the setText("0") below from triggering the same check again.
                if (s.toString() != "" && s.toString() != "0" && s.toString().matches("[0-9]+".toRegex())) {
                    if (s!!.length > 0) {
                        if (!activityAddFees2Binding!!.etDate.getText().equals("")) {
                            if (dueDateAdapter!!.getList().size > 0) {
                                var amount = 0
                                for (i in 0 until dueDateAdapter!!.getList().size) {
                                    amount += dueDateAdapter!!.getList()[i].minimumAmount.toInt()
                                }
                                amount += s!!.toString().toInt()

                                if (activityAddFees2Binding!!.etTotalFees.getText().length != 0) {
                                    if (amount > activityAddFees2Binding!!.etTotalFees.getText().toString().toInt()) {
                                        editText.setText("0")
                                        // Moves the cursor after the reset "0" so further typing
                                        // appends to it.
                                        editText.setSelection(editText.text.length)
                                    }
                                } else {
                                    if (activityAddFees2Binding!!.etTotalFees.getText().length == 0) {
                                        Snackbar.make(activityAddFees2Binding!!.nested, "Please Enter Total Fees", Snackbar.LENGTH_LONG).setAction("Action", null).show()

                                    }
                                }
                            }
                        }
                    }
                }
            }

            override fun afterTextChanged(editable: Editable?) {


            }
        })
    }
    /**
     * Adds up the row amounts, plus the amount field only when a date is also entered. It fails
     * when the total is empty or the sum differs from it. For example, rows of 500 and 300 with a
     * dated 200 match a total of 1000; an undated 200 leaves 800 and fails. The parse of the total
     * runs only when it is non-empty, because of the || short-circuit.
     */
    fun isValid(): Boolean {

        var amount = 0
        for (i in 0 until dueDateAdapter!!.getList().size) {
            amount += dueDateAdapter!!.getList()[i].minimumAmount.toString().toInt()

        }

        if (activityAddFees2Binding!!.etDateAmount.getText().toString().isNotEmpty()) {

            if (activityAddFees2Binding!!.etDate.getText().toString().isNotEmpty()) {
                amount += activityAddFees2Binding!!.etDateAmount.getText().toString().toInt()
            }
        }
        if (activityAddFees2Binding!!.etTotalFees.getText().toString().isEmpty() || amount != activityAddFees2Binding!!.etTotalFees.getText().toString().toInt()) {

            Dialogue()

            return false
        } else {


            return true
        }
    }
    /**
     * OK just closes the dialog, while Cancel finishes the activity and discards everything
     * entered.
     */
    fun Dialogue() {

        val builder = AlertDialog.Builder(this)
        builder.setTitle(resources.getString(R.string.app_name))
        builder.setMessage(resources.getString(R.string.toast_total_fees_and_due_date_amount_same))
        builder.setPositiveButton("OK") { dialogInterface, which ->

        }
        builder.setNegativeButton("Cancel") { dialogInterface, which ->
            finish()
        }
        builder.show()
    }
    /**
     * Required by CheckInstallments; this screen does nothing with the callback.
     */
    override fun checkinstallments(size: Int, position: Int) {
    }
}
