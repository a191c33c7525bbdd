/*
 * Lets the user create a transfer request from one of their own accounts to a beneficiary, and
 * view, edit or delete a saved request passed in as JSON. onCreate reads the extras, locks the
 * fields when a saved request is shown, and asks LeafManager for the source-account and
 * beneficiary lists. The answers come back through onSuccess, which fills both spinners and, in
 * edit mode, preselects the saved values. Spinner and text listeners store the user's choices in
 * the selected* fields. The add button and isValid then copy those fields into requestRtgs. A
 * successful add, edit or delete closes the screen.
 */
package school.campusconnect.activities.TSS.RTGS

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar

import butterknife.Bind
import butterknife.ButterKnife

import com.google.gson.Gson

import java.text.SimpleDateFormat
import java.util.Locale

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.RTGS.BeneFiciary.GetBeneFiciary
import school.campusconnect.datamodel.RTGS.BeneFiciary.RequestRtgs
import school.campusconnect.datamodel.RTGS.RtgsRequest.FromAccountGet
import school.campusconnect.datamodel.RTGS.RtgsRequest.GetAllRtgsNonAdminRes
import school.campusconnect.fragments.DatePickerFragment
import school.campusconnect.network.LeafManager

/**
 * LeafManager reports every call's outcome back here through onSuccess, onFailure or onException,
 * tagged with an apiId that onSuccess switches on.
 */
class RequestRtgsActivity : BaseActivity(), LeafManager.OnCommunicationListener {

    @Bind(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @Bind(R.id.edtFromAc)
    lateinit var fromAccountSp: Spinner

    @Bind(R.id.edtToAc)
    lateinit var toAccountSp: Spinner

    @Bind(R.id.edtAmountToTransfer)
    lateinit var amountToTransfer: EditText

    @Bind(R.id.edtDateOfTransfer)
    lateinit var dateOfTransfer: EditText

    @Bind(R.id.addBtn)
    lateinit var addBtn: Button


    @Bind(R.id.statusLL)
    lateinit var statusLL: LinearLayout

    @Bind(R.id.isApprovedLL)
    lateinit var isApprovedLL: LinearLayout

    @Bind(R.id.edtStatus)
    lateinit var edtStatus: EditText

    @Bind(R.id.edtIdApproved)
    lateinit var edtIdApproved: EditText



    /**
     * One instance serves all five calls, and each result returns to this activity as the
     * listener.
     */
    var leafManager: LeafManager = LeafManager()
    /**
     * Filled from the selection fields just before an add or edit is sent, and sent again
     * unchanged by onActivityResult.
     */
    var requestRtgs: RequestRtgs = RequestRtgs()

    /**
     * The request code that onActivityResult must see, together with RESULT_OK, before it resends
     * requestRtgs to the add call.
     */
    val RTGS_PIN_REGUEST = 100
    /**
     * Replaced by the source-account response after it is filtered, so spinner position p maps to
     * data[p - 1].
     */
    var fromAccountGet: FromAccountGet = FromAccountGet()

    var fromAccountAdapter: ArrayAdapter<String>? = null
    /**
     * Replaced by the beneficiary response after it is filtered, with the same position-minus-one
     * mapping as fromAccountGet.
     */
    var getBeneFiciary: GetBeneFiciary = GetBeneFiciary()

    var toAccountAdapter: ArrayAdapter<String>? = null
    /**
     * An empty string means no source account is chosen yet, which isValid rejects with a toast.
     */
    var selectedFromAccountNo = ""
    var selectedFromAccountName = ""

    var selectedToAccountNo = ""
    /**
     * Kept as text and parsed only when an amount is compared. The value "0" marks that no
     * beneficiary has been picked yet.
     */
    var selectedToAccountLimit = "0"
    /**
     * Nullable only by its declared type. Every assignment in this class builds it with "" +, so a
     * missing code arrives as the text "null".
     */
    var ifcCode: String? = ""
    var selectedToAccountName = ""

    /**
     * Set only when a "data" extra arrives. It decides whether the delete menu shows and which
     * branch the add button takes.
     */
    var isEdit: Boolean = false
    var isCompleted: Boolean = false
    /**
     * Stays an empty default object unless the "data" extra is parsed into it. The edit, delete
     * and preselect code reads its fields.
     */
    var data: GetAllRtgsNonAdminRes.Data = GetAllRtgsNonAdminRes.Data()


    val TAG = "RequestRtgsActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_request_rtgs)
        ButterKnife.bind(this)

        setSupportActionBar(toolbar)
        setBackEnabled(true)
        setTitle("Add " + resources.getString(R.string.txt_rtgs_request))


        // A completed request keeps its saved values visible, but the add/edit button is hidden
        // further down.
        if (intent.hasExtra("isCompleted")) {
            isCompleted = intent.getBooleanExtra("isCompleted", false)
        }


        // An incoming "data" extra switches the screen into edit mode. showSavedRequestLocked has
        // to run after ButterKnife.bind because it writes to the bound views.
        if (intent.hasExtra("data")) {
            data = Gson().fromJson(intent.getStringExtra("data"), GetAllRtgsNonAdminRes.Data::class.java)
            Log.e(TAG, "editData-->" + Gson().toJson(data))
            setTitle("${resources.getString(R.string.action_edit)}")
            isEdit = true
            showSavedRequestLocked()
        }

        // Both lists are requested in every mode, and their replies may reach onSuccess in either
        // order. Each reply fills only its own spinner.
        getSpinnerDataFromUserApi()
        getSpinnerDataToUserApi()

        // With the button gone, a completed request cannot be edited from this screen. In edit
        // mode the delete menu item stays available.
        if (isCompleted) {
            addBtn.visibility = View.GONE
        }


        // Runs after ButterKnife.bind and after edit mode is set up, because the listeners read
        // isEdit and the button label that showSavedRequestLocked wrote.
        init()
        init2()
    }

    /**
     * Shows the status row, disables every input and greys the filled-in text. It also labels the
     * button Edit, which is the text init's click handler checks to unlock the fields.
     */
    private fun showSavedRequestLocked() {
        statusLL.visibility = View.VISIBLE
        fromAccountSp.isEnabled = false
        toAccountSp.isEnabled = false
        amountToTransfer.isEnabled = false
        dateOfTransfer.isEnabled = false
        edtStatus.isEnabled = false
        edtIdApproved.isEnabled = false

        addBtn.text = resources.getString(R.string.action_edit)
        amountToTransfer.setText(data.amountToTransfer)
        dateOfTransfer.setText(data.dateOfTransfer)
        edtStatus.setText(data.status)
        // String concatenation turns the approval value into text, so a null shows as "null".
        edtIdApproved.setText("" + data.isApproved)

        amountToTransfer.setTextColor(resources.getColor(R.color.grey))
        dateOfTransfer.setTextColor(resources.getColor(R.color.grey))
        edtStatus.setTextColor(resources.getColor(R.color.grey))
        edtIdApproved.setTextColor(resources.getColor(R.color.grey))
    }

    private fun init() {

        addBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The button label drives a two-step flow for an "applied" request: the first tap
                // reads Edit and only unlocks the fields and relabels the button Save, and the
                // next tap validates and sends the edit. Status and approval fields stay locked in
                // both steps. A saved request with any other status stays locked, and the tap sends
                // nothing.
                if (isEdit && data.status.equals("applied", true)) {
                    if (addBtn.text.toString().equals(resources.getString(R.string.action_edit), true)) {
                        fromAccountSp.isEnabled = true
                        toAccountSp.isEnabled = true
                        amountToTransfer.isEnabled = true
                        dateOfTransfer.isEnabled = true
                        amountToTransfer.setTextColor(resources.getColor(R.color.black))
                        dateOfTransfer.setTextColor(resources.getColor(R.color.black))
                        addBtn.text = resources.getText(R.string.lbl_save)
                    } else if (addBtn.text.toString().equals(resources.getString(R.string.lbl_save), true)) {
                        // isValid raises every error it finds. The edit is sent only when all
                        // checks pass, and the button keeps the Save label so the user can correct
                        // the fields and tap again.
                        if (isValid()) {
                            requestRtgs.amountToTransfer = "" + amountToTransfer.text.toString()
                            requestRtgs.dateOfTransfer = "" + dateOfTransfer.text.toString()
                            requestRtgs.fromAccount = "" + selectedFromAccountNo
                            requestRtgs.fromAccountName = "" + selectedFromAccountName
                            requestRtgs.toAccountName = "" + selectedToAccountName
                            requestRtgs.toAccount = "" + selectedToAccountNo
                            requestRtgs.ifscCode = ifcCode
                            Log.e(TAG, "sendingRequest->" + Gson().toJson(requestRtgs))
                            callEditRtgsRequstApi(requestRtgs)
                        }
                    }

                } else if (!isEdit) {
                    if (isValid()) {
                        requestRtgs.amountToTransfer = "" + amountToTransfer.text.toString()
                        requestRtgs.dateOfTransfer = "" + dateOfTransfer.text.toString()
                        requestRtgs.fromAccount = "" + selectedFromAccountNo
                        requestRtgs.fromAccountName = "" + selectedFromAccountName
                        requestRtgs.toAccountName = "" + selectedToAccountName
                        requestRtgs.toAccount = "" + selectedToAccountNo
                        requestRtgs.ifscCode = ifcCode
                        callAddRtgsRequstApi(requestRtgs)
                    }
                }


            }
        })

        // Disabled views get no clicks, so the picker opens only for a new request or after Edit
        // has unlocked the field.
        dateOfTransfer.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                val datePickerFragment = DatePickerFragment.newInstance()
                datePickerFragment.setOnDateSelectListener { calendar ->
                    val format = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                    dateOfTransfer.setText(format.format(calendar.time))
                }

                datePickerFragment.show(supportFragmentManager, resources.getString(R.string.txt_dateOfTransfer))
            }
        })
    }

    private fun init2() {


        // Setting an adapter or calling setSelection also fires onItemSelected. Position 0, the
        // hint, leaves the stored account unchanged.
        fromAccountSp.onItemSelectedListener = object : AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {
            override fun onItemClick(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {

            }

            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                // position 0 is the "Select ..." hint entry
                if (p2 > 0) {
                    // After the filter in onSuccess the number is never null here. A null name
                    // leaves the previous name in place rather than clearing it.
                    if (fromAccountGet.data.get(p2 - 1).accountNo != null)
                        selectedFromAccountNo = fromAccountGet.data.get(p2 - 1).accountNo!!

                    if (fromAccountGet.data.get(p2 - 1).accountHolderName != null)
                        selectedFromAccountName = "" + fromAccountGet.data.get(p2 - 1).accountHolderName

                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }
        }

        // Each pick stores the account number, name, limit and IFSC code together, so the amount
        // checks and the request use the same beneficiary.
        toAccountSp.onItemSelectedListener = object : AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {
            override fun onItemClick(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {

            }

            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                // position 0 is the "Select ..." hint entry
                if (p2 > 0) {
                    // Unlike the from-account side, "" + on a null limit or IFSC code yields the
                    // text "null", not an empty string.
                    selectedToAccountNo = getBeneFiciary.data.get(p2 - 1).accountNo!!
                    selectedToAccountName = "" + getBeneFiciary.data.get(p2 - 1).beneficiaryName
                    selectedToAccountLimit = "" + getBeneFiciary.data.get(p2 - 1).limit
                    ifcCode = "" + getBeneFiciary.data.get(p2 - 1).ifscCode

                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }
        }

        // The check runs on each keystroke, and only onTextChanged does any work.
        amountToTransfer.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Only flags the field and never blocks typing or clears the error. With a limit of
            // "50000", typing 60000, 50000.5 or text that is no number sets the error, while 50000
            // does not. A limit still at "0" means no beneficiary has been picked, so the check is
            // skipped, as it is for a beneficiary without a limit ("null").
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (!selectedToAccountLimit.equals("0") && !TextUtils.isEmpty("" + s)) {
                    if ((amountToTransfer.text.toString().toDoubleOrNull() ?: Double.MAX_VALUE) > (selectedToAccountLimit.toDoubleOrNull() ?: Double.MAX_VALUE)) {
                        amountToTransfer.error = "Enter valid limit"
                    }
                }
            }

        })

    }


    /**
     * The delete item is shown only for a saved request, because deleting needs data.rtgsId.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_delete_issue, menu)
        if (isEdit) {
            menu!!.findItem(R.id.menuDelete).setVisible(true)
        } else {
            menu!!.findItem(R.id.menuDelete).setVisible(false)
        }
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Delete is confirmed in a dialog first. The network check runs only after "yes", and the
     * dialog closes on either button, whatever the outcome.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menuDelete) {
            val builder = AlertDialog.Builder(this)
            builder.setTitle(resources.getString(R.string.lbl_delete))
            builder.setMessage(resources.getString(R.string.dialog_are_you_want_to_delete))
            builder.setPositiveButton(android.R.string.yes) { dialogInterface, i ->
                if (isConnectionAvailable()) {
                    // The reply arrives as apiId 821 in onSuccess, which closes the screen.
                    leafManager.DeleteRtgs(this, GroupDashboardActivityNew.groupId, data.rtgsId)
                } else {
                    showNoNetworkMsg()
                }
                dialogInterface.dismiss()
            }

            builder.setNegativeButton(android.R.string.no) { dialogInterface, i ->
                dialogInterface.dismiss()
            }
            builder.show()
        }


        return super.onOptionsItemSelected(item)
    }


    /**
     * The beneficiary list comes back to onSuccess as apiId 507. Offline, only a message is shown
     * and the spinner stays empty.
     */
    private fun getSpinnerDataToUserApi() {
        if (isConnectionAvailable()) {
            leafManager.getBeneFiciary(this@RequestRtgsActivity, GroupDashboardActivityNew.groupId)

        } else {
            showNoNetworkMsg()
        }
    }

    /**
     * The parameter named data shadows the saved-request field. Any other request code or result
     * is ignored, and a RESULT_OK always leads to an add call, never to an edit.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RTGS_PIN_REGUEST) {
            if (resultCode == Activity.RESULT_OK) {
                callAddRtgsRequstApi(requestRtgs)
            }
        }
    }


    /**
     * The source-account list comes back to onSuccess as apiId 522.
     */
    private fun getSpinnerDataFromUserApi() {
        if (isConnectionAvailable()) {
            leafManager.getFromAccountRtgs(this@RequestRtgsActivity, GroupDashboardActivityNew.groupId)
        } else {
            showNoNetworkMsg()
        }
    }

    /**
     * Sends a new request. Success comes back as apiId 510.
     */
    private fun callAddRtgsRequstApi(requestRtgs: RequestRtgs) {
        if (isConnectionAvailable()) {
            Log.e("sendingData", "sendingData" + Gson().toJson(requestRtgs))
            leafManager.addRtgsRequest(this@RequestRtgsActivity, GroupDashboardActivityNew.groupId, requestRtgs)
        } else {
            showNoNetworkMsg()
        }
    }

    /**
     * Sends the edit under the id of the saved request. Success comes back as apiId 820.
     */
    private fun callEditRtgsRequstApi(requestRtgs: RequestRtgs) {
        if (isConnectionAvailable()) {
            Log.e("sendingData", "sendingData" + Gson().toJson(requestRtgs))
            leafManager.EditRtgs(this@RequestRtgsActivity, GroupDashboardActivityNew.groupId, data.rtgsId, requestRtgs)
        } else {
            showNoNetworkMsg()
        }
    }

    /**
     * There is no early return, so every missing field is flagged in a single tap. For example,
     * with no accounts chosen and an empty amount, two toasts appear and the amount field shows
     * its error, all before false is returned.
     */
    private fun isValid(): Boolean {
        var isValid = true
        if (TextUtils.isEmpty(selectedFromAccountNo)) {
            Toast.makeText(this, "Enter " + resources.getString(R.string.txt_fromAccount), Toast.LENGTH_SHORT).show()
            isValid = false
        }
        if (TextUtils.isEmpty(selectedToAccountNo)) {
            Toast.makeText(this, "Enter " + resources.getString(R.string.txt_toAccount), Toast.LENGTH_SHORT).show()
            isValid = false
        }
        if (TextUtils.isEmpty(amountToTransfer.text.toString())) {
            amountToTransfer.error = "Enter" + resources.getString(R.string.txt_amountToTransfer)
            isValid = false
        }

        // Here the limit is compared even while it is still "0", so before a beneficiary is picked
        // any amount above 0 fails. A beneficiary without a limit ("null") takes any amount, and
        // text that is no number fails against any limit.
        if (!TextUtils.isEmpty(amountToTransfer.text.toString())) {
            if ((amountToTransfer.text.toString().toDoubleOrNull() ?: Double.MAX_VALUE) > (selectedToAccountLimit.toDoubleOrNull() ?: Double.MAX_VALUE)) {
                amountToTransfer.error = "Enter valid limit"
                isValid = false
            }
        }
        if (TextUtils.isEmpty(dateOfTransfer.text.toString())) {
            dateOfTransfer.error = "Enter" + resources.getString(R.string.txt_dateOfTransfer)
            isValid = false
        }
        return isValid
    }


    /**
     * The base class handles the response first, and then the apiId picks the branch. Unknown ids
     * are ignored.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {

        super.onSuccess(apiId, response)
        when (apiId) {

            // from-account list
            522 -> {
                if (response != null) {
                    // The cast assumes the manager sent the response type that belongs to this
                    // apiId. A null data list leaves the spinner without an adapter.
                    val res = response as FromAccountGet?

                    Log.e(TAG, "fromAccountData->" + Gson().toJson(res))
                    if (res!!.data == null) {
                        Log.e(TAG, "res->" + res)
                    } else {
                        fromAccountGet = res
                        // Accounts without a number are not listed, so they are dropped here too and
                        // the listener's position minus one stays the listed account's index.
                        fromAccountGet.data = fromAccountGet.data.filter { it.accountNo != null }
                        val list = ArrayList<String>()
                        list.add("Select ${resources.getString(R.string.txt_fromAccount)}")
                        for (i in 0 until fromAccountGet.data.size) {
                            val accountNo = fromAccountGet.data.get(i).accountNo
                            if (accountNo != null)
                                list.add(accountNo)
                        }

                        // The list starts with the hint at index 0, followed by the account
                        // numbers in filtered order, which the listener relies on.
                        fromAccountAdapter = ArrayAdapter(this@RequestRtgsActivity, R.layout.item_spinner_request_rtgs, list)
                        fromAccountSp.adapter = fromAccountAdapter
                        // The saved number is copied straight into the selection fields, so a
                        // request can be resent without touching the spinner. For example,
                        // "1234567890" (10 characters) is preselected, while "12345" is not
                        // restored.
                        if (isEdit) {
                            val fromAccount = data.fromAccount
                            if (!TextUtils.isEmpty(fromAccount)) {
                                if (fromAccount!!.length > 5) {
                                    fromAccountSp.setSelection(fromAccountAdapter!!.getPosition(fromAccount))
                                    selectedFromAccountName = "" + data.fromAccountName
                                    selectedFromAccountNo = "" + data.fromAccount
                                }
                            }
                        }

                    }


                }
            }
            // request added
            510 -> {
                // After a successful add the screen closes, with no further state to reset.
                Toast.makeText(this, resources.getText(R.string.toast_success), Toast.LENGTH_SHORT).show()
                finish()
            }
            // beneficiary list
            507 -> {
                if (response != null) {
                    getBeneFiciary = response as GetBeneFiciary
                    // Beneficiaries without a name are not listed, so they are dropped here too and
                    // the listener's position minus one stays the listed beneficiary's index.
                    getBeneFiciary.data = getBeneFiciary.data.filter { it.beneficiaryName != null }

                    val list = ArrayList<String>()
                    list.add("Select ${resources.getString(R.string.txt_toAccount)}")
                    for (i in 0 until getBeneFiciary.data.size) {
                        val beneficiaryName = getBeneFiciary.data.get(i).beneficiaryName
                        if (beneficiaryName != null)
                            list.add(beneficiaryName)
                    }
                    // As for source accounts, index 0 is the hint and the names follow in filtered
                    // order.
                    toAccountAdapter = ArrayAdapter(this@RequestRtgsActivity, R.layout.item_spinner_request_rtgs, list)
                    toAccountSp.adapter = toAccountAdapter
                    if (isEdit) {
                        // The spinner is matched by beneficiary name, but the account number and
                        // IFSC code come from the saved request. The limit is not copied here, so
                        // it changes only when the spinner listener runs.
                        toAccountSp.setSelection(toAccountAdapter!!.getPosition(data.toAccountName))
                        selectedToAccountName = "" + data.toAccountName
                        selectedToAccountNo = "" + data.toAccount
                        ifcCode = "" + data.ifscCode
                    }
                }

            }

            // request edited
            820 -> {
                Toast.makeText(this, resources.getText(R.string.toast_success), Toast.LENGTH_SHORT).show()
                finish()

            }

            // request deleted
            821 -> {
                Toast.makeText(this, resources.getText(R.string.toast_delete_success), Toast.LENGTH_SHORT).show()
                finish()

            }
        }

    }

    /**
     * Only the message is shown. The fields and requestRtgs keep their values, so the user can tap
     * again.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Handled the same way as onFailure: the message is shown and no state changes.
     */
    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

    }
}
