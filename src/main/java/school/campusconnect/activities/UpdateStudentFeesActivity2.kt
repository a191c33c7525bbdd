/*
 * Shows a student's fee breakdown. The student record arrives as JSON in the launching intent, and
 * a network request fetches the updated fee details. onCreate sends that request through
 * LeafManager. The base activity's onSuccess callback, matched on API id 681, sums each of the two
 * lists, writes the totals into the binding and attaches one adapter per list. Both adapters
 * inflate the same row layout and format amounts the same way as the totals, as currency values
 * with no decimal places.
 */
package school.campusconnect.activities

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

import school.campusconnect.R
import school.campusconnect.databinding.ActivityUpdateStudentFees2Binding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.UpdatedFeeDetails
import school.campusconnect.datamodel.fees.StudentFeesRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog

/**
 * The binding is set in onCreate before initiviews runs, since initiviews reads the toolbar
 * through it.
 */
class UpdateStudentFeesActivity2 : BaseActivity() {
    var user_id: String? = null
    var role: String? = null
    /**
     * Parsed from the intent extra; its teamId and userId identify whose fee details are
     * requested.
     */
    var studentFees: StudentFeesRes.StudentFees? = null
    var teamId: String? = null
    var groupId: String? = null
    var StudentUserID: String? = null
    var binding: ActivityUpdateStudentFees2Binding? = null
    var feeDetailAdapter: FeeDetailAdapter? = null
    var paidfeeDetailAdapter: PaidFeeDetailAdapter? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_student_fees2)
        initiviews()
        if (intent.extras != null) {
            // The extra named StudentFees must hold a JSON-serialized StudentFees, because the
            // request below dereferences studentFees with !! and throws if it is null.
            studentFees = Gson().fromJson(
                intent.getStringExtra("StudentFees"),
                StudentFeesRes.StudentFees::class.java
            )

            AppLog.e("StudentResponse", ",groupId:==============================" + studentFees)

        }
        // The reply arrives later in onSuccess rather than being returned here; the group id comes
        // from GroupDashboardActivityNew's static field, not from the intent.
        LeafManager().getUpdatedFeeDetails(
            this,
            GroupDashboardActivityNew.groupId,
            studentFees!!.teamId,
            studentFees!!.userId
        )



        // Setting the layout managers after sending the request still works because the adapters
        // are attached only in onSuccess.
        binding!!.rvFeeDetail?.layoutManager = LinearLayoutManager(this)

        binding!!.rvPaidFeeDetail?.layoutManager = LinearLayoutManager(this)




    }

    private fun initiviews() {
        var topbar: View? = binding!!.topbar.findViewById(R.id.toolbar)

        setSupportActionBar(topbar as Toolbar?)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setBackEnabled(true)
        title = "Update Bus Fee"
    }


    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // Only the response with id 681, the fee-details call, is handled here; other ids get only
        // the base class handling.
        if (apiId == 681) {
            var response = response as UpdatedFeeDetails
            Log.d("resposnseData", response.toString())
            // The currency is fixed to the one for locale en-IN, but symbol placement and digit
            // grouping follow the device's default locale; zero fraction digits keep amounts
            // whole.
            val formatter: NumberFormat = NumberFormat.getCurrencyInstance()
            formatter.setMaximumFractionDigits(0)
            formatter.setCurrency(Currency.getInstance(Locale("en", "in")))
            var sum = 0
            if (response.data.feeDetails.size > 0) {
                for (item in response.data.feeDetails) {

                    // Each totalFee is converted to Int and added, and a null totalFee throws at
                    // the !!. For example, fees of 1200 and 800 give a sum of 2000, which is
                    // formatted with no decimals.
                    sum = sum + item.totalFee?.toInt()!!

                }
                var formattedString = formatter.format(BigDecimal(sum))

            }
            // With an empty list the loop is skipped, so the total shows a zero amount.
            binding!!.totalamount.setText(formatter.format(BigDecimal(sum)))

            // A new adapter replaces any earlier one each time this response arrives.
            feeDetailAdapter = FeeDetailAdapter(response.data.feeDetails, false)
            binding!!.rvFeeDetail.adapter = feeDetailAdapter

            // Paid entries are summed the same way, separately from the fee total.
            var paidSum = 0
            if (response.data.paidDetails.size >0) {
            for (item in response.data.paidDetails) {

                paidSum = paidSum + item.totalFee?.toInt()!!

            }
                var formattedString = formatter.format(BigDecimal(paidSum))

        }

            binding!!.paidtotalamount.setText(formatter.format(BigDecimal(paidSum)))

            paidfeeDetailAdapter = PaidFeeDetailAdapter(response.data.paidDetails)
            binding!!.rvPaidFeeDetail.adapter = paidfeeDetailAdapter
        }
    }


    /**
     * Binds each FeeDetails entry to a row showing its title and amount; the row count follows the
     * size of the list it was given.
     */
    class FeeDetailAdapter(private val listData: List<UpdatedFeeDetails.Data.FeeDetails>,  var expand : Boolean) :
        RecyclerView.Adapter<FeeDetailAdapter.MyViewHolder>() {

        private var mContext: Context? = null

        override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): MyViewHolder {
            val objectLayoutView =
                LayoutInflater.from(viewGroup.context).inflate(
                    R.layout.fee_detail_item,
                    viewGroup,
                    false
                )

            mContext = viewGroup.context
            return MyViewHolder(objectLayoutView)
        }


        /**
         * A formatter is built on each bind with the same settings as the activity's totals, so
         * row amounts match the totals' format.
         */
        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            val formatter: NumberFormat = NumberFormat.getCurrencyInstance()
            formatter.setMaximumFractionDigits(0)
            formatter.setCurrency(Currency.getInstance(Locale("en", "in")))
            holder.feetype.text = listData.get(position).feeTitle
            // The amount comes from totalFee wrapped in a BigDecimal and shows with no fraction
            // digits.
            holder.amount.text = formatter.format(BigDecimal(listData[position].totalFee))

        }

        override fun getItemCount(): Int {
            return listData!!.size
        }

        inner class MyViewHolder internal constructor(itemView: View) :
            RecyclerView.ViewHolder(itemView) {
            var feetype: TextView = itemView.findViewById(R.id.feetype)
            var amount: TextView = itemView.findViewById(R.id.amount)


        }
    }

    /**
     * Uses the same row layout and formatting as FeeDetailAdapter, but over PaidDetail entries, so
     * paid and due fees look alike in the two lists.
     */
    class PaidFeeDetailAdapter(private val listData: List<UpdatedFeeDetails.Data.PaidDetail>) :
        RecyclerView.Adapter<PaidFeeDetailAdapter.MyViewHolder>() {

        private var mContext: Context? = null

        override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): MyViewHolder {
            val objectLayoutView =
                LayoutInflater.from(viewGroup.context).inflate(
                    R.layout.fee_detail_item,
                    viewGroup,
                    false
                )

            mContext = viewGroup.context
            return MyViewHolder(objectLayoutView)
        }


        /**
         * Binding matches FeeDetailAdapter: the title goes into feetype, and totalFee, formatted
         * as a whole currency amount, goes into amount.
         */
        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            val formatter: NumberFormat = NumberFormat.getCurrencyInstance()
            formatter.setMaximumFractionDigits(0)
            formatter.setCurrency(Currency.getInstance(Locale("en", "in")))
            holder.feetype.text = listData.get(position).feeTitle
            holder.amount.text = formatter.format(BigDecimal(listData[position].totalFee))
        }

        override fun getItemCount(): Int {
            return listData!!.size
        }

        inner class MyViewHolder internal constructor(itemView: View) :
            RecyclerView.ViewHolder(itemView) {
            /**
             * Looked up once per holder, so each bind reuses these views instead of searching the
             * row again.
             */
            var feetype: TextView = itemView.findViewById(R.id.feetype)
            var amount: TextView = itemView.findViewById(R.id.amount)


        }
    }
}
