/*
 * Shows a new-admission fee summary built from three JSON strings passed in the launching Intent:
 * a due-date list, a fee-breakdown object and a data list. onCreate parses all three, calls
 * initviews to bind views and set the title, then attaches one adapter per RecyclerView and fills
 * the three total fields from the first data entry. A "view detail" label toggles the breakdown
 * list, and the pay button passes the raw data string on to the payment activity. Both adapters
 * inflate the same row layout and open the same detail activity when a row is tapped.
 */
package school.campusconnect.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import org.json.JSONObject
import school.campusconnect.R
import school.campusconnect.datamodel.AppidetailData
import school.campusconnect.datamodel.fees.DueDates
import school.campusconnect.datamodel.fees.FeesDetailTemp

class ShowNewAdmissionFeeDetailActivity : BaseActivity() {
    var mToolbar: Toolbar? = null
    var recyclerView: RecyclerView? = null
    var rvFeesDetails: RecyclerView? = null
    var feeDetailJson: JSONObject? = null
    var totalFees: EditText? = null
    var totalAmountPaid: EditText? = null
    var totalBalanceAmount: EditText? = null
    var btnPay: Button? = null
    var dateList: List<DueDates>? = null
    var dueDate: DueDates? = null
    var dataList: List<AppidetailData>? = null
    var allCourseAdapter: AllCourseAdapter? = null
    var allFeeDetailAdapter: AllFeeDetailAdapter? = null
    var txt_ViewDetail: TextView? = null
    var txt_feeDetails: TextView? = null
    var feeDetail: ArrayList<FeesDetailTemp>? = null
    var keylist: ArrayList<String>? = ArrayList()
    /**
     * Tracks whether the fee breakdown is showing; it starts false, so the first tap reveals it.
     */
    private var isViewDetail = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_show_new_admission_fee_detail)
        val listAsString = intent.getStringExtra("list_as_string")
        val feeDetailAsString = intent.getStringExtra("list_as_feeDetail")
        val templist = ArrayList<FeesDetailTemp>()
        val dataAsString = intent.getStringExtra("list_as_data")
        val gson = Gson()
        // The anonymous TypeToken subclasses keep the generic element type, so Gson builds typed
        // lists instead of untyped maps.
        val type = object : TypeToken<List<DueDates?>?>() {

        }.type
        val detailListType = object : TypeToken<List<AppidetailData?>?>() {

        }.type
        // Each top-level key of the fee JSON becomes one FeesDetailTemp row, with the key as the
        // fee type and its value read as a string. For example, {"Tuition":"5000"} yields one row
        // ("Tuition", "5000"). Row order follows the keys iterator.
        feeDetailJson = JSONObject(feeDetailAsString)
        val keys = feeDetailJson!!.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val data = feeDetailJson!!.getString(key)
            templist.add(FeesDetailTemp(key, data))
            Log.d("feedetail", key)
            Log.d("feedetail2", feeDetailJson!!.getString(key))
        }
        dateList = gson.fromJson(listAsString, type)
        dataList = gson.fromJson(dataAsString, detailListType)
        Log.d("data11", "" + feeDetailAsString)
        // initviews must run after dataList is parsed, because it reads dataList[0].name for the
        // title. It must also run before the adapters are attached, because it assigns
        // rvFeesDetails.
        initviews()
        // The due-date list is looked up here rather than in initviews.
        recyclerView = findViewById(R.id.rvDueDates)
        recyclerView?.layoutManager = LinearLayoutManager(this)
        rvFeesDetails?.layoutManager = LinearLayoutManager(this)
        allCourseAdapter = AllCourseAdapter(dateList)
        allFeeDetailAdapter = AllFeeDetailAdapter(templist)
        recyclerView!!.adapter = allCourseAdapter
        rvFeesDetails!!.adapter = allFeeDetailAdapter
        // Only the first dataList entry supplies the totals, just as it supplies the title in
        // initviews.
        totalFees!!.setText(dataList!![0].totalFee)
        totalAmountPaid!!.setText(dataList!![0].totalAmountPaid)
        totalBalanceAmount!!.setText(dataList!![0].totalBalanceAmount)

        // Each tap flips the label and the breakdown list together between VISIBLE and GONE,
        // keeping both in step with isViewDetail.
        txt_ViewDetail!!.setOnClickListener {
            if (!isViewDetail) {
                txt_feeDetails!!.visibility = View.VISIBLE
                rvFeesDetails!!.visibility = View.VISIBLE
                isViewDetail = true
            } else {
                txt_feeDetails!!.visibility = View.GONE
                rvFeesDetails!!.visibility = View.GONE
                isViewDetail = false
            }
        }
        // Forwards the unparsed data JSON under the same extra key it arrived with, so the pay
        // screen parses the same list.
        btnPay!!.setOnClickListener {
            val i = Intent(this@ShowNewAdmissionFeeDetailActivity, NewAdmisisionPayActivity::class.java)
            i.putExtra("list_as_data", dataAsString)
            startActivity(i)
        }

    }

    /**
     * Sets up the toolbar with back navigation and titles the screen with the first data entry's
     * name. It then stores the remaining views in the activity's fields.
     */
    private fun initviews() {
        mToolbar = findViewById(R.id.toolbar)
        setSupportActionBar(mToolbar)
        setBackEnabled(true)
        title = dataList!![0].name
        totalFees = findViewById(R.id.etTotalFees)
        totalAmountPaid = findViewById(R.id.etTotalPaid)
        totalBalanceAmount = findViewById(R.id.etTotalBalance)
        txt_ViewDetail = findViewById(R.id.txt_viewDetail)
        txt_feeDetails = findViewById(R.id.txt_feeDetails)
        rvFeesDetails = findViewById(R.id.rvFeesDetails)
        btnPay = findViewById(R.id.btnPay)
    }

    /**
     * Lists due dates, one row per DueDates showing its date and minimum amount. listData must be
     * non-null, or getItemCount throws.
     */
    class AllCourseAdapter( private val listData: List<DueDates>?) : RecyclerView.Adapter<AllCourseAdapter.MyViewHolder>() {
        private var mContext: Context? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            // The context is captured when a row view is created, and the click listener later
            // uses it to start the detail activity.
            mContext = parent.context
            val listItem = LayoutInflater.from(parent.context).inflate(R.layout.item_paid_date, parent, false)
            return MyViewHolder(listItem)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            holder.className.setText(listData!![position].date)
            holder.tvStaff.setText(listData!![position].minimumAmount)
            holder.itemView.setOnClickListener {
                val intent = Intent(mContext, AdmisionDetailActivityy::class.java)
                mContext!!.startActivity(intent)
            }
        }

        override fun getItemCount(): Int {
            return listData!!.size
        }

        /**
         * className and tvStaff hold the date and amount fields of item_paid_date.
         * AllFeeDetailAdapter reuses the same pair for a fee type and its amount.
         */
        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var className: EditText

            var tvStaff: EditText

            init {
                className = view.findViewById(R.id.etDate)
                tvStaff = view.findViewById(R.id.etDateAmount)
            }
        }
    }

    /**
     * Uses the same row layout and click behaviour as AllCourseAdapter, but each row shows a
     * FeesDetailTemp type and amount taken from the fee JSON keys and values.
     */
    class AllFeeDetailAdapter(private val listData: ArrayList<FeesDetailTemp>?) : RecyclerView.Adapter<AllFeeDetailAdapter.MyViewHolder>() {
        private var mContext: Context? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            val listItem = LayoutInflater.from(parent.context).inflate(R.layout.item_paid_date, parent, false)
            return MyViewHolder(listItem)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            holder.className.setText(listData!![position].type)
            holder.tvStaff.setText(listData!![position].amount)
            holder.itemView.setOnClickListener {
                val intent = Intent(mContext, AdmisionDetailActivityy::class.java)
                mContext!!.startActivity(intent)
            }
        }

        override fun getItemCount(): Int {
            return listData!!.size
        }

        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var className: EditText

            var tvStaff: EditText

            init {
                className = view.findViewById(R.id.etDate)
                tvStaff = view.findViewById(R.id.etDateAmount)
            }
        }
    }

}
