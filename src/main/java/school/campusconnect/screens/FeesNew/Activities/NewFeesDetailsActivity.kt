/*
 * Shows one student's fee summary and payment history, and lets a user print a receipt or revert a
 * payment. Intent extras are read in onCreate, then one network request is made, and its reply
 * arrives in onSuccess and fills every total, list and card through setData. Tapping a paid row
 * opens showPopup. That popup can lead to a confirm dialog and a revert call, whose success
 * dismisses the popup and closes the screen. A progress bar is shown before the fee request and
 * hidden by each of the three listener callbacks.
 */
package school.campusconnect.screens.FeesNew.Activities

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible

import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Currency
import java.util.TimeZone

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GC2.FeeReceiptActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.ActivityNewFeesDetailsBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.FeesNew.Adapter.AdapterFees
import school.campusconnect.screens.FeesNew.Adapter.DueDatesAdapter
import school.campusconnect.screens.FeesNew.Adapter.FeePaidDetailsAdapter
import school.campusconnect.screens.FeesNew.Model.DueDates
import school.campusconnect.screens.FeesNew.Model.FeeData
import school.campusconnect.screens.FeesNew.Model.FeePaidDetails
import school.campusconnect.screens.FeesNew.Model.GetStudentFeesDetails
import school.campusconnect.screens.FeesNew.Model.TotalFeeData
import school.campusconnect.utils.MixOperations

class NewFeesDetailsActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    lateinit var binding: ActivityNewFeesDetailsBinding
    val leafManager = LeafManager()
    /**
     * These start as empty strings, but getIntentData replaces them with getStringExtra results,
     * which are null when an extra is absent.
     */
    var teamId: String? = ""
    var studentUserId: String? = ""
    var name: String? = ""
    var role: String? = ""
    var className: String? = ""
    var studentPhoneNo: String? = ""
    val format: NumberFormat = NumberFormat.getCurrencyInstance()
    /**
     * DecimalFormat uses only the last grouping interval in a pattern, so this groups by three:
     * 1234567 formats as "1,234,567".
     */
    val formatter = DecimalFormat("##,##,###")
    private var popupDialog: Dialog? = null

    /**
     * The order matters: intent fields must be read before the toolbar title and the fee request
     * use them. setData runs later, only when the response comes back.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewFeesDetailsBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        getIntentData()
        init()
        initToolbar()
        getStudentDetailsData()
        init2()
    }

    private fun init2() {
        // The pay button is hidden when the shared dashboard flag marks the user as an admin.
        binding.btnPay.visibility = if (!GroupDashboardActivityNew.isAdmin) View.VISIBLE else View.GONE
    }

    private fun init() {
        format.maximumIntegerDigits = 0
        format.currency = Currency.getInstance("INR")
        // The extras are read when the button is tapped, so they reflect the fields at that
        // moment. The phone extra is sent as "phoneNo" although it was received as
        // "studentPhoneNo".
        binding.btnPay.setOnClickListener {
            val intent = Intent(this, StudentFeePaymentActivity::class.java)
            intent.putExtra("teamId", teamId)
            intent.putExtra("studentUserId", studentUserId)
            intent.putExtra("className", className)
            intent.putExtra("phoneNo", studentPhoneNo)
            startActivity(intent)
        }
    }

    private fun getIntentData() {
        teamId = intent.getStringExtra("teamId")
        studentUserId = intent.getStringExtra("studentUserId")
        name = intent.getStringExtra("name")
        role = intent.getStringExtra("role")
        className = intent.getStringExtra("className")
        studentPhoneNo = intent.getStringExtra("studentPhoneNo")
    }

    /**
     * Each of these list setters builds a new AdapterFees over the given list and replaces
     * whatever adapter the RecyclerView had.
     */
    private fun initTotalFeesRv(data: List<TotalFeeData>) {
        binding.rvTotalFees.setHasFixedSize(true)
        val fees = AdapterFees(data)
        binding.rvTotalFees.adapter = fees
        fees.notifyDataSetChanged()
    }

    private fun intCollectedRv(data: List<TotalFeeData>) {
        binding.rvCollected.setHasFixedSize(true)
        val fees = AdapterFees(data)
        binding.rvCollected.adapter = fees
        fees.notifyDataSetChanged()
    }

    private fun initBalanceRv(data: List<TotalFeeData>) {
        binding.rvBalance.setHasFixedSize(true)
        val fees = AdapterFees(data)
        binding.rvBalance.adapter = fees
        fees.notifyDataSetChanged()
    }

    private fun initOverDueRv(data: List<TotalFeeData>) {
        binding.rvOverDue.setHasFixedSize(true)
        val fees = AdapterFees(data)
        binding.rvOverDue.adapter = fees
        fees.notifyDataSetChanged()
    }

    private fun initFineRv(data: List<TotalFeeData>) {
        binding.rvFine.setHasFixedSize(true)
        val fees = AdapterFees(data)
        binding.rvFine.adapter = fees
        fees.notifyDataSetChanged()
    }

    private fun initConcession(data: List<TotalFeeData>) {
        binding.rvConcession.setHasFixedSize(true)
        val fees = AdapterFees(data)
        binding.rvConcession.adapter = fees
        fees.notifyDataSetChanged()
    }

    private fun initDueDateAdapter(list: List<DueDates>) {
        binding.rvDueDates.setHasFixedSize(true)
        val adapter = DueDatesAdapter(list)
        binding.rvDueDates.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    private fun initRvPaid(data: List<FeePaidDetails>) {
        binding.rvPaid.setHasFixedSize(true)
        // An empty history hides the payment-details header and leaves rvPaid without an adapter.
        if (data.isEmpty()) {
            binding.tvPaymentDetails.visibility = View.GONE
        } else {
            // The row callback passes the tapped FeePaidDetails straight to showPopup.
            val adapter = FeePaidDetailsAdapter(data) { x -> showPopup(x) }
            binding.rvPaid.adapter = adapter
            adapter.notifyDataSetChanged()
        }
    }


    /**
     * Each list from the response is bound only when it is non-null, so a missing list leaves its
     * RecyclerView as it was.
     */
    private fun setData(feeData: FeeData) {

        feeData.totalFeeList?.let { initTotalFeesRv(it) }
        feeData.totalAmountPaidList?.let { intCollectedRv(it) }
        feeData.totalBalanceList?.let { initBalanceRv(it) }
        feeData.dueDates?.let { initDueDateAdapter(it) }
        feeData.feePaidDetails?.let { initRvPaid(it) }
        feeData.totalOverDueList?.let { initOverDueRv(it) }
        feeData.concessionList?.let { initConcession(it) }
        feeData.fineList?.let { initFineRv(it) }

        // etCollected receives totalFee and etTotalFees receives totalAmountPaid. The toggles
        // below follow the same pairing. toLong drops any fraction, so 1500.75 shows as "₹ 1,500".
        feeData.totalFee?.let { binding.etCollected.setText("₹ " + formatter.format(it.toLong())) }
        feeData.totalAmountPaid?.let { binding.etTotalFees.setText("₹ " + formatter.format(it.toLong())) }
        feeData.totalBalanceAmount?.let { binding.etTotalBalance.setText("₹ " + formatter.format(it.toLong())) }
        // These two amounts are formatted without a null check or toLong, unlike the others.
        feeData.totalConcessionAmount.let { binding.etConcession.setText("₹ " + formatter.format(it)) }
        feeData.totalFineAmount.let { binding.edtFine.setText("₹ " + formatter.format(it)) }
        feeData.totalOverDueAmount?.let { binding.etOverDueBalance.setText("₹ " + formatter.format(it.toLong())) }


        binding.apply {
            // The three top cards toggle independently of one another.
            etTotalFees.setOnClickListener {
                cardTotalFeesCollect.visibility =
                    if (cardTotalFeesCollect.isVisible) View.GONE else View.VISIBLE
            }
            etCollected.setOnClickListener {
                cardTotalFees.visibility =
                    if (cardTotalFees.isVisible) View.GONE else View.VISIBLE
            }

            etTotalBalance.setOnClickListener {
                cardBalance.visibility = if (cardBalance.isVisible) View.GONE else View.VISIBLE
            }

            // The overdue, concession and fine cards behave as one group. Opening any of them
            // hides the other two, so at most one shows at a time.
            etOverDueBalance.setOnClickListener {
                cardOverdue.visibility = if (cardOverdue.isVisible) View.GONE else View.VISIBLE
                cardConcession.visibility = View.GONE
                cardFine.visibility = View.GONE
            }
            etConcession.setOnClickListener {
                cardOverdue.visibility = View.GONE
                cardConcession.visibility =
                    if (cardConcession.isVisible) View.GONE else View.VISIBLE
                cardFine.visibility = View.GONE
            }
            edtFine.setOnClickListener {
                cardOverdue.visibility = View.GONE
                cardConcession.visibility = View.GONE
                cardFine.visibility =
                    if (cardFine.isVisible) View.GONE else View.VISIBLE
            }
        }
    }

    private fun getStudentDetailsData() {
        // Without a connection, the request is skipped and the progress bar is never shown.
        if (!isConnectionAvailable) {
            showNoNetworkMsg()
            return
        }
        binding.progressBar.visibility = View.VISIBLE
        // The reply comes back through this activity's listener and is handled in the 6044 branch
        // of onSuccess.
        leafManager.getStudentsDetailsForFeeNew(this, GroupDashboardActivityNew.groupId, teamId, studentUserId)
    }

    private fun initToolbar() {
        setSupportActionBar(binding.childToolbar.toolbar)
        setBackEnabled(true)
        setTitle(name)
    }

    /**
     * The progress bar is hidden after every reply, including ids not matched here.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when (apiId) {
            // fee revert request
            263 -> {
                // popupDialog holds the payment popup that started the revert. The activity is
                // then closed rather than refreshed.
                popupDialog?.dismiss()
                finish()
            }

            // student fee details request
            6044 -> {
                // This cast assumes the reply for 6044 is always a GetStudentFeesDetails. Any
                // other type would throw ClassCastException.
                val resp = response as GetStudentFeesDetails
                setData(resp.feeData)
            }
        }
        binding.progressBar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        // The server message is shown as is. onException shows a fixed string instead.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
        binding.progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        Toast.makeText(this, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
        binding.progressBar.visibility = View.GONE
    }



    /**
     * Builds a fresh dialog on each tap. It is stored in popupDialog so a successful revert can
     * dismiss it.
     */
    private fun showPopup(feePaidDetails: FeePaidDetails) {
        val dialog = Dialog(this)
        popupDialog = dialog
        dialog.setContentView(R.layout.item_fee_paid_details)
        dialog.setCancelable(true)
        if (dialog.window != null) {
            dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val titleView = dialog.findViewById<TextView>(R.id.txt_title)
        val txtAttach = dialog.findViewById<TextView>(R.id.txt_attach)
        val etTotalFeesPaid = dialog.findViewById<EditText>(R.id.etTotalFeesPaid)
        val etFineAmount = dialog.findViewById<EditText>(R.id.etFineAmount)
        val etPaisFees = dialog.findViewById<EditText>(R.id.etPaisFees)
        val etPaidDate = dialog.findViewById<EditText>(R.id.etPaidDate)
        val etPaidMode = dialog.findViewById<EditText>(R.id.etPaidMode)
        val etAccName= dialog.findViewById<EditText>(R.id.etAccName)
        val etAccAt= dialog.findViewById<EditText>(R.id.etAccAt)

        val imgAttach = dialog.findViewById<ImageView>(R.id.img_attach)


        val btnRevert = dialog.findViewById<Button>(R.id.btnRevert)


        txtAttach.visibility = View.GONE
        imgAttach.visibility = View.GONE

        // Revert is hidden for payments already reverted and for the "parent" role. Every other
        // role sees it.
        if (feePaidDetails.reverted || role == "parent")
        {
            btnRevert.visibility=View.GONE
        }

        val btnPrint=dialog.findViewById<Button>(R.id.btnPrint)



        // Both branches attach the same listener, so for every role print opens FeeReceiptActivity
        // with the same four extras.
        if (role == "admin")
        {
            btnPrint.setOnClickListener {
                val intent = Intent(this,  FeeReceiptActivity::class.java)
                intent.putExtra("paymentId", feePaidDetails.paymentId)
                intent.putExtra("userId", studentUserId)
                intent.putExtra("teamId", teamId)
                intent.putExtra("feeId", feePaidDetails.feeId)
                startActivity(intent)
            }
        }
        else
        {
            btnPrint.setOnClickListener {
                val intent = Intent(this,  FeeReceiptActivity::class.java)
                intent.putExtra("paymentId", feePaidDetails.paymentId)
                intent.putExtra("userId", studentUserId)
                intent.putExtra("teamId", teamId)
                intent.putExtra("feeId", feePaidDetails.feeId)
                startActivity(intent)
            }
        }




        titleView.text = feePaidDetails.studentName
        etTotalFeesPaid.setText(feePaidDetails.amountPaid.toString())
        // removeSuffix strips a trailing ".0" from the number text, so 150.0 is shown as "150".
        if (feePaidDetails.fineAmount.toString().isNotEmpty()) {
            etFineAmount.setText(feePaidDetails.fineAmount.toString().removeSuffix(".0"))
        } else {
            etFineAmount.setText("0")
        }

        // trim surrounding whitespace before parsing the paid amount
        val paidText = etTotalFeesPaid.text.toString()
        // Works like trim: i moves forward past characters at or below the space character, then
        // endIndex moves back the same way. For "  450 ", this gives i = 2 and endIndex = 4, so
        // the parsed text is "450".
        var endIndex = paidText.length - 1
        var i = 0
        var isFound = false
        while (i <= endIndex) {
            val length = if (!isFound) i else endIndex
            val value = paidText[length] <= ' '
            if (!isFound) {
                if (!value) {
                    isFound = true
                } else {
                    ++i
                }
            } else {
                if (!value) {
                    break
                }
                --endIndex
            }
        }

        val totalPaid = paidText.subSequence(i, endIndex + 1).toString().toDouble().toInt()
        // trim surrounding whitespace before parsing the fine amount
        val fineText = etFineAmount.text.toString()
        // This is the same trimming loop as above, applied to the fine text.
        var endIndex1 = fineText.length - 1
        var i1 = 0
        var isFound1 = false
        while (i1 <= endIndex1) {
            val length = if (!isFound1) i1 else endIndex1
            val value = fineText[length] <= ' '
            if (!isFound1) {
                if (!value) {
                    isFound1 = true
                } else {
                    ++i1
                }
            } else {
                if (!value) {
                    break
                }
                --endIndex1
            }
        }
        val fineAmount = fineText.subSequence(i1, endIndex1 + 1).toString().toDouble().toInt()
        // The fees portion is the amount paid minus the fine. For example, 1200 paid with a 150
        // fine shows 1050.
        val feesPaid = totalPaid - fineAmount

        etPaisFees.setText(feesPaid.toString())
        etPaidDate.setText(feePaidDetails.paidDate)
        etPaidMode.setText(feePaidDetails.paymentMode)
        etAccName.setText(feePaidDetails.approverName)
        val format1 = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        format1.timeZone = TimeZone.getTimeZone("UTC")
        // approvedAt is read in the ISO pattern and shown as day, month name, year and 12-hour
        // time, for example "05 Mar 2024 02:30 PM". How MixOperations handles time zones is
        // decided there.
        val formatedDate: String = MixOperations.getFormattedDateOnly(
            feePaidDetails.approvedAt,
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            "dd MMM yyyy hh:mm a"
        )

        etAccAt.setText(formatedDate)

        // Revert goes through a confirm dialog first, not straight to the API.
        btnRevert.setOnClickListener(View.OnClickListener {
            showDialogforRevert(
               feePaidDetails
            ) })
        dialog.show()
    }

    private fun showDialogforRevert(feePaidDetails: FeePaidDetails) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(resources.getString(R.string.revert_lbl))
        builder.setCancelable(true)
        builder.setMessage(resources.getString(R.string.lbl_Fee_revert_back))
        // Yes starts the revert call before closing the confirm dialog. The payment popup stays
        // open until onSuccess gets id 263.
        builder.setPositiveButton("Yes") { dialog: DialogInterface, which: Int ->
            callapiforRevert(feePaidDetails)
            dialog.dismiss()
        }
        builder.setNegativeButton(
            "No"
        ) { dialog: DialogInterface, which: Int -> dialog.dismiss() }
        builder.show()
    }

    private fun callapiforRevert(    feePaidDetails: FeePaidDetails) {
        // The revert sends referencePaymentId, not the paymentId used for receipts. No progress
        // bar is shown for this call.
        leafManager.revertBackFeeAPINew(this, GroupDashboardActivityNew.groupId,teamId,  feePaidDetails.referencePaymentId)
    }

}
