/*
 * Loads a student's fee rows, merges rows that share a date into one list entry with a summed
 * balance, and lets the user tick dates to build a total that is paid through a chosen UPI app.
 * onCreate reads the ids from the intent and requests the fee rows. The 843 response fills
 * allFeeList with the raw rows and dataList with the per-date sums, then init binds the adapter
 * and the payment buttons. Ticking a date adds its amount to totalAmount and copies every raw row
 * of that date, with its id, into listOfPaidAmount. A success value in the payer app's reply sends
 * those rows to the server and resets the selection, and an 844 response carrying a receipt number
 * shows the receipt button.
 */
package school.campusconnect.activities.GC2

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson

import java.util.Calendar

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.SCHOOL.AdapterPayOnline
import school.campusconnect.databinding.ActivityPayOnlineBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.fees.ConsolidateFeePayGetRes
import school.campusconnect.datamodel.fees.PayOnlineModel
import school.campusconnect.datamodel.student.FeeGetStudentRes
import school.campusconnect.datamodel.student.FeeGetStudentRes.MyData
import school.campusconnect.network.LeafManager

/**
 * Acts as the listener for both the network callbacks and the adapter's check events, so both
 * paths update the same fields.
 */
class PayOnlineActivity : BaseActivity(), LeafManager.OnCommunicationListener,
    AdapterPayOnline.OnCheckBtnClick {
    lateinit var binding: ActivityPayOnlineBinding
    val leafManager = LeafManager()

    var adapter: AdapterPayOnline? = null
    lateinit var toolbar: Toolbar
    lateinit var calendar: Calendar

    var title1: String = ""
    var groupId: String = ""
    var team_id: String = ""
    var user_id: String = ""
    val TAG = "PayOnlineActivity"

    /**
     * One entry per distinct date, holding the summed balance of every row on that date; these
     * entries carry only date and balance, no id.
     */
    var dataList = ArrayList<MyData>()
    /**
     * Running sum of balance per date, used while merging rows to tell whether a date was already
     * seen.
     */
    val dataHashSet = HashMap<String, Int>()

    /**
     * Sum of the amounts of the ticked dates; zero blocks payAmount.
     */
    var totalAmount = 0
    /**
     * Request code that ties the UPI app's result back to onActivityResult.
     */
    val REQ_PAY_AMOUNT = 45

    /**
     * Package names used to aim the UPI intent at one particular payer app.
     */
    val googlePayPackage = "com.google.android.apps.nbu.paisa.user"
    val phonePayPackage = "com.phonepe.app"
    val paytmPackage = "net.one97.paytm"
    /**
     * Raw fee rows, with ids, for every ticked date; this list is what gets reported after a
     * successful payment.
     */
    var listOfPaidAmount = ArrayList<MyData>()

    /**
     * Unmerged fee rows from the last load, used to look up ids and balances when a date is
     * ticked.
     */
    val allFeeList = ArrayList<MyData>()

    /**
     * Receipt number from the 844 response, passed on to FeeReceiptActivity.
     */
    var paymentId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPayOnlineBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        calendar = Calendar.getInstance()

        // getStringExtra returns null for a missing key, and toString on that null gives the text
        // "null", so these fields are never null but may hold that text.
        title1 = intent.getStringExtra("title1").toString()
        groupId = intent.getStringExtra("groupId").toString()
        team_id = intent.getStringExtra("team_id").toString()
        user_id = intent.getStringExtra("user_id").toString()

        title = "Pay Online"

        getDataFromApi()
    }

    /**
     * Runs after each successful fee load, building a fresh adapter over dataList and rewiring the
     * buttons each time.
     */
    private fun init() {
        adapter = AdapterPayOnline(this, dataList, this)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )

        binding.recyclerView.adapter = adapter
        adapter!!.notifyDataSetChanged()

        binding.textPreferredPayment.visibility = View.VISIBLE
        binding.payCard.visibility = View.VISIBLE
        binding.btnViewReceipt.setOnClickListener {
            val intent = Intent(this@PayOnlineActivity, FeeReceiptActivity::class.java)
            intent.putExtra("paymentId", paymentId)
            intent.putExtra("userId", user_id)
            intent.putExtra("teamId", team_id)
            intent.putExtra("isPayOnline", true)
            startActivity(intent)
        }

        binding.imgPhonePay.setOnClickListener {
            payAmount(phonePayPackage)
        }
        binding.imgGooglePay.setOnClickListener {
            payAmount(googlePayPackage)
        }
        binding.imgPaytm.setOnClickListener {
            payAmount(paytmPackage)
        }
        binding.imgUpi.setOnClickListener {
        }
    }

    private fun getDataFromApi() {
        if (isConnectionAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            leafManager.feeGetStudent(this, groupId, team_id, user_id)
        } else {
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        binding.progressBar.visibility = View.GONE
        when (apiId) {
            843 -> {
                val res = response as FeeGetStudentRes
                // Both lists are cleared so a reload replaces the earlier rows instead of
                // appending to them.
                dataList.clear()
                allFeeList.clear()
                if (res.data.size == 0) {
                    binding.txtEmpty.visibility = View.VISIBLE
                    return
                }
                binding.txtEmpty.visibility = View.GONE

                allFeeList.addAll(res.data)
                // Rows ("10-06", 500) and ("10-06", 300) leave dataHashSet at 800 for that date
                // and a single dataList entry with balance 800, while allFeeList still holds both
                // rows.
                for (i in 0 until res.data.size) {
                    if (dataHashSet.containsKey(res.data[i].date)) {
                        // If date exists, update the balance amount
                        val existingBalance = dataHashSet[res.data[i].date]
                        // Remove the old entry
                        dataHashSet.remove(res.data[i].date)
                        // And add the new entry with the updated balance amount
                        dataHashSet[res.data[i].date] = existingBalance!! + res.data[i].balance
                        var mydata: MyData
                        // And now we create a new entry in our dataList
                        // But first find the existing entry for this date in dataList
                        val pos = dataList.indexOfFirst { it.date == res.data[i].date }
                        // A new MyData replaces the old entry instead of changing it, and it
                        // carries only the date and the summed balance.
                        mydata = MyData()
                        mydata.date = res.data[i].date
                        mydata.balance = existingBalance + res.data[i].balance
                        dataList[pos] = mydata
                    } else {
                        // This is the first occurrence of a particular date
                        // So we just create a new entry in our dataList
                        dataHashSet[res.data[i].date] = res.data[i].balance
                        val myData = MyData()
                        myData.date = res.data[i].date
                        myData.balance = res.data[i].balance
                        dataList.add(myData)
                    }
                    Log.e(TAG, "dataList->" + i + Gson().toJson(dataHashSet))
                }
                init()
            }

            844 -> {
                val res = response as ConsolidateFeePayGetRes
                // The receipt number is kept so that the receipt button can open the receipt for
                // this payment.
                paymentId = res.receiptNumber
                binding.btnViewReceipt.visibility = View.VISIBLE
            }
        }
        binding.progressBar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
    }

    /**
     * The total moves by the adapter's amount, and the paid list is kept in step with the raw rows
     * of that date: with two raw rows on a ticked date, two entries are added, and unticking
     * removes two, each time the first entry with that exact date.
     */
    override fun onCheckClick(isChecked: Boolean, amount: Int, date: String) {

        if (isChecked) {
            totalAmount += amount
            binding.txtTotal.text = "Total Amount :$totalAmount"
            for (index in 0 until allFeeList.size) {
                // Date matching against allFeeList ignores case here.
                if (allFeeList[index].date.equals(date, true)) {
                    val data = MyData().apply {
                        this.date = date
                        this.balance = allFeeList[index].balance
                        this.id = allFeeList[index].id
                    }
                    listOfPaidAmount.add(data)
                }
            }
        } else {
            totalAmount -= amount
            binding.txtTotal.text = "Total Amount :$totalAmount"
            for (index in 0 until allFeeList.size) {
                if (allFeeList[index].date.equals(date, true)) {
                    for (index1 in 0 until listOfPaidAmount.size) {
                        if (listOfPaidAmount[index1].date == date) {
                            listOfPaidAmount.removeAt(index1)
                            break
                        }
                    }
                }
            }
        }
    }

    private fun payAmount(packageName: String) {
        if (totalAmount == 0) {
            Toast.makeText(this, "please select amount", Toast.LENGTH_SHORT).show()
            return
        }
        val uri = Uri.parse("upi://pay").buildUpon()
            .appendQueryParameter("pa", resources.getString(R.string.upi_marchent_account))
            .appendQueryParameter("am", "" + totalAmount)
            .appendQueryParameter("cu", "INR")
            .build()
        val upiPayIntent = Intent()
        upiPayIntent.setData(uri)
        upiPayIntent.setPackage(packageName)

        // throws if the payer app is not installed
        try {
            packageManager.getApplicationInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            Toast.makeText(this, "App not installed", Toast.LENGTH_SHORT).show()
            return
        }
        // The receipt button stays hidden until a new receipt number arrives after this payment.
        binding.btnViewReceipt.visibility = View.GONE
        startActivityForResult(upiPayIntent, REQ_PAY_AMOUNT)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQ_PAY_AMOUNT) {
            // A null result means the payer app came back without data, which is treated as a
            // transaction that was not completed.
            if (data == null) {
                val approvalRefNo: ArrayList<String> = ArrayList()
                approvalRefNo.add("nothing")
                Toast.makeText(this, "Transaction not completed", Toast.LENGTH_SHORT).show()
            } else {
                // The payer app's reply is read from the "response" extra as a query-like string;
                // a missing extra becomes the text "null".
                val res = data.getStringExtra("response").toString()
                val approvalRefNo: ArrayList<String> = ArrayList()
                approvalRefNo.add(res)

                checkIsPaymentSuccess(res)
            }
        }
    }

    /**
     * Splits the reply into key=value pairs and shows every pair except responseCode. For
     * "txnId=abc&Status=SUCCESS&responseCode=00" it shows "txnId = abc" and "Status = SUCCESS",
     * and because one value is success it calls onSuccessPaymentApi.
     */
    private fun checkIsPaymentSuccess(data: String) {
        val resArryList = data.split("&")
        Log.e(TAG, "responce->1" + Gson().toJson(resArryList))
        val stringBuilder = StringBuilder()
        for (i in resArryList.indices) {
            val response = resArryList[i].split("=")
            Log.e(TAG, "responce->$i" + Gson().toJson(response))
            // Pieces without an equals sign split into a single part and are skipped.
            if (response.size >= 2) {
                if (!response[0].equals("responseCode", true)) {
                    if (response[1].equals(null))
                        stringBuilder.append(response[0] + " = nothing" + "\n\n")
                    else
                        stringBuilder.append(response[0] + " = " + response[1] + "\n\n")
                    // Any shown pair whose value equals success, ignoring case and whatever the
                    // key is, triggers the report to the server.
                    if (response[1].equals("success", true))
                        onSuccessPaymentApi()
                }
            }
        }
        binding.txtPaymentStatus.text = stringBuilder
        binding.txtPaymentStatus.visibility = View.VISIBLE

    }

    /**
     * Reports each selected raw row as paid in full by UPI with no fine, then clears the selection
     * and the total before sending the request.
     */
    private fun onSuccessPaymentApi() {
        if (isConnectionAvailable()) {
            binding.progressBar.visibility = View.VISIBLE

            val model = PayOnlineModel()

            for (index in 0 until listOfPaidAmount.size) {
                val payData = PayOnlineModel.PayData().apply {
                    // Calendar.MONTH counts from zero, hence plus(1), so 5 March 2024 becomes
                    // "5-3-2024" with no zero padding. The calendar was read in onCreate, so this
                    // is the date the screen was opened.
                    paidDate = "${calendar.get(Calendar.DAY_OF_MONTH)}-${calendar.get(Calendar.MONTH)
                        .plus(1)}-${calendar.get(Calendar.YEAR)}"
                    amountPaid = listOfPaidAmount[index].balance
                    paymentMode = "UPI"
                    fineAmount = 0
                    id = listOfPaidAmount[index].id
                }
                model.payData.add(payData)
            }
            Log.e(TAG, "sendingAfterOnSuccess->" + Gson().toJson(model))
            // The model already holds its own PayData objects, so clearing the selection here does
            // not empty what gets sent.
            listOfPaidAmount.clear()
            totalAmount = 0
            binding.txtTotal.text = "Total Amount :$totalAmount"

            // Uses the group id held statically by GroupDashboardActivityNew, not the groupId read
            // from this screen's intent.
            leafManager.addPaysFeesOnline(
                this,
                GroupDashboardActivityNew.groupId,
                team_id,
                user_id,
                model
            )
        } else {
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }

    }
}
