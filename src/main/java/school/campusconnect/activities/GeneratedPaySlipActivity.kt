/*
 * Loads one month's payslips through LeafManager and lists them with ClassesAdapter. An admin asks
 * for the group's payslips by the "date" extra; anyone else asks for their own by login id, year
 * and month number. Each row's add action sends an AddBasicPayDeductionReq built from that row,
 * with the month and year parsed from the extras. The progress bar is shown before each request
 * and hidden on every reply, whether it succeeds or not.
 */
package school.campusconnect.activities

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import school.campusconnect.R
import school.campusconnect.adapters.ClassesAdapter
import school.campusconnect.database.LeafPreference
import school.campusconnect.databinding.ActivityGeneratedPaySlipBinding
import school.campusconnect.datamodel.AddBasicPayDeductionReq
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GetGeneratedResponse
import school.campusconnect.network.LeafManager

/**
 * The payslips of one month ("date", "monthno", "year"): an admin sees every staff member's
 * payslip and saves the edited pay and deductions; a staff member sees their own.
 */
class GeneratedPaySlipActivity : BaseActivity(), LeafManager.OnCommunicationListener,
    ClassesAdapter.OnItemClickListener {
    lateinit var binding: ActivityGeneratedPaySlipBinding
    val leafManager = LeafManager()
    /**
     * Parsed once in onCreate; null when the extra is missing or is not a whole number, and sent
     * as null in the save request.
     */
    var month: Int? = null
    var year: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGeneratedPaySlipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.topbar.findViewById<Toolbar>(R.id.toolbar))
        setBackEnabled(true)
        // The title joins the "month" name and the "year" extras with a space.
        title = intent.getStringExtra("month") + " " + intent.getStringExtra("year")
        month = intent.getStringExtra("monthno")?.toIntOrNull()
        year = intent.getStringExtra("year")?.toIntOrNull()
        // The approve button is kept hidden on this screen.
        binding.aprrovebtn.visibility = View.GONE
        binding.rvGeneratedPay.layoutManager = LinearLayoutManager(this)
        getData()
    }

    private fun getData() {
        // Without a connection nothing is requested and the progress bar stays hidden.
        if (!isConnectionAvailable) {
            showNoNetworkMsg()
            return
        }
        binding.progressBar.visibility = View.VISIBLE
        if (GroupDashboardActivityNew.isAdmin) {
            // The admin request passes the "date" extra as given, while the staff request passes
            // the raw "year" and "monthno" strings rather than the parsed values.
            leafManager.getPayslipGenerate(this, GroupDashboardActivityNew.groupId, intent.getStringExtra("date"))
        } else {
            leafManager.getTeacherPayslipGenerate(this, GroupDashboardActivityNew.groupId,
                LeafPreference.getInstance(this).getString(LeafPreference.LOGIN_ID),
                intent.getStringExtra("year"), intent.getStringExtra("monthno"))
        }
    }

    override fun onAddDataClick(item: GetGeneratedResponse.PaySlip) {
        val req = AddBasicPayDeductionReq()
        // Basic pay and deduction come from the first payable entry only; a null or empty payable
        // list sends both as null.
        req.basicPay = item.payable?.firstOrNull()?.basicPay
        req.deduction = item.payable?.firstOrNull()?.deduction
        req.grossSalary = item.grossSalary
        req.totalDeduction = item.totalDeduction
        req.netPaySalary = item.netPaySalary
        req.noOfWorkingDays = item.noOfWorkingDays
        req.userId = item.userId
        req.month = month
        req.year = year
        binding.progressBar.visibility = View.VISIBLE
        leafManager.addBasicPayDeduction(this, GroupDashboardActivityNew.groupId, req)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        binding.progressBar.visibility = View.GONE
        when (apiId) {
            // Both reply ids carry a GetGeneratedResponse, and only the first data entry's
            // payslips are listed. A null or empty list shows the empty notice, and the adapter
            // still receives that list.
            517, 548 -> {
                val list = (response as GetGeneratedResponse).data?.firstOrNull()?.paySlip
                binding.txtEmpty.visibility = if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
                binding.rvGeneratedPay.adapter = ClassesAdapter(list, this, this)
            }
            // A save only shows a toast; the list is not reloaded.
            518 -> Toast.makeText(this, "Payslip saved", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
    }
}
