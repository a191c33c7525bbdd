/*
 * Shows a form for an RTGS beneficiary. It either creates a new entry or, when launched with a
 * JSON "data" extra, shows an existing one read-only so it can be edited or deleted. onCreate
 * binds the views and calls init, which picks the mode, fills the fields and wires one button
 * whose action depends on isEdit and on its current label. Add, edit and delete requests all go
 * through leafManager with this activity as the listener. Results come back through onSuccess,
 * onFailure or onException, which hide the progress bar and re-enable the button. Edit and delete
 * send the record's beneficiaryId from data along with the dashboard's group id.
 */
package school.campusconnect.activities.TSS.RTGS

import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import butterknife.Bind
import butterknife.ButterKnife
import com.google.gson.Gson
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.RTGS.BeneFiciary.AddBeneficiay
import school.campusconnect.datamodel.RTGS.BeneFiciary.EditBeneficiary
import school.campusconnect.datamodel.RTGS.BeneFiciary.GetBeneFiciary
import school.campusconnect.network.LeafManager

class AddBeneficiaryActivity : BaseActivity(), LeafManager.OnCommunicationListener {

    /**
     * One instance serves all three requests, and each call passes this activity so results arrive
     * in the listener callbacks below.
     */
    val leafManager: LeafManager = LeafManager()
    @Bind(R.id.toolbar)
    lateinit var toolbar: Toolbar
    @Bind(R.id.progressBar)
    lateinit var progressBar: ProgressBar
    @Bind(R.id.edtbeneficiaryName)
    lateinit var edtbeneficiaryName: EditText
    @Bind(R.id.edtaccountNo)
    lateinit var edtaccountNo: EditText
    @Bind(R.id.edtifscCode)
    lateinit var edtifscCode: EditText
    @Bind(R.id.edtbankName)
    lateinit var edtbankName: EditText
    @Bind(R.id.edtbranchName)
    lateinit var edtbranchName: EditText
    @Bind(R.id.edtbranchAdress)
    lateinit var edtbranchAdress: EditText
    @Bind(R.id.edtlimit)
    lateinit var edtlimit: EditText
    @Bind(R.id.addBtn)
    lateinit var addBtn: Button
    /**
     * True when an existing beneficiary is shown; it decides what the button does and whether the
     * delete menu item is visible.
     */
    var isEdit = false
    /**
     * Stays an empty record in add mode and is replaced by the parsed extra in edit mode; its
     * beneficiaryId is what edit and delete send.
     */
    var data = GetBeneFiciary.Data()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_beneficiary)
        // Binding must happen before setSupportActionBar and init, because both read the lateinit
        // view fields, which would throw if read before binding.
        ButterKnife.bind(this)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        // init replaces this title when a record was passed in.
        setTitle("Add")
        init()
    }

    private fun init() {
        // A JSON record in the extras switches to edit mode, and Gson maps it onto
        // GetBeneFiciary.Data.
        if (intent.hasExtra("data")) {
            val json = intent.getStringExtra("data")
            data = Gson().fromJson(json, GetBeneFiciary.Data::class.java)
            isEdit = true
            setTitle("Edit ${data.beneficiaryName}")
        }
        // An explicit isEdit extra overrides the mode set above. A caller can pass data yet stay
        // in add mode with empty fields, or pass true without data and edit the empty default
        // record.
        if (intent.hasExtra("isEdit")) {
            isEdit = intent.getBooleanExtra("isEdit", false)
        }
        // Edit mode starts read-only: the fields are filled from data, disabled and greyed out,
        // and the button reads edit.
        if (isEdit) {
            addBtn.text = resources.getText(R.string.lbl_edit)
            edtbeneficiaryName.setText(data.beneficiaryName)
            edtaccountNo.setText(data.accountNo)
            edtifscCode.setText(data.ifscCode)
            edtbankName.setText(data.bankName)
            edtbranchName.setText(data.branchName)
            edtbranchAdress.setText(data.branchAddress)
            edtlimit.setText(data.limit)

            edtbeneficiaryName.isEnabled = false
            edtaccountNo.isEnabled = false
            edtifscCode.isEnabled = false
            edtbankName.isEnabled = false
            edtbranchName.isEnabled = false
            edtbranchAdress.isEnabled = false
            edtlimit.isEnabled = false

            edtbeneficiaryName.setTextColor(resources.getColor(R.color.grey))
            edtaccountNo.setTextColor(resources.getColor(R.color.grey))
            edtifscCode.setTextColor(resources.getColor(R.color.grey))
            edtbankName.setTextColor(resources.getColor(R.color.grey))
            edtbranchName.setTextColor(resources.getColor(R.color.grey))
            edtbranchAdress.setTextColor(resources.getColor(R.color.grey))
            edtlimit.setTextColor(resources.getColor(R.color.grey))
        }
        // One button serves three steps: adding a validated entry, unlocking the fields in edit
        // mode, and saving the edits.
        addBtn.setOnClickListener({
            if (isEdit) {
                // The first tap only unlocks the fields; the next one saves the changes
                if (addBtn.text.toString().equals(resources.getString(R.string.lbl_edit), true)) {
                    // The label comparison above ignores case; switching the label to save is what
                    // sends the next tap to the else branch.
                    addBtn.text = resources.getText(R.string.lbl_save)
                    edtbeneficiaryName.isEnabled = true
                    edtaccountNo.isEnabled = true
                    edtifscCode.isEnabled = true
                    edtbankName.isEnabled = true
                    edtbranchName.isEnabled = true
                    edtbranchAdress.isEnabled = true
                    edtlimit.isEnabled = true
                    edtbeneficiaryName.setTextColor(resources.getColor(R.color.black))
                    edtaccountNo.setTextColor(resources.getColor(R.color.black))
                    edtifscCode.setTextColor(resources.getColor(R.color.black))
                    edtbankName.setTextColor(resources.getColor(R.color.black))
                    edtbranchName.setTextColor(resources.getColor(R.color.black))
                    edtbranchAdress.setTextColor(resources.getColor(R.color.black))
                    edtlimit.setTextColor(resources.getColor(R.color.black))
                } else {
                    // The save path sends the current field text as is; isValid is only called in
                    // add mode.
                    val beneficiay = EditBeneficiary()
                    beneficiay.beneficiaryName = edtbeneficiaryName.text.toString()
                    beneficiay.accountNo = edtaccountNo.text.toString()
                    beneficiay.ifscCode = edtifscCode.text.toString()
                    beneficiay.bankName = edtbankName.text.toString()
                    beneficiay.branchName = edtbranchName.text.toString()
                    beneficiay.branchAddress = edtbranchAdress.text.toString()
                    beneficiay.limit = edtlimit.text.toString()
                    editBaneficiary(beneficiay)
                }
            } else {
                if (isValid()) {
                    // The progress bar is shown and the button disabled before the request so a
                    // second tap cannot send a duplicate; the callbacks undo both.
                    progressBar.visibility = View.VISIBLE
                    addBtn.isEnabled = false
                    val beneficiay = AddBeneficiay()
                    beneficiay.beneficiaryName = edtbeneficiaryName.text.toString()
                    beneficiay.accountNo = edtaccountNo.text.toString()
                    beneficiay.ifscCode = edtifscCode.text.toString()
                    beneficiay.bankName = edtbankName.text.toString()
                    beneficiay.branchName = edtbranchName.text.toString()
                    beneficiay.branchAddress = edtbranchAdress.text.toString()
                    beneficiay.limit = edtlimit.text.toString()
                    addBeneficiary(beneficiay)
                }
            }

        })
    }

    /**
     * Collects problems instead of stopping at the first, so several fields can show errors at
     * once, but only up to the IFSC length check. From there on the checks form an else-if chain
     * and mark at most one field. For example, an 11-character IFSC with bank and branch both
     * empty flags only the bank name. The limit field is never checked.
     */
    private fun isValid(): Boolean {
        var isValid = true
        if (TextUtils.isEmpty(edtbeneficiaryName.text)) {
            edtbeneficiaryName.error = "Enter Valid Beneficiary Name"
            isValid = false
        }
        if (TextUtils.isEmpty(edtaccountNo.text)) {
            edtaccountNo.error = "Enter Valid Account No."
            isValid = false
        }
        if (TextUtils.isEmpty(edtifscCode.text)) {
            edtifscCode.error = "Enter Valid IFC code"
            isValid = false
        }
        // An empty IFSC fails both this check and the one above with the same message; any other
        // length other than 11, such as 10 characters, fails only here.
        if (edtifscCode.text.toString().length != 11) {
            edtifscCode.error = "Enter Valid IFC code"
            isValid = false
        } else if (TextUtils.isEmpty(edtbankName.text)) {
            edtbankName.error = "Enter Valid Bank Name."
            isValid = false
        } else if (TextUtils.isEmpty(edtbranchName.text)) {
            edtbranchName.error = "Enter Valid Branch Name."
            isValid = false
        } else if (TextUtils.isEmpty(edtbranchAdress.text)) {
            edtbranchAdress.error = "Enter Valid Branch Address."
            isValid = false
        }
        return isValid
    }

    /**
     * Sends the edited fields with the group id and the stored beneficiaryId; without a connection
     * it only shows the no-network message.
     */
    private fun editBaneficiary(beneficiay: EditBeneficiary) {

        if (isConnectionAvailable()!!) {
            leafManager.editBeneficiary(this, GroupDashboardActivityNew.groupId, data.beneficiaryId, beneficiay)
        } else {
            showNoNetworkMsg()
        }
    }

    /**
     * Without a connection this returns the button and progress bar to their idle state so the
     * user can retry; no message is shown.
     */
    private fun addBeneficiary(beneficiay: AddBeneficiay) {
        if (isConnectionAvailable()!!) {
            leafManager.addBeneficiary(this, GroupDashboardActivityNew.groupId, beneficiay)
        } else {
            addBtn.isEnabled = true
            progressBar.visibility = View.GONE
        }
    }

    /**
     * Delete is offered only in edit mode; the item comes from a shared menu resource.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_delete_issue, menu)
        if (isEdit) {
            menu!!.findItem(R.id.menuDelete).isVisible = true
        } else {
            menu!!.findItem(R.id.menuDelete).isVisible = false
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menuDelete) {
            val builder = AlertDialog.Builder(this)
            builder.setTitle(resources.getString(R.string.lbl_delete))
            builder.setMessage(resources.getString(R.string.dialog_are_you_want_to_delete))
            // Delete uses the beneficiaryId from data, and the dialog closes whether or not the
            // request was sent.
            builder.setPositiveButton(android.R.string.yes) { dialog, which ->
                if (isConnectionAvailable()!!) {
                    leafManager.deleteBeneficiary(this, GroupDashboardActivityNew.groupId, data.beneficiaryId)
                } else {
                    showNoNetworkMsg()
                }
                dialog.dismiss()
            }
            builder.setNegativeButton(android.R.string.no) { dialog, which ->
                dialog.dismiss()
            }
            builder.show()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Each of the three API ids handled here shows the same success toast and closes the screen;
     * any other id falls through to the reset below.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when (apiId) {
            508 -> {
                Toast.makeText(this, resources.getText(R.string.toast_success), Toast.LENGTH_SHORT).show()
                finish()
            }
            509 -> {
                Toast.makeText(this, resources.getText(R.string.toast_success), Toast.LENGTH_SHORT).show()
                finish()
            }
            510 -> {
                Toast.makeText(this, resources.getText(R.string.toast_success), Toast.LENGTH_SHORT).show()
                finish()
            }
        }
        // Runs for every id, even after finish, so the button is usable again if the screen stays
        // open.
        progressBar.visibility = View.GONE
        addBtn.isEnabled = true
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        // Shows a generic message instead of msg; the form stays open with its input so the user
        // can try again.
        Toast.makeText(this,R.string.toast_something_went_wrong,Toast.LENGTH_SHORT).show()
        progressBar.visibility = View.GONE
        addBtn.isEnabled = true
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        // Unlike onFailure, this shows the text passed in as is.
        Toast.makeText(this,msg,Toast.LENGTH_SHORT).show()
        progressBar.visibility = View.GONE
        addBtn.isEnabled = true
    }
}
