/*
 * Loads the student's fee rows, fills each row that has no amount paid with its due amount, and
 * shows their sum as the total to pay. Pressing pay sends one payment request for that total
 * through LeafManager. The reply either opens WebPaymentActivity with the returned redirection URL
 * or asks for the payment status at once. The paymentStarted flag joins the two halves: once it is
 * set, each onResume, such as the return from WebPaymentActivity, asks for the status again and
 * writes it under the list. This activity is the listener for every request, and each of its three
 * reply callbacks hides the progress bar.
 */
package school.campusconnect.screens.FeesNew.Activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.FeesNew.Adapter.AdapterFeePayment
import school.campusconnect.screens.FeesNew.Model.FeedData
import school.campusconnect.screens.FeesNew.Model.GetPhiPayStatusRes
import school.campusconnect.screens.FeesNew.Model.ReqPaymentSplit
import school.campusconnect.screens.FeesNew.Model.ResFeePaymentData
import school.campusconnect.screens.FeesNew.Model.SplitReturnData

/**
 * A parent pays the student's due fees online: the payment gateway's page opens in
 * WebPaymentActivity, and on return the screen shows the status the gateway reports.
 */
class StudentFeePaymentActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    val leafManager = LeafManager()
    var teamId: String? = null
    var studentUserId: String? = null
    var className: String? = null
    var phoneNo: String? = null
    /**
     * Set once a payment request has been answered. From then on checkStatus really queries the
     * status, so an onResume before any payment sends nothing.
     */
    var paymentStarted = false
    /**
     * The fee rows shown in rvFees and summed by total().
     */
    val dataList = ArrayList<FeedData>()
    lateinit var adapter: AdapterFeePayment
    lateinit var progressBar: ProgressBar
    lateinit var txtTotal: TextView
    lateinit var txtStatus: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_fee_payment)
        // Team, student, class name and phone come from the launching intent, and a missing extra
        // stays null. className also becomes the title and part of the payment description.
        teamId = intent.getStringExtra("teamId")
        studentUserId = intent.getStringExtra("studentUserId")
        className = intent.getStringExtra("className")
        phoneNo = intent.getStringExtra("phoneNo")
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        setBackEnabled(true)
        setTitle(className)
        progressBar = findViewById(R.id.progressBar)
        txtTotal = findViewById(R.id.txtTotal)
        txtStatus = findViewById(R.id.txtStatus)
        adapter = AdapterFeePayment(dataList, false, {}, {}, {})
        val rvFees = findViewById<RecyclerView>(R.id.rvFees)
        rvFees.layoutManager = LinearLayoutManager(this)
        rvFees.adapter = adapter
        findViewById<Button>(R.id.btnPay).setOnClickListener { pay() }
        // Without a connection nothing is requested and the list stays empty.
        if (isConnectionAvailable) {
            progressBar.visibility = View.VISIBLE
            leafManager.getFeePaymentData(this, GroupDashboardActivityNew.groupId, studentUserId, teamId)
        } else {
            showNoNetworkMsg()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, including the first start and the return from the
        // payment page.
        checkStatus()
    }

    private fun checkStatus() {
        if (paymentStarted && isConnectionAvailable) {
            leafManager.getPhiPayStatus(this, teamId, GroupDashboardActivityNew.groupId, GroupDashboardActivityNew.groupId, studentUserId)
        }
    }

    /**
     * Sum of amountPaid over all rows: rows of 1500 and 2500 give 4000, and an empty list gives 0.
     */
    private fun total(): Long {
        return dataList.sumOf { it.amountPaid }
    }

    private fun pay() {
        // There is nothing to pay when the list is empty or every amount is zero, so no request is
        // sent.
        if (total() <= 0L) {
            return
        }
        if (!isConnectionAvailable) {
            showNoNetworkMsg()
            return
        }
        val req = ReqPaymentSplit()
        req.mobileNo = phoneNo
        // Invoice number made of the student id, a dash and the current millisecond count, so each
        // press gives a different number.
        req.invoiceNo = studentUserId + "-" + System.currentTimeMillis()
        // The amount is sent as the total written as a whole number, e.g. "4000".
        req.chargeAmount = total().toString()
        req.desc = "$className fees"
        progressBar.visibility = View.VISIBLE
        leafManager.addSplitPayment(this, teamId, GroupDashboardActivityNew.groupId, studentUserId, req.toMap())
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        progressBar.visibility = View.GONE
        when (apiId) {
            // The reply cast to ResFeePaymentData replaces all rows with the returned fee data. A
            // null feeData leaves the list empty.
            6048 -> {
                val res = response as ResFeePaymentData
                dataList.clear()
                res.feeData?.let { dataList.addAll(it) }
                // Rows with zero paid default to paying their full due amount, e.g. due 1200
                // becomes 1200. Rows with a non-zero amountPaid keep it.
                dataList.filter { it.amountPaid == 0L }.forEach { it.amountPaid = it.dueAmount }
                // The empty message shows only when no rows came back.
                findViewById<View>(R.id.txtEmpty).visibility = if (dataList.isEmpty()) View.VISIBLE else View.GONE
                adapter.notifyDataSetChanged()
                txtTotal.text = "Total: ₹ " + total()
            }
            6179 -> {
                val res = response as SplitReturnData
                // The flag is set before leaving, so the onResume after WebPaymentActivity closes
                // fetches the status.
                paymentStarted = true
                if (!res.redirectionURL.isNullOrEmpty()) {
                    startActivity(Intent(this, WebPaymentActivity::class.java).putExtra("paymentUrl", res.redirectionURL))
                } else {
                    // With no redirection URL, the status is asked for right away instead of
                    // opening the payment page.
                    checkStatus()
                }
            }
            6180 -> {
                val res = response as GetPhiPayStatusRes
                // A null invoiceStatus is shown as not paid.
                txtStatus.text = "Payment status: " + (res.invoiceStatus ?: "not paid")
            }
        }
    }

    /**
     * Beyond what the base class does, this only hides the progress bar. The rows and status
     * already shown stay as they were.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        progressBar.visibility = View.GONE
    }
}
