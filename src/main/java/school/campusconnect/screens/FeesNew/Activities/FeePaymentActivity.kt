/*
 * Loads one student's fee rows, lets the user adjust each row's concession and fine, shows a
 * running total and saves every row with the chosen payment mode and the current date. onCreate
 * reads the team, student and class extras, wires the list adapter and starts the fetch through
 * LeafManager, which answers in onSuccess under request code 6048 for the fetch and 6049 for the
 * save. dataList is the one list handed to the adapter, so it is cleared and refilled in place,
 * and each change is followed by an adapter notification and a fresh total.
 */
package school.campusconnect.screens.FeesNew.Activities

import android.app.AlertDialog
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.FeesNew.Adapter.AdapterFeePayment
import school.campusconnect.screens.FeesNew.Model.FeedData
import school.campusconnect.screens.FeesNew.Model.ResAddFeePaymentData
import school.campusconnect.screens.FeesNew.Model.ResFeePaymentData

/**
 * An admin collects a student's fees: each fee row takes the amount paid, a concession and a
 * fine, and the payment is recorded with the chosen mode and today's date.
 */
class FeePaymentActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    val leafManager = LeafManager()
    var teamId: String? = null
    var studentUserId: String? = null
    var className: String? = null
    val dataList = ArrayList<FeedData>()
    lateinit var adapter: AdapterFeePayment
    lateinit var progressBar: ProgressBar
    lateinit var txtTotal: TextView
    lateinit var spMode: Spinner
    /**
     * Index 0 is a placeholder that pay rejects, so the real modes start at index 1.
     */
    val modes = arrayOf("SELECT MODE", "CASH", "UPI", "CREDIT CARD", "DEBIT CARD", "CHEQUE", "OTHER")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fee_payment)
        teamId = intent.getStringExtra("teamId")
        studentUserId = intent.getStringExtra("studentUserId")
        className = intent.getStringExtra("className")
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        setBackEnabled(true)
        setTitle(className)
        progressBar = findViewById(R.id.progressBar)
        txtTotal = findViewById(R.id.txtTotal)
        spMode = findViewById(R.id.spMode)
        spMode.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, modes)
        // The first two callbacks open the concession and the fine dialog for a row position, and
        // the third recomputes the total.
        adapter = AdapterFeePayment(dataList, true, { editAmount(it, true) }, { editAmount(it, false) }, { showTotal() })
        val rvFees = findViewById<RecyclerView>(R.id.rvFees)
        rvFees.layoutManager = LinearLayoutManager(this)
        rvFees.adapter = adapter
        findViewById<Button>(R.id.btnPay).setOnClickListener { pay() }
        getData()
    }

    private fun getData() {
        // Without a connection no spinner is shown and no request is made.
        if (!isConnectionAvailable) {
            showNoNetworkMsg()
            return
        }
        progressBar.visibility = View.VISIBLE
        leafManager.getFeePaymentData(this, GroupDashboardActivityNew.groupId, studentUserId, teamId)
    }

    private fun editAmount(position: Int, isConcession: Boolean) {
        val editText = EditText(this)
        editText.inputType = InputType.TYPE_CLASS_NUMBER
        AlertDialog.Builder(this)
            .setTitle(if (isConcession) "Concession" else "Fine")
            .setView(editText)
            .setPositiveButton("OK") { _, _ ->
                val amount = editText.text.toString().toLongOrNull() ?: 0L
                if (isConcession) dataList[position].concessionAmount = amount else dataList[position].fineAmount = amount
                adapter.notifyItemChanged(position)
                showTotal()
            }
            .setNegativeButton("Cancel", null)
            .show()
    }

    private fun showTotal() {
        // Each row adds amount paid plus fine minus concession, so 5000 paid, 200 fine and 500
        // concession give 4700; a concession larger than the other two makes that row count as
        // negative.
        txtTotal.text = "Total: ₹ " + dataList.sumOf { it.amountPaid + it.fineAmount - it.concessionAmount }
    }

    private fun pay() {
        if (spMode.selectedItemPosition == 0) {
            Toast.makeText(this, "Select the payment mode", Toast.LENGTH_SHORT).show()
            return
        }
        if (!isConnectionAvailable) {
            showNoNetworkMsg()
            return
        }
        // The date is formatted once in dd-MM-yyyy with the device locale, so every row gets the
        // same string.
        val date = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Date())
        // Every row is sent, including rows the user never touched, each stamped with the same
        // mode and date.
        dataList.forEach {
            it.paymentMode = spMode.selectedItem.toString()
            it.paidDate = date
        }
        progressBar.visibility = View.VISIBLE
        leafManager.AddFeePaymentData(this, GroupDashboardActivityNew.groupId, teamId, studentUserId,
            ResAddFeePaymentData(studentUserId, teamId, dataList))
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        progressBar.visibility = View.GONE
        when (apiId) {
            6048 -> {
                val res = response as ResFeePaymentData
                dataList.clear()
                res.feeData?.let { dataList.addAll(it) }
                // Rows the server reports with nothing paid default to their full due amount, so
                // due 3000 with paid 0 becomes paid 3000, while rows with a nonzero amount keep
                // it.
                dataList.filter { it.amountPaid == 0L }.forEach { it.amountPaid = it.dueAmount }
                findViewById<View>(R.id.txtEmpty).visibility = if (dataList.isEmpty()) View.VISIBLE else View.GONE
                adapter.notifyDataSetChanged()
                showTotal()
            }
            6049 -> {
                Toast.makeText(this, "Payment saved", Toast.LENGTH_SHORT).show()
                // The screen closes only after the save is confirmed.
                finish()
            }
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        // Only the spinner is cleared here, and the loaded rows and edits stay in place.
        progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        progressBar.visibility = View.GONE
    }
}
