/*
 * Approving or rejecting goes through send, which builds the request from the form fields and
 * today's date. send disables both buttons while the call runs. onFailure and onException enable
 * them again so the admin can retry. Any success reports RESULT_OK and finishes the screen.
 */
package school.campusconnect.activities.TSS.RTGS.Admin

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar

import com.google.gson.Gson

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.ActivityRtgsClickBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.RTGS.ApproveRtgsAdminRes
import school.campusconnect.datamodel.RTGS.RtgsRequest.GetAllRtgsNonAdminRes
import school.campusconnect.network.LeafManager

/**
 * One RTGS request ("data" as JSON). A pending request ("isPending") can be approved, with the
 * amount and transaction id of the transfer, or rejected with a reason.
 */
class RtgsClickActivity : BaseActivity(), LeafManager.OnCommunicationListener {

    lateinit var binding: ActivityRtgsClickBinding
    lateinit var toolbar: Toolbar
    val leafManager = LeafManager()
    /**
     * Replaced in onCreate by the parsed extra; its rtgsId addresses the approval call in send.
     */
    var data = GetAllRtgsNonAdminRes.Data()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRtgsClickBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        title = "RTGS"

        data = Gson().fromJson(intent.getStringExtra("data"), GetAllRtgsNonAdminRes.Data::class.java)
        // Missing optional values print as empty text. The approver and time are appended to the
        // status only when approvedBy is set.
        binding.txtDetails.text = listOf(
            "From: ${data.fromAccountName} ${data.fromAccount ?: ""}",
            "To: ${data.toAccountName} ${data.toAccount ?: ""}",
            "IFSC: ${data.ifscCode ?: ""}  ${data.branch ?: ""}",
            "Amount: ${data.amountToTransfer ?: ""}",
            "Date: ${data.dateOfTransfer ?: ""}",
            "Status: ${data.status ?: ""}" + if (data.approvedBy != null) " (${data.approvedBy} ${data.approvedTime ?: ""})" else ""
        ).joinToString("\n")

        // Defaults to false, so without the extra the screen is read-only and hides the whole
        // form.
        val isPending = intent.getBooleanExtra("isPending", false)
        val form = if (isPending) View.VISIBLE else View.GONE
        for (view in arrayOf(binding.edtAmount, binding.edtTransactionId, binding.edtReason, binding.btnApprove, binding.btnReject)) {
            view.visibility = form
        }
        // Starts as the requested amount, but the admin may change it before approving.
        binding.edtAmount.setText(data.amountToTransfer)
        binding.btnApprove.setOnClickListener {
            // Approval needs only a transaction id; the reason may stay empty.
            if (TextUtils.isEmpty(binding.edtTransactionId.text)) {
                binding.edtTransactionId.error = "Enter transaction id"
            } else {
                send("approved")
            }
        }
        binding.btnReject.setOnClickListener {
            // Rejection needs only a reason; the transaction id may stay empty.
            if (TextUtils.isEmpty(binding.edtReason.text)) {
                binding.edtReason.error = "Enter reason"
            } else {
                send("rejected")
            }
        }
    }

    /**
     * Both outcomes send all three form fields. For example, a rejection still carries the
     * prefilled amount and whatever transaction id was typed, possibly empty.
     */
    private fun send(status: String) {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        val request = ApproveRtgsAdminRes()
        request.status = status
        request.amountTransferred = binding.edtAmount.text.toString()
        request.transactionId = binding.edtTransactionId.text.toString()
        request.reason = binding.edtReason.text.toString()
        request.transferredDate = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Date())
        // Both buttons stay disabled until a reply arrives, so one tap sends one request.
        binding.progressBar.visibility = View.VISIBLE
        binding.btnApprove.isEnabled = false
        binding.btnReject.isEnabled = false
        leafManager.ApproveRtgsAdmin(this, GroupDashboardActivityNew.groupId, data.rtgsId, request)
    }

    /**
     * This screen makes a single kind of call, so any success is taken as the decision being
     * saved.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this, R.string.toast_success, Toast.LENGTH_SHORT).show()
        setResult(RESULT_OK)
        finish()
    }

    /**
     * Restores the form so the same decision can be sent again.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
        binding.btnApprove.isEnabled = true
        binding.btnReject.isEnabled = true
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
        binding.btnApprove.isEnabled = true
        binding.btnReject.isEnabled = true
        Toast.makeText(this, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show()
    }
}
