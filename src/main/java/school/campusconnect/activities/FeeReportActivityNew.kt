/*
 * Fetches and shows the group's fee report. onCreate sets up the toolbar and requests the report
 * through LeafManager, which answers through this activity's onSuccess, onFailure or onException.
 * For api id 6172 the response goes to setData, which fills the overdue, balance, concession,
 * collected, installment and class lists and writes each total with a rupee sign. Every callback
 * hides the progress bar shown when the request starts. Tapping a total or the more text toggles
 * its detail card, and once setData has run, opening the overdue or balance card hides the other.
 */
package school.campusconnect.activities

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import java.text.DecimalFormat
import java.text.NumberFormat
import school.campusconnect.R
import school.campusconnect.databinding.ActivityFeeReportNewBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.FeesNew.Adapter.NewAdapterFees
import school.campusconnect.screens.FeesNew.Adapter.NewFeesAllClassAdapter
import school.campusconnect.screens.FeesNew.Adapter.NewFeesMoreAdapter
import school.campusconnect.screens.FeesNew.Model.GetFeeSReportNewDetails
import school.campusconnect.screens.FeesNew.Model.InstallementsData
import school.campusconnect.screens.FeesNew.Model.TeamDataList
import school.campusconnect.screens.FeesNew.Model.TotalFeeListData

class FeeReportActivityNew : BaseActivity(), LeafManager.OnCommunicationListener {

    lateinit var binding: ActivityFeeReportNewBinding
    val leafManager = LeafManager()
    lateinit var toolbar: Toolbar
    val format: NumberFormat = NumberFormat.getCurrencyInstance()
    /**
     * DecimalFormat groups by the size of the last group in the pattern, so this groups in threes
     * and 1234567 becomes "1,234,567".
     */
    val formatter = DecimalFormat("##,##,###")


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeeReportNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        title = "New Fees Report"
        setBackEnabled(true)
        getFeesDetailsData()

        binding.txtMoree.setOnClickListener {
            // Both views flip independently, so they stay in step only if they start with the same
            // visibility; the arrow is picked after the flip, pointing up when the details are now
            // shown.
            binding.llDetails.isVisible = !binding.llDetails.isVisible
            binding.cardMore.isVisible = !binding.cardMore.isVisible
            val btn = if (binding.llDetails.isVisible) R.drawable.ic_drop_up else R.drawable.ic_drop_down
            binding.txtMoree.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                btn,
                0
            )

        }


    }

    private fun getFeesDetailsData() {
        // Without a connection no request is sent and the progress bar is left as it was.
        if (isConnectionAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            // Passing this makes the activity the listener for the reply; the group id is read
            // from GroupDashboardActivityNew's shared groupId at call time.
            leafManager.getNewFeeDetailsReport(
                this,
                GroupDashboardActivityNew.groupId
            )
        } else
            showNoNetworkMsg()
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)

        // 6172: new fee details report request
        if (apiId == 6172) {
            // Only this id is handled, and the cast assumes LeafManager delivers a
            // GetFeeSReportNewDetails for it.
            setData(response as GetFeeSReportNewDetails)
        }

        // Runs for every api id, so the spinner hides even for responses this screen ignores.
        binding.progressBar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

        binding.progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        // Exceptions show a generic message rather than the msg text.
        Toast.makeText(
            this,
            resources.getString(R.string.toast_something_went_wrong),
            Toast.LENGTH_SHORT
        ).show()

        binding.progressBar.visibility = View.GONE
    }

    private fun initRvMore(installmentsData: MutableList<InstallementsData>) {
        binding.rvMore.setHasFixedSize(true)
        val adapter = NewFeesMoreAdapter(installmentsData)
        // Each init call builds a new adapter, so a later setData replaces the list instead of
        // adding to it.
        binding.rvMore.setAdapter(adapter)
        adapter.notifyDataSetChanged()
    }

    private fun initRvClass(teamDataList: MutableList<TeamDataList>) {
        binding.rvPaid.setHasFixedSize(true)
        val adapter = NewFeesAllClassAdapter(teamDataList)
        binding.rvPaid.setAdapter(adapter)
        adapter.notifyDataSetChanged()

    }

    private fun initTotalFeesRv(totalFeeList: MutableList<TotalFeeListData>) {
        binding.rvCollected.setHasFixedSize(true)
        // The collected, concession, balance and overdue lists all use NewAdapterFees, since each
        // holds TotalFeeListData.
        val adapter = NewAdapterFees(totalFeeList)
        binding.rvCollected.setAdapter(adapter)
        adapter.notifyDataSetChanged()
    }

    private fun initConcession(totalConcesionList: MutableList<TotalFeeListData>) {
        binding.rvConcession.setHasFixedSize(true)
        val adapter = NewAdapterFees(totalConcesionList)
        binding.rvConcession.setAdapter(adapter)
        adapter.notifyDataSetChanged()
    }

    private fun initBalanceRv(totalBalanceList: MutableList<TotalFeeListData>) {
        binding.rvBalance.setHasFixedSize(true)
        val adapter = NewAdapterFees(totalBalanceList)
        binding.rvBalance.setAdapter(adapter)
        adapter.notifyDataSetChanged()
    }

    private fun initOverDueRv(totalOverDueList: MutableList<TotalFeeListData>) {
        binding.rvOverDue.setHasFixedSize(true)
        val adapter = NewAdapterFees(totalOverDueList)
        binding.rvOverDue.setAdapter(adapter)
        adapter.notifyDataSetChanged()
    }

    private fun setData(saruj: GetFeeSReportNewDetails) {
        // A null list skips its init call, leaving that recycler view without a new adapter.
        saruj?.totalOverDueList?.let { initOverDueRv(it) }
        // The overdue and balance listeners set here are replaced at the end of this method; only
        // the collected listener stays.
        binding.etOverDueBalance.setOnClickListener {
            binding.cardOverdue.isVisible = !binding.cardOverdue.isVisible
        }
        saruj?.totalBalanceList?.let { initBalanceRv(it) }
        binding.etTotalBalance.setOnClickListener {
            binding.cardBalance.isVisible = !binding.cardBalance.isVisible
        }
        saruj?.totalConcesionList?.let { initConcession(it) }
        saruj?.totalFeeList?.let { initTotalFeesRv(it) }
        binding.etCollected.setOnClickListener {
            binding.cardTotalFees.isVisible = !binding.cardTotalFees.isVisible
        }
        saruj?.installments?.let {
            initRvMore(it)
        }
        saruj?.teamData?.let { initRvClass(it) }
        // totalFee is written to etCollected, while totalAmountPaid goes to etTotalFees; each
        // value goes through toLong and the formatter, so 250000 shows as "₹ 250,000".
        saruj?.totalFee?.let {
           val value = it.toLong()
           binding.etCollected.text = "₹ " + formatter.format(value)
        }
        saruj?.totalOverDue?.let {
            val value = it.toLong()
            binding.etOverDueBalance.text = "₹ " + formatter.format(value)
        }
        saruj?.totalBalance?.let {
            val value = it.toLong()
            binding.etTotalBalance.text = "₹ " + formatter.format(value)
        }
        saruj?.totalAmountPaid?.let {
            val value = it.toLong()
            binding.etTotalFees.text = "₹ " + formatter.format(value)
        }
        saruj?.totalConcession?.let {
            val value = it.toLong()
            binding.etConcession.text = "₹ " + formatter.format(value)
        }

        // Opening either card this way hides the other, while a second tap on the same total
        // toggles it closed.
        binding.etOverDueBalance.setOnClickListener {
            binding.cardOverdue.isVisible = !binding.cardOverdue.isVisible
            binding.cardBalance.isVisible = false

        }
        binding.etTotalBalance.setOnClickListener {
            binding.cardOverdue.isVisible = false
            binding.cardBalance.isVisible = !binding.cardBalance.isVisible
        }
    }
}
