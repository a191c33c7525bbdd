/*
 * Shows one employee's payroll settings and lets the user add a new dated payslip or edit the
 * latest saved one. onCreate reads the user id and sends the detail request. The 702 response
 * fills the profile header, the history list (AllCourseAdapter, where each row holds two BPAdapter
 * lists for pay and deductions) and the two BPAdapter2 editors for a new entry. Saves go through
 * LeafManager.addPayRollData: the activity's own save ends in the 703 branch, which recreates the
 * screen, and a history row's save reports back to AllCourseAdapter. Gross, deduction and net
 * figures are not read from the model but summed into TextViews as rows bind and as amounts are
 * typed, so adding, deleting and entering edit mode reset the affected totals to "0" before
 * rebinding.
 */
package school.campusconnect.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.google.gson.Gson
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.internal.Ref

import school.campusconnect.R
import school.campusconnect.databinding.ActivityEmployeeSettingsDetailBinding
import school.campusconnect.datamodel.AddPayRollDataModel
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.LeadItem
import school.campusconnect.datamodel.PayRollSettingDataModel
import school.campusconnect.fragments.DatePickerFragment
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

/**
 * Screen state lives in three fields: the binding, the user id taken from the launching intent,
 * and the employee record from the 702 response. The nested adapters read and write the total
 * views of this screen or of their row, so they depend on the activity's layout and are not
 * independent widgets.
 */
class EmployeeSettingsDetailActivity : BaseActivity() {
    /**
     * Set in onCreate and read with !! everywhere, including from BPAdapter2 and from the network
     * callbacks, so nothing may touch it before setContentView has run.
     */
    var Binding: ActivityEmployeeSettingsDetailBinding? = null
    val TAG = "EmployeeSettingsDetailActivity"
    /**
     * Filled by initiviews from the "user_id" extra and sent with the detail request and with
     * every save. AllCourseAdapter is built with user_id!!, so when the extra is missing the 702
     * branch throws there once the employee has payroll history.
     */
    var user_id: String? = null
    /**
     * Holds the first record of the 702 response; it is null until that response arrives, and it
     * is serialized to JSON when the header is tapped.
     */
    var itemData: LeadItem? = null
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Binding =
            DataBindingUtil.setContentView(this, R.layout.activity_employee_settings_detail)
        // Must follow setContentView because it reads Binding, and must precede the request below
        // because it fills user_id.
        initiviews()

        // The bar stays visible until the 702 branch hides it; both save paths show it again while
        // their request runs.
        Binding!!.progressBar.visibility = VISIBLE
        // The result arrives in onSuccess with api id 702, where the lists and all add and save
        // handlers are set up.
        LeafManager().GetPayRollSettingDetail(
            this,
            GroupDashboardActivityNew.groupId,
            user_id
        )
        val layoutManager =
            LinearLayoutManager(applicationContext)
        Binding!!.rvGenPayRoll.layoutManager = layoutManager
        Binding!!.rvBasicPay.setLayoutManager(LinearLayoutManager(applicationContext))
        Binding!!.rvDeduction.setLayoutManager(LinearLayoutManager(applicationContext))
        // Tapping the header opens the staff detail screen in edit mode, passing the employee
        // record as JSON together with the group id.
        Binding!!.relativell.setOnClickListener {
            val intent = Intent(this@EmployeeSettingsDetailActivity, LeadDetailStaffActivity::class.java)
            intent.putExtra("group_id", GroupDashboardActivityNew.groupId)
            intent.putExtra("staff_data", Gson().toJson(itemData))
            intent.putExtra("isEdit", true)
            intent.putExtra("type", "staff")
            startActivity(intent)

        }

        // The date row opens a picker whose choice becomes the effective date of the next saved
        // payslip.
        Binding!!.ll.setOnClickListener { onImageDatePickerClick() }
        // Swaps the history list for the new-entry form. Nothing in this class switches back
        // except the recreate() that follows a successful add.
        Binding!!.addMore.setOnClickListener {
            Binding!!.llpayaddDetail.visibility = VISIBLE
            Binding!!.rvGenPayRoll.visibility = GONE
            Binding!!.addMore.visibility = GONE
        }
        // The effective date defaults to today, written with the same day-month-four-digit-year
        // pattern that the picker uses, and this text is sent unchanged as effectiveDate by the
        // save button.
        val calendar = Calendar.getInstance()
        var formatter = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        Binding!!.txtName.text = formatter.format(calendar.time)
    }

    /**
     * The chosen date is formatted into txtName; the current time is passed as the minimum, so the
     * picker is asked to start at today.
     */
    private fun onImageDatePickerClick() {
        val datePickerFragment = DatePickerFragment.newInstance()
        datePickerFragment.setOnDateSelectListener {
            var formatter =
                SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            Binding!!.txtName.text = formatter.format(it.time)
        }
        datePickerFragment.setMinimum(System.currentTimeMillis())
        datePickerFragment.setTitle(R.string.select_date)
        datePickerFragment.show(supportFragmentManager, "datepicker")
    }

    /**
     * Two api ids are handled: 702 builds the whole screen from the employee record, and 703
     * clears the entry boxes and restarts the activity. Any other id only reaches the base class.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse) {
        super.onSuccess(apiId, response)
        when (apiId) {
            702 -> {
                Binding!!.progressBar.visibility = GONE
                response as PayRollSettingDataModel
                // Only the first record is used; a response whose data list is empty throws here
                // before anything is shown.
                itemData = response.data.get(0)
                // With no image, the photo view is hidden and a round letter avatar from ImageUtil
                // is shown in its place.
                if (response.data.get(0).image.isNullOrEmpty()) {
                    Binding!!.imgleadd3.visibility = View.GONE
                    Binding!!.imgleaddefault.visibility = View.VISIBLE
                    val drawable: TextDrawable = TextDrawable.builder()
                        .buildRound(
                            ImageUtil.getTextLetter(response.data.get(0).image),
                            ImageUtil.getRandomColor(0)
                        )
                    Binding!!.imgleaddefault.setImageDrawable(drawable)
                } else {
                    // When the image cannot be loaded, onError falls back to the letter avatar.
                    Picasso.with(this).load(Constants.decodeUrlToBase64(response.data.get(0).image))
                        .into(Binding!!.imgleadd3, object : Callback {
                            override fun onSuccess() {}
                            override fun onError() {
                                Binding!!.imgleadd3.visibility = View.GONE
                                Binding!!.imgleaddefault.visibility = View.VISIBLE
                                val drawable: TextDrawable = TextDrawable.builder()
                                    .buildRound(
                                        ImageUtil.getTextLetter(response.data.get(0).image),
                                        ImageUtil.getRandomColor(0)
                                    )
                                Binding!!.imgleaddefault.setImageDrawable(drawable)
                                AppLog.e("Picasso", "Error : ")
                            }
                        })
                }
                // Name, designation, joining date and PAN number are copied straight from the
                // record into the header fields.
                Binding!!.txtnamee3.setText(response.data.get(0).name)
                Binding!!.etDesignation.setText(response.data.get(0).occupation)
                Binding!!.etDOJ.setText(response.data.get(0).doj)
                Binding!!.etPanNo.setText(response.data.get(0).panNumber)
                // Declared without a value so that both branches below must assign them; the add
                // and save click handlers further down capture these two editors.
                val adapterBasicPay: BPAdapter2
                val adapterDeductionPay: BPAdapter2
                if (!response.data.get(0).payRollData.isNullOrEmpty()) {
                    // move the latest payroll entry to the top of the list
                    val listData = ArrayList<LeadItem.Payslip>()
                    listData.addAll(response.data.get(0).payRollData)
                    // Moves the last entry to the front. For entries [A, B, C], add(0, C) gives
                    // [C, A, B, C] and removeAt drops the trailing C, leaving [C, A, B].
                    // payRollData holds at least one entry here, since index size - 1 is read; an
                    // employee without entries gets empty editors and no history below.
                    listData.add(0, listData.get(listData.size - 1))
                    listData.removeAt(listData.size - 1)
                    // The history adapter gets the reordered list, the user id for its own saves
                    // and the screen's progress bar, which it shows and hides around those saves.
                    val adapter = AllCourseAdapter(
                        listData,
                        user_id!!, Binding!!.progressBar
                    )
                    Binding!!.rvGenPayRoll.setAdapter(adapter)
                    // The editors are seeded from the last element of payRollData, the same entry
                    // now shown first in the history. They receive that entry's own basicPay and
                    // deduction lists, so items added here also land in the lists of that Payslip
                    // object.
                    adapterBasicPay = BPAdapter2(
                        response.data.get(0).payRollData.get(response.data.get(0).payRollData.size - 1).basicPay,
                        true
                    )
                    adapterDeductionPay = BPAdapter2(
                        response.data.get(0).payRollData.get(response.data.get(0).payRollData.size - 1).deduction,
                        false
                    )
                } else {
                    // Without history both editors start empty, and the first save creates the
                    // employee's first entry.
                    adapterBasicPay = BPAdapter2(
                        ArrayList<LeadItem.Payable>(),
                        true
                    )
                    adapterDeductionPay = BPAdapter2(
                        ArrayList<LeadItem.Payable>(),
                        false
                    )
                }
                // Binding these adapters sums their rows into edtGrassSalary and
                // edtTotalDeduction, so the totals are only meaningful after this point.
                Binding!!.rvBasicPay.setAdapter(adapterBasicPay)
                Binding!!.rvDeduction.setAdapter(adapterDeductionPay)
                // Watchers of classes whose code is elsewhere are attached to the two value boxes;
                // the add handlers below detach them while they clear the boxes.
                val etFeesBasTypeValTextWatcher = SalaryTextWatcher(Ref.ObjectRef(), this)
                Binding!!.etFeesBasTypeVal.addTextChangedListener(etFeesBasTypeValTextWatcher)
                val dedTypeTextWatcher = DeductionTextWatcher(Ref.ObjectRef(), this)
                Binding!!.etFeesDedTypeVal.addTextChangedListener(dedTypeTextWatcher)
                // Acts only when both the type and the value box hold text; a type with an empty
                // value, or a value with no type, is ignored.
                Binding!!.imgAddBasFees.setOnClickListener {
                    if (Binding!!.etFeesBasType.text.length != 0 && Binding!!.etFeesBasTypeVal.text.length != 0
                    ) {
                        // Detaching first keeps the clearing setText("") below from reaching the
                        // watcher; it is attached again once the boxes are empty.
                        Binding!!.etFeesBasTypeVal.removeTextChangedListener(etFeesBasTypeValTextWatcher)
                        val data = LeadItem.Payable()
                        data.type = Binding!!.etFeesBasType.text.toString()
                        data.payable = Binding!!.etFeesBasTypeVal.text.toString()
                        adapterBasicPay.addlist(data)
                        Binding!!.etFeesBasType.setText("")
                        Binding!!.etFeesBasTypeVal.setText("")
                        Binding!!.etFeesBasTypeVal.addTextChangedListener(etFeesBasTypeValTextWatcher)
                    }
                }
                // Same flow as the pay add icon, but the entry goes to the deduction editor and
                // uses the deduction watcher.
                Binding!!.imgAddDedFees.setOnClickListener {
                    if (Binding!!.etDedFeesType.text.length != 0 && Binding!!.etFeesDedTypeVal.text.length != 0
                    ) {
                        Binding!!.etFeesDedTypeVal.removeTextChangedListener(dedTypeTextWatcher)
                        val data = LeadItem.Payable()
                        data.type = Binding!!.etDedFeesType.text.toString()
                        data.payable = Binding!!.etFeesDedTypeVal.text.toString()
                        adapterDeductionPay.addlist(data)
                        Binding!!.etDedFeesType.setText("")
                        Binding!!.etFeesDedTypeVal.setText("")
                        Binding!!.etFeesDedTypeVal.addTextChangedListener(dedTypeTextWatcher)
                    }
                }
                // Builds a request holding one payslip for this user from the two editor lists and
                // the chosen effective date.
                Binding!!.btnAdd.setOnClickListener {
                    val manager = LeafManager()
                    val model =
                        AddPayRollDataModel()
                    model.userId = user_id
                    val payslip =
                        AddPayRollDataModel.Payslip()
                    // These are the editors' own lists, so the pending entries appended below are
                    // also added to what the editors hold.
                    payslip.basicPay = adapterBasicPay.getlist()
                    payslip.deduction = adapterDeductionPay.getlist()
                    payslip.effectiveDate = Binding!!.txtName.text.toString()
                    // A type and value still waiting in the boxes are sent even if the add icon
                    // was never tapped. Unlike the row save, the boxes are not emptied here; the
                    // 703 branch clears them.
                    if (Binding!!.etFeesBasType.text.toString().length != 0 && Binding!!.etFeesBasTypeVal.text.toString().length != 0
                    ) {
                        val data = LeadItem.Payable()
                        data.type = Binding!!.etFeesBasType.text.toString()
                        data.payable = Binding!!.etFeesBasTypeVal.text.toString()
                        payslip.basicPay.add(data)
                    }
                    if (Binding!!.etDedFeesType.text.toString().length != 0 && Binding!!.etFeesDedTypeVal.text.toString().length != 0
                    ) {
                        val data = LeadItem.Payable()
                        data.type = Binding!!.etDedFeesType.text.toString()
                        data.payable = Binding!!.etFeesDedTypeVal.text.toString()
                        payslip.deduction.add(data)
                    }
                    // The request always carries exactly one payslip built from the current editor
                    // contents.
                    model.payRollData.add(payslip)
                    Binding!!.progressBar.visibility = VISIBLE
                    AppLog.e("addPayRollData", Gson().toJson(model))
                    // The activity is the listener, so the outcome comes back through onSuccess or
                    // the base class's failure handling.
                    manager.addPayRollData(
                        this,
                        GroupDashboardActivityNew.groupId,
                        model
                    )
                }
            }
            // Clears the four entry boxes, hides the progress bar and confirms with a toast before
            // restarting.
            703 -> {
                Binding!!.progressBar.visibility = GONE
                Binding!!.etFeesBasType.setText("")
                Binding!!.etFeesBasTypeVal.setText("")
                Binding!!.etDedFeesType.setText("")
                Binding!!.etFeesDedTypeVal.setText("")
                Toast.makeText(application, "Successfully Added", Toast.LENGTH_SHORT).show()
                // recreate() runs onCreate again, so the detail request is sent anew and the saved
                // entry shows up in the rebuilt history.
                recreate()
            }
        }
    }

    /**
     * Reads the target user id from the intent and installs the toolbar from the included top bar
     * with the back arrow enabled.
     */
    private fun initiviews() {
        user_id = intent.getStringExtra("user_id")
        setSupportActionBar(Binding!!.topbar.findViewById<Toolbar>(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setBackEnabled(true)
        title = "Employee PayRoll Settings Details"
    }

    /**
     * History list with one row per saved payslip. It is a nested class, so everything it needs
     * comes in through the constructor, and it is its own network listener for the saves started
     * by a row's Save button.
     */
    class AllCourseAdapter(
        private var listData: ArrayList<LeadItem.Payslip>, var user_id: String, var progressBar: ProgressBar
    ) : RecyclerView.Adapter<AllCourseAdapter.MyViewHolder>(), LeafManager.OnCommunicationListener {
        private var mContext: Context? = null
        /**
         * A single flag for the whole adapter, not one per row; since only row 0 shows the Edit
         * button, it follows that row's edit state.
         */
        var isEdit: Boolean? = false
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            val itemView: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_generated_payslip, parent, false)
            return MyViewHolder(itemView)
        }

        override fun onBindViewHolder(
            holder: MyViewHolder, position: Int
        ) {
            // Both totals start from "0" because the two nested adapters add each of their rows
            // into these views as they bind.
            holder.et_gross_salary.text = "0"
            holder.et_total.text = "0"
            holder.llNetPaySalary.visibility = VISIBLE
            // Both nested adapters write into the same gross, deduction and net views of this row.
            // The row position and the list size let them decide when to hide the delete icon.
            val adapterBasicPay = BPAdapter(
                listData[position].basicPay,
                position,
                listData.size,
                holder.et_gross_salary,
                holder.et_total,
                holder.edtNetPaySalary,
                true
            )
            val adapterDeductionPay = BPAdapter(
                listData[position].deduction,
                position,
                listData.size,
                holder.et_gross_salary,
                holder.et_total,
                holder.edtNetPaySalary,
                false
            )
            holder.rvBasicPay.setLayoutManager(LinearLayoutManager(mContext))
            holder.rvDeduction.setLayoutManager(LinearLayoutManager(mContext))
            holder.rvBasicPay.setHasFixedSize(true)
            holder.rvDeduction.setHasFixedSize(true)
            holder.rvBasicPay.setAdapter(adapterBasicPay)
            holder.rvDeduction.setAdapter(adapterDeductionPay)
            holder.img_lead.visibility = View.GONE
            holder.img_lead_default.visibility = View.GONE
            holder.img_tree.visibility = VISIBLE
            holder.btnAdd.setText("Edit")
            holder.txt_name.text = listData.get(position).effectiveDate
            holder.txt_name.setTextAlignment(View.TEXT_ALIGNMENT_CENTER)
            holder.llNowd.visibility = View.GONE
            // The first row, which holds the latest entry after the reordering, is expanded and
            // editable with the Edit button and entry cards shown. Later rows are collapsed and
            // read-only, and only their arrow can open them.
            if (position == 0) {
                holder.img_tree.setImageResource(R.drawable.arrow_up)
                holder.btnAdd!!.visibility = VISIBLE
                holder.CvtBasype_amo!!.visibility = VISIBLE
                holder.CvtDedype_amo!!.visibility = VISIBLE
                holder.llMarkCard!!.visibility = VISIBLE
            } else {
                holder.btnAdd!!.visibility = GONE
                holder.CvtBasype_amo!!.visibility = GONE
                holder.CvtDedype_amo!!.visibility = GONE
                holder.llMarkCard!!.visibility = GONE
            }
            // A two-step button: the first tap turns on edit mode and the second tap saves.
            holder.btnAdd.setOnClickListener {
                AppLog.e(
                    "isEdit1",
                    isEdit.toString()
                )
                // The totals are reset because updateEdit rebinds the nested lists, and each bind
                // adds its amount again. The entry boxes are enabled and the label changes to
                // Save.
                if (!isEdit!!) {
                    holder.et_gross_salary.text = "0"
                    holder.et_total.text = "0"
                    AppLog.e(
                        "isEdit2",
                        isEdit.toString()
                    )
                    isEdit = true
                    adapterBasicPay.updateEdit(isEdit!!)
                    adapterDeductionPay.updateEdit(isEdit!!)
                    holder.etFeesBasType.setEnabled(true)
                    holder.etFeesBasTypeVal.setEnabled(true)
                    holder.etDedFeesType.setEnabled(true)
                    holder.etFeesDedTypeVal.setEnabled(true)
                    holder.btnAdd.setText("Save")
                    return@setOnClickListener
                }
                // The second tap sends this row's lists under its existing payRollSettingsId and
                // effective date, so the entry is updated rather than added.
                val manager = LeafManager()
                val model =
                    AddPayRollDataModel()
                model.userId = user_id
                val payslip =
                    AddPayRollDataModel.Payslip()
                payslip.basicPay = adapterBasicPay.getlist()
                payslip.deduction = adapterDeductionPay.getlist()
                payslip.payRollSettingsId = listData[position].payRollSettingsId
                payslip.effectiveDate = listData[position].effectiveDate
                // Type and value still in the entry boxes are included, even if the add icon was
                // never tapped. getlist returns the adapter's own list, so the entry is appended
                // to that list as well, and the boxes are emptied so that a later save does not
                // append it again. The totals are rebuilt from the lists when the save succeeds.
                if (holder.etFeesBasType.text.toString().length != 0 && holder.etFeesBasTypeVal.text.toString().length != 0
                ) {
                    val data = LeadItem.Payable()
                    data.type = holder.etFeesBasType.text.toString()
                    data.payable = holder.etFeesBasTypeVal.text.toString()
                    payslip.basicPay.add(data)
                    holder.etFeesBasType.setText("")
                    holder.etFeesBasTypeVal.setText("")
                }
                if (holder.etDedFeesType.text.toString().length != 0 && holder.etFeesDedTypeVal.text.toString().length != 0
                ) {
                    val data = LeadItem.Payable()
                    data.type = holder.etDedFeesType.text.toString()
                    data.payable = holder.etFeesDedTypeVal.text.toString()
                    payslip.deduction.add(data)
                    holder.etDedFeesType.setText("")
                    holder.etFeesDedTypeVal.setText("")
                }
                model.payRollData.add(payslip)
                AppLog.e("isEdit3", Gson().toJson(model))
                progressBar.visibility = VISIBLE
                // Passing the adapter as listener sends the result to the onSuccess and onFailure
                // methods below, not to the activity.
                manager.addPayRollData(
                    this@AllCourseAdapter,
                    GroupDashboardActivityNew.groupId,
                    model
                )
            }
            // The arrow toggles the row's detail card and flips its icon between up and down.
            holder.img_tree.setOnClickListener {
                if (holder.llMarkCard.visibility == VISIBLE) {
                    holder.llMarkCard!!.visibility = GONE
                    holder.img_tree.setImageResource(R.drawable.arrow_down)
                } else {
                    holder.llMarkCard!!.visibility = VISIBLE
                    holder.img_tree.setImageResource(R.drawable.arrow_up)
                }
            }
            // Watchers of classes whose code is elsewhere are attached to the row's two value
            // boxes on every bind.
            val etFeesBasTypeValTextWatcher = CourseSalaryTextWatcher(Ref.ObjectRef(), holder)
            holder.etFeesBasTypeVal.addTextChangedListener(etFeesBasTypeValTextWatcher)
            val etFeesDedTypeVal = CourseTotalTextWatcher(Ref.ObjectRef(), holder)
            holder.etFeesDedTypeVal.addTextChangedListener(etFeesDedTypeVal)
            // Appends a typed pay entry to the row's nested list; addlist resets the totals, and
            // the rebind sums them again with the new item included.
            holder.imgAddBasFees.setOnClickListener {
                if (holder.etFeesBasType.text.toString().length != 0 && holder.etFeesBasTypeVal.text.toString().length != 0
                ) {
                    holder.etFeesBasTypeVal.removeTextChangedListener(etFeesBasTypeValTextWatcher)
                    val data = LeadItem.Payable()
                    data.type = holder.etFeesBasType.text.toString()
                    data.payable = holder.etFeesBasTypeVal.text.toString()
                    adapterBasicPay.addlist(data)
                    holder.etFeesBasType.setText("")
                    holder.etFeesBasTypeVal.setText("")
                    holder.etFeesBasTypeVal.addTextChangedListener(etFeesBasTypeValTextWatcher)
                }
            }
            holder.imgAddDedFees.setOnClickListener {
                if (holder.etDedFeesType.text.toString().length != 0 && holder.etFeesDedTypeVal.text.toString().length != 0
                ) {
                    holder.etFeesDedTypeVal.removeTextChangedListener(etFeesDedTypeVal)
                    val data = LeadItem.Payable()
                    data.type = holder.etDedFeesType.text.toString()
                    data.payable = holder.etFeesDedTypeVal.text.toString()
                    adapterDeductionPay.addlist(data)
                    holder.etDedFeesType.setText("")
                    holder.etFeesDedTypeVal.setText("")
                    holder.etFeesDedTypeVal.addTextChangedListener(etFeesDedTypeVal)
                }
            }
        }

        override fun getItemCount(): Int {
            return listData.size
        }

        /**
         * Looks up every view of a history row once, when the row is created, and keeps them for
         * later binds.
         */
        inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var rvBasicPay: RecyclerView = itemView.findViewById(R.id.rvBasicPay)
            var rvDeduction: RecyclerView = itemView.findViewById(R.id.rvDeduction)
            var img_lead: ImageView = itemView.findViewById(R.id.img_lead)
            var img_tree: ImageView = itemView.findViewById(R.id.img_tree)
            var img_lead_default: ImageView = itemView.findViewById(R.id.img_lead_default)
            var imgAddBasFees: ImageView = itemView.findViewById(R.id.imgAddBasFees)
            var imgAddDedFees: ImageView = itemView.findViewById(R.id.imgAddDedFees)
            var btnAdd: Button = itemView.findViewById(R.id.btnAdd)
            var txt_name: TextView = itemView.findViewById(R.id.txt_name)
            var etFeesBasType: EditText = itemView.findViewById(R.id.etFeesBasType)
            var etFeesBasTypeVal: EditText = itemView.findViewById(R.id.etFeesBasTypeVal)
            var et_total: TextView = itemView.findViewById(R.id.et_total)
            var et_gross_salary: TextView = itemView.findViewById(R.id.et_gross_salary)
            var etDedFeesType: EditText = itemView.findViewById(R.id.etDedFeesType)
            var etFeesDedTypeVal: EditText = itemView.findViewById(R.id.etFeesDedTypeVal)
            var CvtBasype_amo: CardView = itemView.findViewById(R.id.CvtBasype_amo)
            var CvtDedype_amo: CardView = itemView.findViewById(R.id.CvtDedype_amo)
            var llMarkCard: LinearLayout = itemView.findViewById(R.id.llMarkCard)
            var llNowd: LinearLayout = itemView.findViewById(R.id.llNowd)
            var llNetPaySalary: LinearLayout = itemView.findViewById(R.id.llNetPaySalary)
            var txtNetPaySalary: TextView = itemView.findViewById(R.id.txtNetPaySalary)
            var edtNetPaySalary: TextView = itemView.findViewById(R.id.edtNetPaySalary)

        }

        /**
         * Any success, whatever its api id, leaves edit mode and rebinds every row, so the totals
         * are summed again and the amount fields go back to read-only.
         */
        override fun onSuccess(apiId: Int, response: BaseResponse) {
            progressBar.visibility = GONE
            isEdit = false
            notifyDataSetChanged()
            Toast.makeText(mContext, "Successfully Updated", Toast.LENGTH_SHORT).show()
        }

        /**
         * On failure the flag keeps edit mode on and no rebind happens, so the button still reads
         * Save and another tap retries the save.
         */
        override fun onFailure(apiId: Int, msg: String) {
            progressBar.visibility = GONE
        }

        override fun onException(apiId: Int, msg: String) {
            progressBar.visibility = GONE
        }
    }

    /**
     * Lists the pay or deduction items of one history row and keeps that row's totals in step.
     * isBasicPay picks which total view this list feeds, while pos and size (row position and row
     * count of the outer list) only control the delete icon.
     */
    class BPAdapter(
        private var listData: ArrayList<LeadItem.Payable>,
        var pos: Int,
        var size: Int,
        var grossSalary: TextView,
        var totalDeduction: TextView,
        var edtNetPaySalary: TextView,
        var isBasicPay: Boolean
    ) : RecyclerView.Adapter<BPAdapter.MyViewHolder>() {
        private var mContext: Context? = null
        /**
         * Starts false and is read with !!, so it must never be set to null.
         */
        var isEdit: Boolean? = false
        fun updateEdit(isEdit: Boolean) {
            this.isEdit = isEdit
            notifyDataSetChanged()
        }

        /**
         * Zeroes this list's total and the net pay before rebinding. For example, pay items [100,
         * 50] plus a new 25 sum back to 175 during the rebind, and the net is then recomputed from
         * both totals.
         */
        fun addlist(data: LeadItem.Payable) {
            if (isBasicPay) {
                grossSalary.setText("0")
            } else {
                totalDeduction.setText("0")
            }
            edtNetPaySalary.setText("0")
            listData.add(data)
            notifyDataSetChanged()
        }

        fun getlist(): ArrayList<LeadItem.Payable> {
            return listData
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            val itemView: View =
                LayoutInflater.from(parent.context).inflate(R.layout.item_generated_payslip_detail, parent, false)
            return MyViewHolder(itemView)
        }

        /**
         * Binding shows the item, sets up edit or view mode, adds the item's amount to the running
         * total and, in edit mode, attaches a watcher that follows later edits.
         */
        override fun onBindViewHolder(
            holder: MyViewHolder,
            position: Int
        ) {
            // In view mode the amount is disabled and grey, and the delete icon is hidden only in
            // the lists of the outer list's last row. In edit mode the amount is enabled and
            // black, and delete is shown.
            if (!isEdit!!) {
                holder.etPayable.isEnabled = false
                if (pos == size - 1) holder.imgDelete.visibility = View.GONE
                holder.etPayable.setTextColor(mContext?.getResources()?.getColor(R.color.grey)!!)
            } else if (isEdit!!) {
                holder.etPayable.isEnabled = true
                holder.imgDelete.visibility = VISIBLE
                if (pos == size - 1) holder.imgDelete.visibility = VISIBLE
                holder.etPayable.setTextColor(mContext?.getResources()?.getColor(R.color.black)!!)
            }
            holder.tvType.text = listData.get(position).type
            // The watcher of this holder's previous bind is detached, so the setText below and
            // later edits do not feed its stale row and amount into the totals.
            holder.etPayable.removeTextChangedListener(holder.textWatcher)
            holder.etPayable.setText(listData.get(position).payable)
            // The running total is built one bind at a time. For pay rows of 100, 50 and 25 bound
            // after a reset, gross reads "100", then "150", then "175". The amount must be digits
            // only, because toLong throws on text such as "12.5".
            var finalAmount: Long = 0
            if (isBasicPay) {
                if (!TextUtils.isEmpty(grossSalary.text)
                    && !grossSalary.text.toString().equals("0", true)
                ) {
                    finalAmount =
                        listData.get(position).payable.toLong() + grossSalary.text.toString().toLong()
                } else {
                    finalAmount = listData.get(position).payable.toLong()
                }
            } else {
                if (!TextUtils.isEmpty(totalDeduction.text)
                    && !totalDeduction.text.toString().equals("0", true)
                ) {
                    finalAmount =
                        listData.get(position).payable.toLong() + totalDeduction.text.toString()
                            .toLong()
                } else {
                    finalAmount = listData.get(position).payable.toLong()
                }
            }
            if (isBasicPay) {
                grossSalary.setText("" + finalAmount)
            } else {
                totalDeduction.setText("" + finalAmount)
            }
            // Net equals gross minus total deduction, recomputed after every bind. The deduction
            // is parsed with toInt, so it must fit the Int range; for example, 175 - 30 gives
            // "145".
            edtNetPaySalary.setText(
                "" + (grossSalary.text.toString()
                    .toLong() - totalDeduction.text.toString().toInt())
            )
            // The amount just placed in the field, or "0" if empty, is the baseline from which the
            // watcher measures changes.
            var previousAmount = "0"
            previousAmount =
                if (TextUtils.isEmpty(holder.etPayable.text)) "0" else holder.etPayable.text.toString()
            var textWatcher: TextWatcher? = null
            // Applies only the change between the last and the current text to the total, so the
            // sum stays right without reading the other rows. last is updated after every change.
            textWatcher = object : TextWatcher {
                var last = previousAmount
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                    // Writes the new text back into the item at the position captured at bind
                    // time; an empty field is stored as "0".
                    if (charSequence == null || charSequence.toString().length == 0) {
                        listData.get(position).payable = "0"
                    } else {
                        listData.get(position).payable = charSequence.toString()
                    }
                    if (TextUtils.isEmpty(last)) last = "0"
                    var current = charSequence
                    if (TextUtils.isEmpty(current)) current = "0"
                    // A typed "." or "," is removed with setText, which fires this watcher again
                    // with the cleaned digits. For example, "1.500" becomes "1500", and the nested
                    // call applies the change from the old amount to 1500.
                    if (current!!.contains(".") || current.contains(",")) {
                        holder.etPayable.setText(
                            holder.etPayable.text.toString().replace(".", "")
                        )
                        holder.etPayable.setText(
                            holder.etPayable.text.toString().replace(",", "")
                        )
                    } else {
                        // A rise adds the difference and a fall subtracts it. For example, with
                        // last "100" and gross "400", typing "150" gives 450, and clearing the
                        // field counts as "0", taking 400 to 300.
                        if (current.toString().toLong() > last.toLong()) {
                            var amount: Long =
                                if (isBasicPay) grossSalary.text.toString()
                                    .toLong() else totalDeduction.text.toString().toLong()
                            amount += (current.toString().toLong() - last.toLong())
                            if (isBasicPay) {
                                grossSalary.setText("" + amount)
                            } else {
                                totalDeduction.setText("" + amount)
                            }
                            edtNetPaySalary.setText(
                                "" + (grossSalary.text.toString()
                                    .toLong() - totalDeduction.text.toString().toInt())
                            )
                        } else {
                            var amount: Long =
                                if (isBasicPay) grossSalary.text.toString()
                                    .toLong() else totalDeduction.text.toString().toLong()
                            amount -= (last.toLong() - current.toString().toLong())
                            if (isBasicPay) {
                                grossSalary.setText("" + amount)
                            } else {
                                totalDeduction.setText("" + amount)
                            }
                            edtNetPaySalary.setText(
                                "" + (grossSalary.text.toString()
                                    .toLong() - totalDeduction.text.toString().toInt())
                            )
                        }
                    }
                    // Read from the field rather than from charSequence, so after separators are
                    // stripped the baseline is the cleaned text.
                    last = holder.etPayable.text.toString()
                }

                override fun afterTextChanged(s: Editable) {}
            }
            // Only edit mode attaches the new watcher. In view mode it is just kept in the holder,
            // where the next bind detaches it before calling setText.
            if (isEdit!!) holder.etPayable.addTextChangedListener(textWatcher) else holder.etPayable.removeTextChangedListener(
                textWatcher
            )
            holder.textWatcher = textWatcher
            // In edit mode, delete detaches the watcher, zeroes this side's total and the net pay,
            // and removes the item.
            holder.imgDelete.setOnClickListener {
                if (isEdit!!) {
                    holder.etPayable.removeTextChangedListener(textWatcher)
                    if (isBasicPay) {
                        grossSalary.setText("0")
                        edtNetPaySalary.setText("0")
                    } else {
                        totalDeduction.setText("0")
                        edtNetPaySalary.setText("0")
                    }
                    // The full rebind re-sums the remaining items and gives each watcher and
                    // delete listener the new position of its item.
                    listData.removeAt(position)
                    notifyDataSetChanged()
                }
            }
        }

        override fun getItemCount(): Int {
            return listData.size
        }

        /**
         * textWatcher remembers the watcher of the last bind so that the next bind of this
         * recycled view can detach it.
         */
        inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var tvType: TextView = itemView.findViewById(R.id.tvType)
            var etPayable: EditText = itemView.findViewById(R.id.etPayable)
            var imgDelete: ImageView = itemView.findViewById(R.id.imgDelete)
            var textWatcher: TextWatcher? = null

        }
    }

    /**
     * Editor for the new payslip's pay or deduction items. It is an inner class because it writes
     * the totals straight into the activity's edtGrassSalary and edtTotalDeduction.
     */
    inner class BPAdapter2(var listData: ArrayList<LeadItem.Payable>, var isBasicPay: Boolean) : RecyclerView.Adapter<BPAdapter2.MyViewHolder>() {

        private var mContext: Context? = null
        var isEdit: Boolean? = false

        fun updateEdit(isEdit: Boolean) {
            this.isEdit = isEdit
            notifyDataSetChanged()
        }

        /**
         * Zeroes only the total this editor feeds before the rebind sums it again; this screen's
         * editors have no net field to reset.
         */
        fun addlist(data: LeadItem.Payable) {
            if (isBasicPay) {
                Binding!!.edtGrassSalary.setText("0")
            } else {
                Binding!!.edtTotalDeduction.setText("0")
            }
            listData.add(data)
            notifyDataSetChanged()
        }

        fun getlist(): ArrayList<LeadItem.Payable> {
            return listData
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            val itemView: View =
                LayoutInflater.from(parent.context).inflate(R.layout.item_generated_payslip_detail, parent, false)
            return MyViewHolder(itemView)
        }

        /**
         * The delete icon is always visible here, and every bind attaches a new watcher whatever
         * the edit flag says.
         */
        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            holder.imgDelete.visibility = VISIBLE
            holder.tvType.text = listData.get(position).type
            holder.etPayable.removeTextChangedListener(holder.textWatcher)
            holder.etPayable.setText(listData.get(position).payable)
            // Same bind-time summing as BPAdapter. For example, deductions of 30 and 20 bound
            // after addlist leave edtTotalDeduction at "50".
            val finalAmount: Long
            if (isBasicPay) {
                finalAmount = if (!TextUtils.isEmpty(Binding!!.edtGrassSalary.text)
                    && !Binding!!.edtGrassSalary.text.toString().equals("0", true)
                ) {
                    listData.get(position).payable.toLong() + Binding!!.edtGrassSalary.text.toString().toLong()
                } else {
                    listData.get(position).payable.toLong()
                }
            } else {
                finalAmount = if (!TextUtils.isEmpty(Binding!!.edtTotalDeduction.text)
                    && !Binding!!.edtTotalDeduction.text.toString().equals("0", true)
                ) {
                    listData.get(position).payable.toLong() + Binding!!.edtTotalDeduction.text.toString()
                        .toLong()
                } else {
                    listData.get(position).payable.toLong()
                }
            }
            if (isBasicPay) {
                Binding!!.edtGrassSalary.setText("" + finalAmount)
            } else {
                Binding!!.edtTotalDeduction.setText("" + finalAmount)
            }
            // The amount shown just before the watcher is attached, or "0" for an empty field, is
            // handed to the watcher as its starting value.
            var previousAmount: String = if (TextUtils.isEmpty(holder.etPayable.text)) {
                "0"
            } else {
                holder.etPayable.text.toString()
            }

            // The watcher class is defined elsewhere; it receives this adapter, the bound
            // position, a reference holding the starting amount, the holder and the activity.
            val textWatcher = PayableTextWatcher(this, position, Ref.ObjectRef<String>().apply { element = previousAmount }, holder, this@EmployeeSettingsDetailActivity)
            holder.etPayable.addTextChangedListener(textWatcher)
            holder.textWatcher = textWatcher
            // The clear action is a separate listener class that gets the same holder, watcher,
            // adapter and position, so it can detach exactly the watcher attached here.
            holder.imgDelete.setOnClickListener(PayableClearClickListener(holder, textWatcher, this, this@EmployeeSettingsDetailActivity, position))
        }

        override fun getItemCount(): Int {
            return listData.size
        }

        /**
         * Mirrors BPAdapter's holder: the type label, the amount field, the delete icon and the
         * watcher of the last bind.
         */
        inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var tvType: TextView = itemView.findViewById(R.id.tvType)
            var etPayable: EditText = itemView.findViewById(R.id.etPayable)
            var imgDelete: ImageView = itemView.findViewById(R.id.imgDelete)
            var textWatcher: TextWatcher? = null

        }
    }
}
