/*
 * Shows the fee collection report for one day: totals for each payment method, a list of students,
 * and a collapsible breakdown by accountant. The date field starts at the day the screen was
 * created and holds dd-MM-yyyy text. Picking a date, coming back to the foreground, or ticking or
 * unticking a filter in the options-menu dialog each requests the report again for that text.
 * checkFilterId holds the chosen filter id, and an empty string means no filter; it decides
 * whether the filtered or the unfiltered LeafManager request is sent. Results come back through
 * onSuccess by API id: one id fills the report views, the other fills filterList, which the filter
 * dialog reads.
 */
package school.campusconnect.activities

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import school.campusconnect.R
import school.campusconnect.adapters.DailyReportAdapter
import school.campusconnect.adapters.SCHOOL.AdapterFeeReportDialogFilter
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.DailyReportRes
import school.campusconnect.datamodel.FeeListTypeDataModel
import school.campusconnect.fragments.DatePickerFragment
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog

class GenerateDailyReportActivity : BaseActivity(), AdapterFeeReportDialogFilter.OnClickListener {
    var mToolBar: Toolbar? = null
    var tvTitle: TextView? = null
    var progressBar: ProgressBar? = null
    var manager: LeafManager? = null
    var img_calender: ImageView? = null
    var etdate: EditText? = null
    /**
     * An empty string means no filter is chosen; the date picker, onStart and onItemCLick all
     * branch on this value.
     */
    var checkFilterId: String = ""

    var rvPaidLists: RecyclerView? = null
    private var layoutManager: LinearLayoutManager? = null
    private var df: SimpleDateFormat? = null
    /**
     * Set once when the activity is created and not changed afterwards, so it gives both the
     * starting date text and the latest date the picker allows.
     */
    var c: Calendar = Calendar.getInstance()
    private var formattedDate = ""
    var etTotalAmount: EditText? = null
    var etCash: EditText? = null
    var etCheque: EditText? = null
    var etDebit: EditText? = null
    var etCredit: EditText? = null
    var etupi: EditText? = null
    var etOther: EditText? = null
    var llaccountantwisedetail: LinearLayout? = null
    var imgAccountDetail: ImageView? = null
    var rvAccountDetail: RecyclerView? = null
    var dayAdapter: DailyReportAdapter? = null
    var date: String? = null
    /**
     * The filter dialog's adapter receives this same list object, so the dialog shows whatever the
     * filter request has loaded by then, and an empty list if it has not answered yet.
     */
    val filterList: ArrayList<FeeListTypeDataModel.Data> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generate_daily_report)

        init()
        setSupportActionBar(mToolBar)
        title = resources.getString(R.string.lbl_daily_fee_report)
        setTitle(title)
        setBackEnabled(true)
        // Tapping the header shows or hides the accountant breakdown and flips the arrow icon to
        // match the current state.
        llaccountantwisedetail!!.setOnClickListener {

            if (rvAccountDetail!!.visibility == View.GONE) {
                rvAccountDetail!!.visibility = View.VISIBLE
                imgAccountDetail!!.setImageResource(R.drawable.arrow_up)
            } else {
                rvAccountDetail!!.visibility = View.GONE
                imgAccountDetail!!.setImageResource(R.drawable.arrow_down)
            }
        }

        // The filter options are fetched only once per creation; the report itself is loaded
        // later, from onStart.
        getFilterList_2()

    }

    /**
     * Must run before the toolbar and click listeners in onCreate are set up, because those use
     * the views found here.
     */
    private fun init() {
        manager = LeafManager()
        mToolBar = findViewById(R.id.toolbar)
        tvTitle = findViewById(R.id.tv_toolbar_title)
        progressBar = findViewById(R.id.progressBar)
        etdate = findViewById(R.id.etdate)
        img_calender = findViewById(R.id.img_calender)
        etTotalAmount = findViewById(R.id.etTotalAmount)
        rvAccountDetail = findViewById(R.id.rvAccountDetail)
        imgAccountDetail = findViewById(R.id.imgAccountDetail)
        llaccountantwisedetail = findViewById(R.id.llaccountantwisedetail)
        etCash = findViewById(R.id.etCash)
        etCheque = findViewById(R.id.etCheque)
        etupi = findViewById(R.id.etupi)
        etOther = findViewById(R.id.etOther)
        rvPaidLists = findViewById(R.id.rvPaidLists)
        etDebit = findViewById(R.id.etDebit)
        etCredit = findViewById(R.id.etCredit)
        df = SimpleDateFormat("dd-MM-yyyy")
        // The date field is filled before onStart reads it, so the first request asks for the
        // current day.
        formattedDate = df!!.format(c.time)
        etdate!!.setText(formattedDate)
        layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rvPaidLists!!.layoutManager = layoutManager
        rvAccountDetail!!.layoutManager = LinearLayoutManager(this)

        img_calender!!.setOnClickListener {
            val newFragment: DatePickerFragment = DatePickerFragment.newInstance()
            newFragment.setTitle(R.string.select_date)
            // The limit comes from the field c, not from the picker's callback parameter of the
            // same name, so days after the creation day cannot be chosen.
            newFragment.setMaxmum(c.getTimeInMillis());
            newFragment.setOnDateSelectListener { c ->
                val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())

                etdate!!.setText(sdf.format(c.time))
               // Keeps the chosen filter when the date changes, so the new day is shown with the
               // same selection.
               if (!TextUtils.isEmpty(checkFilterId)) {
                    callFilterApi(checkFilterId, etdate!!.text.toString().trim())
                } else {
                    callApi(etdate!!.text.toString().trim())
               }
            }
            newFragment.show(supportFragmentManager, "datepicker")

        }
    }

    override fun onStart() {
        super.onStart()
        // This requests the date currently in etdate, with the selected filter if any, so every
        // return to the foreground reloads the report matching the shown selection.
        if (!TextUtils.isEmpty(checkFilterId)) {
            callFilterApi(checkFilterId, etdate!!.text.toString().trim())
        } else {
            callApi(etdate!!.text.toString().trim())
        }
    }

    /**
     * Unlike callFilterApi, this sends the request without first checking for a connection.
     */
    private fun callApi(date: String) {
        manager!!.getDailyReport(this, GroupDashboardActivityNew.groupId, date)
    }

    private fun callFilterApi(id: String, date: String) {
        if (isConnectionAvailable()) {
            manager!!.getDailyReportFilter(this, GroupDashboardActivityNew.groupId, date, id)
        } else showNoNetworkMsg()
    }

    /**
     * The report is read as a DailyReportRes and the filter options as a FeeListTypeDataModel; any
     * other id is passed only to the base class.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse) {
        super.onSuccess(apiId, response)
        when (apiId) {
            447 -> {
                val dailyReportRes = response as DailyReportRes
                // The per-student list replaces the previous adapter on every load, so results
                // from an earlier date or filter are not kept.
                val array = dailyReportRes.data!!.studentDetails!!
                AppLog.e("FeesClassActivity", "ClassResponse $array")
                dayAdapter = DailyReportAdapter(array)
                rvPaidLists!!.adapter = dayAdapter
                etTotalAmount!!.setText(dailyReportRes.data?.totalAmount.toString())
                etCash!!.setText(dailyReportRes.data?.cash.toString())
                etCheque!!.setText(dailyReportRes.data?.cheque.toString())
                etupi!!.setText(dailyReportRes.data?.upi.toString())
                etOther!!.setText(dailyReportRes.data?.others.toString())
                etDebit!!.setText(dailyReportRes.data?.debitCard.toString())
                etCredit!!.setText(dailyReportRes.data?.creditCard.toString())
                val accountDetails = dailyReportRes.data!!.accountDetails
                // When the response has no account details, the adapter becomes null and the list
                // left over from an earlier load is cleared.
                val accountDetailAdapter =
                    accountDetails?.let { AccountDetailAdapter(it) }
                rvAccountDetail!!.adapter = accountDetailAdapter
            }
            692 -> {
                // Clearing first means a repeated filter request replaces the entries instead of
                // adding them again.
                filterList.clear()
                val feeListDataModel = response as FeeListTypeDataModel
                if (feeListDataModel.data.size > 0) filterList.addAll(feeListDataModel.data)
            }
        }

    }

    /**
     * The result arrives in onSuccess under id 692 and is stored in filterList.
     */
    private fun getFilterList_2() {
        if (isConnectionAvailable()) {
            manager!!.getFeeList2(this, GroupDashboardActivityNew.groupId)
        } else {
            showNoNetworkMsg()
        }

    }

    /**
     * A nested class, not an inner one, so it cannot reach the activity's state; it only shows the
     * list it is given.
     */
    class AccountDetailAdapter(private var listData: List<DailyReportRes.AccountantCollectionDetails>) :
        RecyclerView.Adapter<AccountDetailAdapter.MyViewHolder>() {
        private var mContext: Context? = null
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): MyViewHolder {
            mContext = parent.context
            val view: View =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.account_detail_item, parent, false)
            return MyViewHolder(view)
        }

        /**
         * Each row copies one accountant's name, the amount for each payment method and the total
         * into EditText fields, one field for each property.
         */
        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            holder.etName.setText(listData[position].name)
            holder.etCash.setText(listData[position].cash)
            holder.etCheque.setText(listData[position].cheque)
            holder.etCredit.setText(listData[position].creditCard)
            holder.etDebit.setText(listData[position].debitCard)
            holder.etupi.setText(listData[position].upi)
            holder.etOther.setText(listData[position].others)
            holder.etTotalAmountCollected.setText(listData[position].total)

        }

        override fun getItemCount(): Int {
            return listData.size

        }

        /**
         * Looks up the row's views once when it is created, so binding a row only sets text.
         */
        inner class MyViewHolder(itemView: View ) :
            RecyclerView.ViewHolder(itemView) {
            var etName: EditText
            var etCash: EditText
            var etCheque: EditText
            var etCredit: EditText
            var etDebit: EditText
            var etupi: EditText
            var etOther: EditText
            var etTotalAmountCollected: EditText
            init {
                etName = itemView.findViewById(R.id.etName)
                etCash = itemView.findViewById(R.id.etCash)
                etCheque = itemView.findViewById(R.id.etCheque)
                etCredit = itemView.findViewById(R.id.etCredit)
                etDebit = itemView.findViewById(R.id.etDebit)
                etupi = itemView.findViewById(R.id.etupi)
                etOther = itemView.findViewById(R.id.etOther)
                etTotalAmountCollected = itemView.findViewById(R.id.etTotalAmountCollected)

            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_filter, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Builds a new dialog each time the filter item is tapped. It passes in the shared filterList,
     * this activity as the click listener, the current checkFilterId and the dialog itself.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_filter -> {
                val dialog = Dialog(this)
                dialog.setCancelable(true)
                dialog.setTitle("Daily Fee Report")
                dialog.setContentView(R.layout.dialog_filter_rtgs_request)
                val recyclerView = dialog.findViewById<RecyclerView>(R.id.recyclerView)
                val imgCancel = dialog.findViewById<ImageView>(R.id.imgCancel)
                // The cancel icon from the shared dialog layout is hidden; the dialog can still be
                // dismissed because it is cancelable.
                imgCancel.visibility = View.GONE
                recyclerView.setHasFixedSize(true)
                recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
                val adapterFeeReportDialogFilter = AdapterFeeReportDialogFilter(
                    filterList, this,checkFilterId,dialog
                )
                recyclerView.adapter = adapterFeeReportDialogFilter
                adapterFeeReportDialogFilter.notifyDataSetChanged()
                dialog.show()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Called by the dialog adapter when a filter checkbox changes. A ticked box stores its id and
     * loads the filtered report; an unticked box clears the id and loads the unfiltered report for
     * the same date.
     */
    override fun onItemCLick(id: String, checkBox: CheckBox) {
        if (checkBox.isChecked) {
            checkFilterId = id
            callFilterApi(id, etdate!!.text.toString().trim())

        } else {

            checkFilterId =""
            callApi(etdate!!.text.toString().trim())

        }

    }
}
