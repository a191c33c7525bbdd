/*
 * Shows the school-wide fee report. onCreate fetches the per-class report; onSuccess adds up each
 * amount over all classes and lists the classes with ReportItemAdapter. Tapping an amount on a
 * class row fetches that class's fee-wise details. They appear inside the row's card, or in a
 * dialog when the request comes from addOn. The installment summary loads each time it is
 * expanded. The detail fields hold the state of the one detail request that may be pending;
 * onSuccess uses them when the response arrives.
 */
package school.campusconnect.activities

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import com.google.gson.Gson
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale
import school.campusconnect.R
import school.campusconnect.activities.school.AuditTotalFeeClickActivity
import school.campusconnect.activities.school.OnRevertClickActivity
import school.campusconnect.adapters.InstallmentAdapter
import school.campusconnect.adapters.ReportItemAdapter
import school.campusconnect.adapters.SCHOOL.AdapterFeeReportDetails
import school.campusconnect.databinding.ActivityFeesReportBinding
import school.campusconnect.databinding.DialogSchoolFeesReportDetailsBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GetSchoolFeeReportDetails
import school.campusconnect.datamodel.GetSchoolFeeReportRes
import school.campusconnect.datamodel.InstallmentRes
import school.campusconnect.datamodel.TotalInstallmentRes
import school.campusconnect.network.LeafManager

/**
 * The school's fee report: totals over all classes, the installment summary, and one row per
 * class whose amounts open a fee-wise breakdown.
 */
class FeesReportActivity : BaseActivity(), LeafManager.OnCommunicationListener, ReportItemAdapter.onClickt {
    lateinit var binding: ActivityFeesReportBinding
    var progressBar: ProgressBar? = null
    val leafManager = LeafManager()
    /**
     * Indian currency format, so amounts are grouped the Indian way (lakhs and crores) with the
     * rupee sign.
     */
    val fmt: NumberFormat = NumberFormat.getCurrencyInstance(Locale("en", "in"))
    lateinit var installmentAdapter: InstallmentAdapter
    /**
     * Which amount type the pending detail request is for. showDetailRows picks the matching list
     * by this value.
     */
    private var detailKind = ""
    /**
     * Where the detail rows go. null means they are shown in a dialog titled detailTitle.
     */
    private var detailRv: RecyclerView? = null
    private var detailTitle = ""
    /**
     * True while a detail request is pending, so further taps are ignored. It is cleared on
     * success, failure or exception for 835.
     */
    private var detailPending = false
    /**
     * Kept so that openAmounts can pass the whole report on as JSON.
     */
    private var report: GetSchoolFeeReportRes? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fees_report)
        ButterKnife.bind(this)
        setSupportActionBar(binding.topbar.findViewById<Toolbar>(R.id.toolbar))
        setBackEnabled(true)
        title = "Fee Report"
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.rvMore.layoutManager = LinearLayoutManager(this)
        installmentAdapter = InstallmentAdapter(this)
        binding.rvMore.adapter = installmentAdapter
        init2()
        if (isConnectionAvailable) {
            progressBar?.visibility = View.VISIBLE
            leafManager.getSchoolFeeReport(this, GroupDashboardActivityNew.groupId)
        } else {
            showNoNetworkMsg()
        }
    }

    private fun init2() {
        binding.imgDetailsTotalFeesRev.setOnClickListener(FeesReportActivityInit2Listener1())
        binding.imgDetailsCollectedRev.setOnClickListener(FeesReportActivityInit2Listener2())
        binding.imgDetailsBalanceFeesRev.setOnClickListener(FeesReportActivityInit2Listener3())
        binding.imgDetailsOverDueAmountRev.setOnClickListener(FeesReportActivityInit2Listener4())
    }

    fun onClick(view: View) {
        // Each time the installment list is expanded it is fetched again. Collapsing only hides
        // it.
        if (binding.rvMore.visibility == View.VISIBLE) {
            binding.rvMore.visibility = View.GONE
        } else {
            binding.rvMore.visibility = View.VISIBLE
            progressBar?.visibility = View.VISIBLE
            leafManager.getSchoolFeeinstallReport(this, GroupDashboardActivityNew.groupId)
        }
    }

    fun openTotal() {
        // Passes the already formatted total text from the screen, not a raw number.
        startActivity(Intent(this, AuditTotalFeeClickActivity::class.java).putExtra("title", getString(R.string.lbl_total_fees))
            .putExtra("totalAmount", binding.etTotalFees.text.toString()))
    }

    fun openAmounts(type: String) {
        // Before the report has loaded, report is null and Gson writes it as the JSON text "null".
        startActivity(Intent(this, OnRevertClickActivity::class.java).putExtra("type", type).putExtra("data", Gson().toJson(report)))
    }

    private fun money(value: Int?): String {
        // Null counts as 0. Formatting gives, for example, "₹1,25,000.00" for 125000, and removing
        // ".00" leaves "₹1,25,000".
        return fmt.format(BigDecimal(value ?: 0)).replace(".00", "")
    }

    private fun showDetails(kind: String, id: String, title: String, rv: RecyclerView?, cardView: CardView?) {
        // A second tap on a card that is already open closes it and sends no request.
        if (cardView != null && cardView.visibility == View.VISIBLE) {
            cardView.visibility = View.GONE
            return
        }
        // While a request is pending, a new tap is ignored and its card is not opened.
        if (detailPending) return
        cardView?.visibility = View.VISIBLE
        detailKind = kind
        detailRv = rv
        detailTitle = title
        detailPending = true
        progressBar?.visibility = View.VISIBLE
        leafManager.getClassFeeReportDetails(this, GroupDashboardActivityNew.groupId, id)
    }

    override fun addOn(get: GetSchoolFeeReportRes.Datum) {
        // teamId must not be null here, or !! throws. Passing null for the view and card sends the
        // result to a dialog.
        showDetails("totalFee", get.teamId!!, get.className + " - " + resources.getString(R.string.lbl_total_fees), null, null)
    }

    override fun imgDetailsTotalFeesClick(id: String, title: String, totalAmount: String?, rv: RecyclerView, cardView: CardView) {
        showDetails("totalFee", id, title, rv, cardView)
    }

    override fun imgDetailsTotalFeesCollectedClick(id: String, title: String, totalAmount: String?, rv: RecyclerView, cardView: CardView) {
        showDetails("collected", id, title, rv, cardView)
    }

    override fun imgDetailsTotalBalanceFeesClick(id: String, title: String, totalAmount: String?, rv: RecyclerView, cardView: CardView) {
        showDetails("balance", id, title, rv, cardView)
    }

    override fun imgDetailsOverDueAmountClick(id: String, title: String, totalAmount: String?, rv: RecyclerView, cardView: CardView) {
        showDetails("overDue", id, title, rv, cardView)
    }

    override fun imgConcessionClick(id: String, title: String, totalAmount: String?, rv: RecyclerView, cardView: CardView) {
        showDetails("concession", id, title, rv, cardView)
    }

    private fun row(title: String, amount: Int): GetSchoolFeeReportDetails.ForAdapter {
        val item = GetSchoolFeeReportDetails.ForAdapter()
        item.feeTitle = title
        item.totalFee = money(amount)
        return item
    }

    private fun showDetailRows(data: GetSchoolFeeReportDetails.MyData) {
        val rows = ArrayList<GetSchoolFeeReportDetails.ForAdapter>()
        // Each kind reads its own list and amount field. An unknown kind leaves rows empty.
        when (detailKind) {
            "totalFee" -> data.totalFee.forEach { rows.add(row(it.feeTitle, it.totalFee)) }
            "collected" -> data.totalAmountCollected.forEach { rows.add(row(it.feeTitle, it.totalAmountPaid)) }
            "balance" -> data.totalBalance.forEach { rows.add(row(it.feeTitle, it.totalBalance)) }
            "overDue" -> data.overDue.forEach { rows.add(row(it.feeTitle, it.overDueAmount)) }
            "concession" -> data.concession.forEach { rows.add(row(it.feeTitle, it.concession)) }
        }
        val rv = detailRv
        if (rv != null) {
            // A new layout manager and adapter are set on every response, so repeated opens
            // replace the earlier rows.
            rv.layoutManager = LinearLayoutManager(this)
            rv.adapter = AdapterFeeReportDetails(rows, false)
        } else {
            val dialogBinding = DialogSchoolFeesReportDetailsBinding.inflate(layoutInflater)
            dialogBinding.txtTitle.text = detailTitle
            dialogBinding.recyclerView.layoutManager = LinearLayoutManager(this)
            dialogBinding.recyclerView.adapter = AdapterFeeReportDetails(rows, true)
            // The dialog is created by show(), so the Done button is wired after it exists.
            val dialog = AlertDialog.Builder(this).setView(dialogBinding.root).show()
            dialogBinding.btnDone.setOnClickListener { dialog.dismiss() }
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        progressBar?.visibility = View.GONE
        when (apiId) {
            412 -> {
                report = response as GetSchoolFeeReportRes
                val list = response.data
                // Each total is summed over every class, with null amounts counting as 0, and then
                // formatted by money.
                binding.etTotalFees.setText(money(list.sumOf { it.totalSchoolFee ?: 0 }))
                binding.etConcession.setText(money(list.sumOf { it.concession ?: 0 }))
                binding.etTotalFeesCollected.setText(money(list.sumOf { it.totalAmountReceived ?: 0 }))
                binding.etTotalBalanceFees.setText(money(list.sumOf { it.totalBalanceAmount ?: 0 }))
                binding.etOverDueAmount.setText(money(list.sumOf { it.overDueAmount ?: 0 }))
                binding.recyclerView.adapter = ReportItemAdapter(this, list, this)
            }
            459 -> {
                // The installment totals are copied into the row type InstallmentAdapter takes.
                // rows is null when the response has no data.
                val rows = (response as TotalInstallmentRes).data?.map {
                    val item = InstallmentRes.InstallmentsReport()
                    item.installmentNo = it.installmentNo
                    item.totalAmount = it.totalAmount
                    item.balanceAmount = it.balanceAmount
                    item.totalAmountReceived = it.totalAmountReceived
                    item
                }
                installmentAdapter.add(rows)
            }
            835 -> {
                // The pending flag is cleared before the null check, so a response without data
                // still allows the next tap.
                detailPending = false
                (response as GetSchoolFeeReportDetails).data?.let { showDetailRows(it) }
            }
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        // Only failures of the detail request clear the pending flag; other requests do not touch
        // it.
        if (apiId == 835) detailPending = false
        progressBar?.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        if (apiId == 835) detailPending = false
        progressBar?.visibility = View.GONE
    }
}
