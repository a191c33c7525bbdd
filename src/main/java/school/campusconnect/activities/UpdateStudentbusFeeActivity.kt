/*
 * Shows one student's bus fee record, passed in as JSON, with its paid instalments, due dates and
 * totals, and lets an accountant open the pay screen or revert a payment. onCreate parses the
 * "StudentData" extra into data, and every later click and menu handler reads that field, so
 * onCreate must run first. Tapping a paid row calls back through onPersonalClick into showPopup,
 * which fills a detail dialog with buttons to print the receipt or revert the payment. A confirmed
 * revert sends the request through LeafManager, then closes the popup and the activity, and
 * onSuccess shows a toast for api id 672.
 */
package school.campusconnect.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.squareup.picasso.Picasso
import java.text.SimpleDateFormat
import java.util.TimeZone
import school.campusconnect.R
import school.campusconnect.activities.GC2.FeeReceiptActivity
import school.campusconnect.adapters.DueDateAdapter
import school.campusconnect.adapters.PaidDateAdapter
import school.campusconnect.databinding.ActivityUpdateStudentbusFeeBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.BusMemberListDataModel
import school.campusconnect.datamodel.fees.FeePaidDetails
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.Constants
import school.campusconnect.utils.MixOperations

@Suppress("DEPRECATION")
class UpdateStudentbusFeeActivity : BaseActivity(), PaidDateAdapter.OnInfoClickListener {
    /**
     * Nullable, but it is set at the start of onCreate and force-unwrapped everywhere after that.
     */
    var UpdateStudentbusFeeBinding: ActivityUpdateStudentbusFeeBinding? = null
    /**
     * Created at construction so it can be attached to rvPaid; addList also registers this
     * activity as its row-click listener.
     */
    var paidDateAdapter= PaidDateAdapter()
    var data: BusMemberListDataModel.Data? = null
    var dueDateAdapter: DueDateAdapter? = null
    var role: String?=null
    /**
     * Read from the extras with a default of false. It decides whether the Pay and Revert buttons
     * are shown, and it is force-unwrapped later.
     */
    var accountant:Boolean?=null
    /**
     * Holds the most recent detail popup so a confirmed revert can dismiss it.
     */
    private var paymentDialog: AlertDialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UpdateStudentbusFeeBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_update_studentbus_fee
        )
        // Must come after setContentView, because initiviews finds the toolbar inside the binding.
        initiviews()
        UpdateStudentbusFeeBinding!!.rvPaid.layoutManager = LinearLayoutManager(this@UpdateStudentbusFeeActivity)
        data = Gson().fromJson(
            intent.getStringExtra("StudentData"),
            BusMemberListDataModel.Data::class.java
        )
        // The force-unwrap throws if the activity is started with no extras at all.
        role = intent.extras!!.getString("role")
        accountant = intent.extras!!.getBoolean("accountant",false)
        title="${data!!.studentName} (${data!!.stopName})"
        UpdateStudentbusFeeBinding!!.rvPaid.adapter = paidDateAdapter
        // A null paid list leaves the paid RecyclerView empty.
        if (data!!.feePaidDetails != null) {
            paidDateAdapter.addList(data!!.feePaidDetails, this@UpdateStudentbusFeeActivity)
        }
        // This local adapter, not the dueDateAdapter field, backs the due-date list.
        val dueDateAdapter = DueDateAdapter(role, true, false)
        UpdateStudentbusFeeBinding!!.rvDueDates.adapter = dueDateAdapter
         dueDateAdapter.addList(data!!.dueDates)
        UpdateStudentbusFeeBinding!!.etTotalFees.setText(data!!.totalFee)
        UpdateStudentbusFeeBinding!!.etTotalPaid.setText(data!!.totalAmountPaid)
        UpdateStudentbusFeeBinding!!.etTotalBalance.setText(data!!.totalBalanceAmount)


        // The Pay button is only switched to visible here; for other users its visibility is
        // whatever the layout sets.
        if (accountant!!) {
            UpdateStudentbusFeeBinding!!.btnPay.visibility = View.VISIBLE
        }

        UpdateStudentbusFeeBinding!!.btnPay.setOnClickListener {
            val intent = Intent(this, UpdateStudentBusFeePayActivity::class.java)
            // Re-serializes the same parsed record so the pay screen gets the student data this
            // screen shows.
            intent.putExtra("StudentData", Gson().toJson(data))
            intent.putExtra("role", role)
            intent.putExtra("teamId", data!!.teamId)
            intent.putExtra("accountant",accountant)

            startActivity(intent)
        }
    }

    private fun initiviews() {
        setSupportActionBar(UpdateStudentbusFeeBinding!!.topbar.findViewById(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setBackEnabled(true)



    }

    /**
     * Called by PaidDateAdapter when a paid row is tapped; a null argument throws at the
     * force-unwrap.
     */
    override fun onPersonalClick(feePaidDetails: FeePaidDetails?) {
        showPopup(feePaidDetails!!)
    }

    private fun showPopup(
        feePaidDetails: FeePaidDetails) {
        val alertDialogBuilder = AlertDialog.Builder(this)
        val dialogLayout = layoutInflater.inflate(R.layout.item_fee_paid_details, null)
        alertDialogBuilder.setView(dialogLayout)
        alertDialogBuilder.setCancelable(true)
        val dialog = alertDialogBuilder.create()
        // Kept so the revert confirmation can close this popup before finishing.
        paymentDialog = dialog
        dialog.show()
        val textTitle = dialogLayout.findViewById<TextView>(R.id.txt_title)
        val textTitle2 = dialogLayout.findViewById<TextView>(R.id.txt_attach)

        val etTotalFeesPaid = dialogLayout.findViewById<EditText>(R.id.etTotalFeesPaid)
        val etFineAmount = dialogLayout.findViewById<EditText>(R.id.etFineAmount)
        val etPaisFees = dialogLayout.findViewById<EditText>(R.id.etPaisFees)
        val paidDate = dialogLayout.findViewById<EditText>(R.id.etPaidDate)
        val paidMode = dialogLayout.findViewById<EditText>(R.id.etPaidMode)
        val accName = dialogLayout.findViewById<EditText>(R.id.etAccName)
        val accAt = dialogLayout.findViewById<EditText>(R.id.etAccAt)
        val imgAttch = dialogLayout.findViewById<ImageView>(R.id.img_attach)
        val btnRevert = dialogLayout.findViewById<Button>(R.id.btnRevert)
        val btnPrint = dialogLayout.findViewById<Button>(R.id.btnPrint)
        btnPrint.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@UpdateStudentbusFeeActivity, FeeReceiptActivity::class.java)
                intent.putExtra("paymentId", feePaidDetails.paymentId)
                intent.putExtra("userId", data!!.userId)
                intent.putExtra("teamId", data!!.teamId)
                startActivity(intent)
            }

        })
        textTitle.text = feePaidDetails.studentName
        etTotalFeesPaid.setText(feePaidDetails.amountPaid.toString())
        // A null or empty fine is shown as "0" so the subtraction below always has an integer to
        // parse.
        if (feePaidDetails.fineAmount != null) {
            if (feePaidDetails.fineAmount.isEmpty()) {
                etFineAmount.setText("0")
            } else {
                etFineAmount.setText(feePaidDetails.fineAmount)
            }
        } else {
            etFineAmount.setText("0")
        }
        val paidAmount = etTotalFeesPaid.text.toString().trim { it <= ' ' }
        val fineAmount = etFineAmount.text.toString().trim { it <= ' ' }
        // Net fee is the paid amount minus the fine. For example, amountPaid 1500 with fineAmount
        // 100 gives 1400. toInt throws NumberFormatException for text such as "100.5" or any
        // non-numeric value.
        val paidFees = paidAmount.toInt() - fineAmount.toInt()
        etPaisFees.setText(paidFees.toString())
        paidDate.setText(feePaidDetails.paidDate)
        paidMode.setText(feePaidDetails.paymentMode)
        accName.setText(feePaidDetails.approverName)
        val utcFormat =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"))
        // approvedTime is parsed with the UTC-style pattern and shown as day, short month, year
        // and 12-hour time with AM/PM.
        accAt.setText(
            MixOperations.getFormattedDateOnly(
                feePaidDetails.approvedTime,
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                "dd MMM yyyy hh:mm a"
            )
        )
        // Only the first attachment is loaded as a 50x50 thumbnail, after passing its value
        // through Constants.decodeUrlToBase64. With no attachments, both the label and the image
        // are hidden.
        if (feePaidDetails.attachment != null && feePaidDetails.attachment.size > 0) {
            Picasso.with(applicationContext).load(Constants.decodeUrlToBase64(feePaidDetails.attachment[0])).resize(50, 50)
                .into(imgAttch)
        } else {
            textTitle2.visibility = View.GONE
            imgAttch.visibility = View.GONE
        }
        // Opens the full attachment list, not just the thumbnail, in the full-screen viewer.
        imgAttch.setOnClickListener {
            val intent =
                Intent(this@UpdateStudentbusFeeActivity, FullScreenMultiActivity::class.java)
            intent.putStringArrayListExtra("image_list", feePaidDetails.attachment)
            startActivity(intent)
        }
        // Only accountants see Revert, the same rule that governs the Pay button.
        if (accountant!!) {
            btnRevert.visibility = View.VISIBLE
        } else {
            btnRevert.visibility = View.GONE
        }
        btnRevert.setOnClickListener {
            showDialogforRevert(feePaidDetails)
        }
    }

    private fun showDialogforRevert(feePaidDetails: FeePaidDetails) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(resources.getString(R.string.revert_lbl))
        builder.setCancelable(true)

        builder.setMessage(resources.getString(R.string.lbl_Fee_revert_back))
        // Yes sends the revert request, then dismisses the popup and finishes the activity at
        // once, without waiting for the server's reply.
        builder.setPositiveButton("Yes") { dialog, which ->
            callapiforRevert(feePaidDetails)
            paymentDialog?.dismiss()
            finish()
        }
        builder.setNegativeButton("No") { dialog, which ->
            dialog.dismiss()

        }
        builder.show()
    }

    private fun callapiforRevert(feePaidDetails: FeePaidDetails) {
        // paymentId selects which payment to revert; the group id comes from
        // GroupDashboardActivityNew's shared groupId.
        val paymentId: String = feePaidDetails.paymentId
        val userId: String = data!!.userId
        Log.d("UserStudentid", "append: $userId")
        LeafManager().revertBusBackFeeAPI(this,
            GroupDashboardActivityNew.groupId, data!!.teamId,userId,paymentId)


    }
    /**
     * The base class handles the response first; this override only adds a toast for the revert
     * call.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // 672 is the api id this screen treats as the revert response; any other id gets no extra
        // handling here.
        if (apiId==672){
            Toast.makeText(applicationContext,"Revert successfully", Toast.LENGTH_LONG).show()

        }
    }
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val menuInflater=menuInflater
        // Adds the edit entry from editbusfeemenu to the toolbar.
        menuInflater.inflate(R.menu.editbusfeemenu,menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId)
        {
            // Opens AddFeesActivity2 in "Edit" mode with this student's team, user and full
            // record. The when has no return, so control then falls through to the base handler.
            R.id.editfee->{
                val intent = Intent(applicationContext,AddFeesActivity2::class.java)
                intent.putExtra("AddUpdateEditKey","Edit")
                intent.putExtra("teamId",data!!.teamId)
                intent.putExtra("userId",data!!.userId)
                intent.putExtra("StudentData", Gson().toJson(data))
                startActivity(intent)
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
