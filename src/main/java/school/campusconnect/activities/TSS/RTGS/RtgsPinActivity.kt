/*
 * Asks for a four-digit transaction pin before opening RTGS-related screens, and also lets the
 * user set a new pin or change an existing one. onCreate reads intent extras into mode flags: a
 * non-empty "pin" extra means verify, an empty one means set a new pin after an OTP check, and
 * "isEditPin" means change the pin using old, new and confirm fields. Completing etPin2 either
 * navigates at once for item clicks or runs doNext. doNext either opens the target activity or
 * calls LeafManager to add or edit the pin. Server replies come back through onSuccess, keyed by
 * api id, which stores the new pin in GroupDashboardActivityNew.rtgsPin and finishes.
 */
package school.campusconnect.activities.TSS.RTGS

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar

import butterknife.Bind
import butterknife.ButterKnife

import com.google.gson.Gson

import `in`.aabhasjindal.otptextview.OTPListener
import `in`.aabhasjindal.otptextview.OtpTextView

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.TSS.AccountBalanceActivity
import school.campusconnect.database.LeafPreference
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.ErrorResponseModel
import school.campusconnect.datamodel.ForgotPasswordRequest
import school.campusconnect.datamodel.ForgotPasswordValidationError
import school.campusconnect.datamodel.OtpVerifyReq
import school.campusconnect.datamodel.OtpVerifyRes
import school.campusconnect.datamodel.RTGS.BeneFiciary.GetBeneFiciary
import school.campusconnect.datamodel.RTGS.BeneFiciary.RtgsPinEdit
import school.campusconnect.datamodel.RTGS.BeneFiciary.RtgsPinGetRes
import school.campusconnect.datamodel.RTGS.BeneFiciary.RtgsPinSet
import school.campusconnect.datamodel.RTGS.RtgsRequest.GetAllRtgsNonAdminRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppSignatureHelper

class RtgsPinActivity : BaseActivity(), LeafManager.OnCommunicationListener, LeafManager.OnAddUpdateListener<ForgotPasswordValidationError> {
    @Bind(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @Bind(R.id.pin1ll)
    lateinit var pin1ll: LinearLayout

    @Bind(R.id.pin2ll)
    lateinit var pin2ll: LinearLayout

    @Bind(R.id.pin3ll)
    lateinit var pin3ll: LinearLayout

    @Bind(R.id.txtPin1)
    lateinit var txtPin1: TextView

    @Bind(R.id.txtPin2)
    lateinit var txtPin2: TextView

    @Bind(R.id.txtForgotPinMain)
    lateinit var txtForgotPinMain: TextView

    @Bind(R.id.txtPin3)
    lateinit var txtPin3: TextView

    @Bind(R.id.etPin1)
    lateinit var etPin1: OtpTextView

    @Bind(R.id.etPin2)
    lateinit var etPin2: OtpTextView

    @Bind(R.id.etPin3)
    lateinit var etPin3: OtpTextView
    var isValidOtp = false
    /**
     * True when a pin already exists and the user only has to re-enter it in etPin2 so it can be
     * compared with myPin.
     */
    var isPinSet = false
    var leafManager = LeafManager()
    var isEditPin = false
    /**
     * The expected pin that confirmPin or oldPin is compared against; it is filled from the "pin"
     * extra, from RTGSNonAdminActivity when editing, or from the fetched pin response.
     */
    var myPin = ""
    var editRtgs = RtgsPinEdit()
    var addRtgs = RtgsPinSet()
    var isAddBeneficiary = false
    var isRequestRtgs = false
    var isCompleted = false
    var isBeneficiaryItemClick = false
    var isRtgsRequestItemClick = false
    var isAdmin = false
    var request = ForgotPasswordRequest()
    /**
     * Counter passed to getOtpApi; each send or resend moves it through the values 2, 1, 2, 1 in
     * turn.
     */
    var otpCount = 1
    val TAG = "RtgsPinActivity"
    /**
     * Beneficiary forwarded to AddBeneficiaryActivity when the pin is entered after tapping a
     * beneficiary item.
     */
    var data = GetBeneFiciary.Data()
    /**
     * RTGS request forwarded to RequestRtgsActivity when the pin is entered after tapping a
     * request item.
     */
    var dataRtgsReq = GetAllRtgsNonAdminRes.Data()
    var rtgsPinGetRes = RtgsPinGetRes.Data()
    var isFromGroupDashBoard = false
    var isForCheckBalance = false
    var type = ""
    var name = ""
    var accountNo = ""
    /**
     * Only passed on to AccountBalanceActivity in the check-balance path.
     */
    var baseUrl: String? = ""

    /**
     * The OTP dialog; onSuccess dismisses it once the server reports the OTP as verified.
     */
    var dialog: Dialog? = null
    /**
     * Extras are read before init() because init picks which pin field gets the keyboard from
     * isPinSet and isEditPin. The "pin" extra is handled after "isEditPin", so an empty pin can
     * still switch the screen into set-new-pin layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rtgs_pin)
        ButterKnife.bind(this)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        setTitle(this@RtgsPinActivity.resources.getString(R.string.txt_transaction_pin))
        // Keeps the soft keyboard up, since all input here goes through the OTP-style pin fields.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)

        if (intent.hasExtra("isCompleted"))
            isCompleted = intent.getBooleanExtra("isCompleted", false)

        if (intent.hasExtra("baseUrl"))
            baseUrl = intent.getStringExtra("baseUrl").toString()

        if (intent.hasExtra("isEditPin")) {
            isEditPin = intent.getBooleanExtra("isEditPin", false)
            setTitle(this@RtgsPinActivity.resources.getString(R.string.txt_reset_transaction_pin))
            if (isEditPin)
                // In edit mode the old pin to check against is read from the pin data held by
                // RTGSNonAdminActivity, not from an extra.
                myPin = RTGSNonAdminActivity.rtgsPinGetRes.rtgsPin.toString()
            // Edit mode shows all three rows: etPin3 is the old pin, etPin1 the new pin and etPin2
            // the confirmation.
            pin1ll!!.setVisibility(View.VISIBLE)
            pin2ll!!.setVisibility(View.VISIBLE)
            pin3ll!!.setVisibility(View.VISIBLE)
            txtPin3!!.setText("Old transaction pin")
            txtPin1!!.setText("New transaction pin")
            txtPin2!!.setText("Confirm transaction pin")
            showKeyBord(etPin3!!)
        }
        if (intent.hasExtra("isRequestRtgs"))
            isRequestRtgs = intent.getBooleanExtra("isRequestRtgs", false)

        if (intent.hasExtra("isAddBeneficiary"))
            isAddBeneficiary = intent.getBooleanExtra("isAddBeneficiary", false)

        if (intent.hasExtra("isBeneficiaryItemClick")) {
            isBeneficiaryItemClick = intent.getBooleanExtra("isBeneficiaryItemClick", false)
            // Both item-click modes use the same "data" key, and the flag present decides which
            // model the JSON is parsed into.
            if (intent.hasExtra("data"))
                data = Gson().fromJson(intent.getStringExtra("data"), GetBeneFiciary.Data::class.java)
        }

        if (intent.hasExtra("isRtgsRequestItemClick")) {
            isRtgsRequestItemClick = intent.getBooleanExtra("isRtgsRequestItemClick", false)
            if (intent.hasExtra("data"))
                dataRtgsReq = Gson().fromJson(intent.getStringExtra("data"), GetAllRtgsNonAdminRes.Data::class.java)
        }

        // A non-empty pin puts the screen in verify mode. An empty one means no pin exists yet, so
        // the OTP dialog opens first and only the new and confirm rows are shown.
        if(intent.hasExtra("pin")) {
            myPin = intent.getStringExtra("pin").toString()
            if (!TextUtils.isEmpty(myPin))
                isPinSet = true
            else {
                isPinSet = false
                showOtpDialog()
                pin1ll!!.setVisibility(View.VISIBLE)
                pin2ll!!.setVisibility(View.VISIBLE)
                pin3ll!!.setVisibility(View.GONE)
                etPin1!!.requestFocus()
                txtPin1!!.setText("New transaction pin")
                txtPin2!!.setText("Confirm transaction pin")
                showKeyBord(etPin1!!)
            }
        }

        if (intent.hasExtra("isAdmin"))
            isAdmin = intent.getBooleanExtra("isAdmin", false)

        if (intent.hasExtra("isFromGroupDashBoard"))
            isFromGroupDashBoard = intent.getBooleanExtra("isFromGroupDashBoard", false)

        // Name, account number and type are only read here and then forwarded unchanged to
        // AccountBalanceActivity after the pin matches.
        if (intent.hasExtra("isForCheckBalance")) {
            isForCheckBalance = intent.getBooleanExtra("isForCheckBalance", false)
            name = intent.getStringExtra("name").toString()
            accountNo = intent.getStringExtra("accountNo").toString()
            if (intent.hasExtra("type"))
                type = intent.getStringExtra("type").toString()
        }

        init()

        // Focus is set again after init so the old-pin field is active in edit mode.
        if (isEditPin) {
            showKeyBord(etPin3!!)
            etPin3!!.requestFocus()
        }
    }

    /**
     * Builds a non-cancelable dialog that must verify an OTP sent to the stored phone before a new
     * pin can be set. The cancel icon stops the countdown, dismisses the dialog and finishes the
     * whole activity. The send and resend buttons share the otpTimer variable.
     */
    private fun showOtpDialog() {
        dialog = Dialog(this@RtgsPinActivity)
        dialog!!.setCancelable(false)
        dialog!!.setContentView(R.layout.pin_otp_dialog)
        val etPin: OtpTextView = dialog!!.findViewById(R.id.edtOtp)
        val llOtp: LinearLayout = dialog!!.findViewById(R.id.llOtp)
        val txtOtpPhone: TextView = dialog!!.findViewById(R.id.txtOtpPhone)
        val txtTimer: TextView = dialog!!.findViewById(R.id.txtTimer)
        val btnSendOtp: Button = dialog!!.findViewById(R.id.btnSendOtp)
        val btnReSendOtp: Button = dialog!!.findViewById(R.id.btnReSendOtp)
        val imgCancel: ImageView = dialog!!.findViewById(R.id.imgCancel)

        // Captured by both button handlers, so starting a new countdown cancels the previous one
        // and only one timer updates txtTimer at a time.
        var otpTimer: CountDownTimer? = null
        imgCancel.setOnClickListener {
            otpTimer?.cancel()
            dialog?.dismiss()
            finish()
        }
        val phone = LeafPreference.getInstance(applicationContext).getString("phone")
        // Only the last four characters of the stored phone are shown; the rest is masked in the
        // message.
        val last4phone = phone.substring(phone.length - 4)
        txtOtpPhone.setText("You will receive OTP on this number *******" + last4phone + " to reset the PIN")
        btnSendOtp.setOnClickListener {
            llOtp.setVisibility(View.VISIBLE)
            // each click restarts the 60 second countdown
            var time = 60
            // Runs 60000 ms with a tick every 1000 ms. time starts at 60 and drops by one per
            // tick, so the label counts down as 59 Sec, 58 Sec and so on.
            val countDownTimer = object : CountDownTimer(60000, 1000) {
                override fun onTick(p0: Long) {
                    time--
                    txtTimer.setText(time.toString() + " Sec")
                }

                // When the countdown ends, the label resets to 60 Sec and the resend button
                // appears so the user can ask again.
                override fun onFinish() {
                    time = 60
                    txtTimer.setText(time.toString() + " Sec")
                    btnReSendOtp.setVisibility(View.VISIBLE)
                }
            }
            // Worked example: otpCount starts at 1. The first send makes it 2. The next send makes
            // it 3, which resets it to 1. The third makes it 2 again.
            otpCount++
            if (otpCount >= 3)
                otpCount = 1
            getOtpApi(otpCount)
            otpTimer?.cancel()
            otpTimer = countDownTimer
            countDownTimer.start()
        }
        etPin.setOtpListener(object : OTPListener {
            override fun onInteractionListener() {

            }

            // Fires when the OTP field is full. It sends the stored country code and phone with
            // the typed OTP, and the verdict comes back to onSuccess under api id 665.
            override fun onOTPComplete(otp: String?) {
                val req = OtpVerifyReq()
                req.countryCode = LeafPreference.getInstance(applicationContext).getString("countryCode")
                req.phone = LeafPreference.getInstance(applicationContext).getString("phone")
                req.otp = etPin.otp
                if (isConnectionAvailable()) {
                    Log.e(TAG, "otpSubmit->" + req)
                    leafManager.otpVerify(this@RtgsPinActivity, req)
                } else
                    showNoNetworkMsg()
            }
        })
        // Same steps as the send button: restart the 60 second countdown, advance otpCount and
        // request a new OTP.
        btnReSendOtp.setOnClickListener {
            var time = 60
            val countDownTimer = object : CountDownTimer(60000, 1000) {
                override fun onTick(p0: Long) {
                    time--
                    txtTimer.setText(time.toString() + " Sec")
                }

                override fun onFinish() {
                    time = 60
                    txtTimer.setText(time.toString() + " Sec")
                    btnReSendOtp.setVisibility(View.VISIBLE)
                }
            }
            otpCount++
            if (otpCount >= 3)
                otpCount = 1
            getOtpApi(otpCount)
            otpTimer?.cancel()
            otpTimer = countDownTimer
            countDownTimer.start()
        }
        dialog!!.show()
    }

    /**
     * Wires the forgot-pin link and the etPin2 completion listener, then shows the keyboard on the
     * field that matches the current mode. It is called from onCreate and again after the pin
     * fetch response.
     */
    private fun init() {
        // Forgot pin switches to set-new-pin mode. Every navigation flag is cleared, so after the
        // new pin is saved, onSuccess for api id 512 takes its last branch and simply finishes.
        txtForgotPinMain!!.setOnClickListener {
            isEditPin = false
            isPinSet = false
            pin3ll!!.setVisibility(View.GONE)
            pin2ll!!.setVisibility(View.VISIBLE)
            pin1ll!!.setVisibility(View.VISIBLE)
            etPin1!!.requestFocus()
            txtPin1!!.setText("New transaction pin")
            txtPin2!!.setText("Confirm transaction pin")
            etPin1!!.setOTP("")
            etPin2!!.setOTP("")
            txtForgotPinMain!!.setVisibility(View.GONE)
            isRequestRtgs = false
            isAddBeneficiary = false
            isEditPin = false
            isPinSet = false
            isBeneficiaryItemClick = false
            isRtgsRequestItemClick = false
            // Resets the confirm field colour, which is set to red after a mismatch.
            etPin2!!.setBackgroundColor(resources.getColor(R.color.grid_background))
            showOtpDialog()
            showKeyBord(etPin1!!)
        }
        // Completing etPin2 is what moves the flow on; no completion listener is set on etPin1 or
        // etPin3 here. In edit and set modes the confirm field therefore has to be filled last for
        // doNext to run.
        etPin2!!.setOtpListener(object : OTPListener {
            override fun onInteractionListener() {

            }

            override fun onOTPComplete(otp: String?) {
                etPin2!!.setBackgroundColor(resources.getColor(R.color.grid_background))
                // For item clicks the pin is checked right here, skipping doNext, and the matching
                // edit screen opens with the forwarded data.
                if (isBeneficiaryItemClick) {
                    if (myPin.equals(confirmPin)) {
                        val intent = Intent(this@RtgsPinActivity, AddBeneficiaryActivity::class.java)
                        intent.putExtra("data", Gson().toJson(data))
                        intent.putExtra("isEdit", true)
                        startActivity(intent)
                        hideKeyboard()
                        finish()
                    } else {
                        etPin2!!.setOTP("")
                        Toast.makeText(this@RtgsPinActivity, resources.getString(R.string.txt_enter_transaction_pin), Toast.LENGTH_SHORT).show()
                        txtForgotPinMain!!.setVisibility(View.VISIBLE)
                        etPin2!!.setBackgroundColor(resources.getColor(R.color.red))
                    }
                } else if (isRtgsRequestItemClick) {
                    if (myPin.equals(confirmPin)) {
                        val intent = Intent(this@RtgsPinActivity, RequestRtgsActivity::class.java)
                        intent.putExtra("data", Gson().toJson(dataRtgsReq))
                        intent.putExtra("isCompleted", isCompleted)
                        startActivity(intent)
                        finish()
                    } else {
                        Toast.makeText(this@RtgsPinActivity, resources.getString(R.string.txt_enter_transaction_pin), Toast.LENGTH_SHORT).show()
                        etPin2!!.setOTP("")
                        txtForgotPinMain!!.setVisibility(View.VISIBLE)
                        txtForgotPinMain!!.setText(this@RtgsPinActivity.resources.getString(R.string.lbl_forgot_transaction_pin))
                        etPin2!!.setBackgroundColor(resources.getColor(R.color.red))
                    }
                } else if (isEditPin) {
                    // Edit mode waits until all three fields hold four characters; if any is
                    // shorter, completing etPin2 does nothing.
                    if (etPin3!!.otp.length == 4 && etPin2!!.otp.length == 4 && etPin1!!.otp.length == 4)
                        doNext()
                } else if (!isPinSet) {
                    // Set mode needs both the new pin and the confirmation at four characters.
                    if (etPin2!!.otp.length == 4 && etPin1!!.otp.length == 4)
                        doNext()
                } else if (isPinSet) {
                    if (etPin2!!.otp.length == 4)
                        doNext()
                }
            }
        })
        // Chooses the field that receives the keyboard: confirm when verifying, old pin when
        // editing, otherwise new pin.
        if (isPinSet)
            showKeyBord(etPin2!!)
        else if (isEditPin)
            showKeyBord(etPin3!!)
        else
            showKeyBord(etPin1!!)
    }

    /**
     * Acts on the completed fields by mode. Edit mode checks the old pin against myPin, then
     * requires new and confirm to match before sending an edit. Verify mode compares confirm with
     * myPin and navigates. Set mode requires new and confirm to match before sending an add.
     * Server results arrive in onSuccess.
     */
    private fun doNext() {
        if (isEditPin) {
            // Example: myPin "1234", old "1234", new "5678", confirm "5678" sends an edit request.
            // Any other old pin only shows the wrong-old-pin toast.
            if (oldPin.equals(myPin)) {
                if (!newPin.isEmpty() && !confirmPin.isEmpty() && newPin.equals(confirmPin)) {
                    editRtgs.oldPin = oldPin
                    editRtgs.newPin = newPin
                    editRtgs.rtgsConfirmPin = confirmPin
                    Log.e(TAG, "sending edit req")
                    editPin(editRtgs)
                } else
                    Toast.makeText(this@RtgsPinActivity, this@RtgsPinActivity.resources.getText(R.string.txt_confirm_transaction_pin_wrong), Toast.LENGTH_SHORT).show()
            } else
                Toast.makeText(this@RtgsPinActivity, this@RtgsPinActivity.resources.getText(R.string.txt_old_transaction_pin_wrong), Toast.LENGTH_SHORT).show()
        } else if (isPinSet) {
            // Targets are tried in order: request RTGS, add beneficiary, then dashboard entry. The
            // dashboard entry opens the admin screen, the balance screen or the non-admin list,
            // depending on isAdmin and isForCheckBalance.
            if (myPin.equals(confirmPin)) {
                if (isRequestRtgs) {
                    val intent = Intent(this@RtgsPinActivity, RequestRtgsActivity::class.java)
                    intent.putExtra("isCompleted", isCompleted)
                    startActivity(intent)
                    finish()
                } else if (isAddBeneficiary) {
                    startActivity(Intent(this@RtgsPinActivity, AddBeneficiaryActivity::class.java))
                    finish()
                } else if (isFromGroupDashBoard) {
                    if (isAdmin) {
                        startActivity(Intent(this@RtgsPinActivity, RTGSAdminActivity::class.java))
                        finish()
                    } else if (isForCheckBalance) {
                        val intent = Intent(this@RtgsPinActivity, AccountBalanceActivity::class.java)
                        intent.putExtra("name", name)
                        intent.putExtra("accountNo", accountNo)
                        intent.putExtra("type", type)
                        intent.putExtra("baseUrl", baseUrl)
                        startActivity(intent)
                        finish()
                    } else {
                        startActivity(Intent(this@RtgsPinActivity, RTGSNonAdminActivity::class.java))
                        finish()
                    }
                }
            } else {
                // On a mismatch, the confirm field is cleared and turned red and the forgot-pin
                // link is shown so the user can reset the pin.
                Log.e(TAG, "entered pin does not match")
                etPin2!!.setOTP("")
                Toast.makeText(this@RtgsPinActivity, resources.getString(R.string.txt_enter_transaction_pin), Toast.LENGTH_SHORT).show()
                txtForgotPinMain!!.setVisibility(View.VISIBLE)
                txtForgotPinMain!!.setText(this@RtgsPinActivity.resources.getString(R.string.lbl_forgot_transaction_pin))
                etPin2!!.setBackgroundColor(resources.getColor(R.color.red))
            }
        } else {
            // Set mode: both fields must be non-empty and equal, for example "4321" and "4321",
            // before the add request is sent.
            if (!newPin.isEmpty() && !confirmPin.isEmpty() && newPin.equals(confirmPin)) {
                addRtgs.pin = newPin
                addRtgs.rtgsConfirmPin = confirmPin
                setPin(addRtgs)
            } else
                Toast.makeText(this, this.resources.getText(R.string.txt_confirm_transaction_pin_wrong), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * These getters read the fields live, so onSuccess later stores whatever etPin1 holds when the
     * response arrives.
     */
    private val newPin: String
        get() {
            return etPin1!!.otp
        }

    private val oldPin: String
        get() {
            return etPin3!!.otp
        }

    private val confirmPin: String
        get() {
            return etPin2!!.otp
        }

    /**
     * Sends the edit for the group id held statically by GroupDashboardActivityNew; success comes
     * back as api id 513.
     */
    private fun editPin(editRtgs: RtgsPinEdit) {
        if (isConnectionAvailable()) {
            leafManager.editRtgsPin(this, GroupDashboardActivityNew.groupId, editRtgs)
        } else {
            showNoNetworkMsg()
        }
    }

    /**
     * Sends the new pin for the current group; success comes back as api id 512.
     */
    private fun setPin(addRtgs: RtgsPinSet) {
        if (isConnectionAvailable()) {
            leafManager.addRtgsPin(this, GroupDashboardActivityNew.groupId, addRtgs)
        } else {
            showNoNetworkMsg()
        }
    }

    /**
     * Builds an OTP request from the stored country code and phone. When the signature helper
     * returns any signatures, the first one is attached as smsKey. The counter is passed through
     * unchanged.
     */
    fun getOtpApi(number: Int) {
        if (isConnectionAvailable()) {
            val request = ForgotPasswordRequest()
            request.countryCode = LeafPreference.getInstance(applicationContext).getString("countryCode")
            request.phone = LeafPreference.getInstance(applicationContext).getString("phone")
            val smsHelper = AppSignatureHelper(this)
            val hashCodes: java.util.ArrayList<String> = smsHelper.getAppSignatures()
            if (hashCodes.size > 0)
                request.smsKey = hashCodes[0]
            leafManager.forgetPassword(this, request, number)
        } else
            showNoNetworkMsg()
    }

    /**
     * The keyboard is hidden on every success except when opened from the group dashboard.
     * Responses are then dispatched by api id, and the base class handling always runs afterwards.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        if (!isFromGroupDashBoard)
            hideKeyboard()
        when (apiId) {
            // pin fetched
            511 -> {
                val res = response as RtgsPinGetRes
                Log.e(TAG, "res received")
                rtgsPinGetRes = res.data!!
                // The server's isPinSet decides the mode: verify with the fetched pin, or show the
                // OTP dialog and the new/confirm rows for setting one.
                isPinSet = rtgsPinGetRes.isPinSet
                myPin = rtgsPinGetRes.rtgsPin.toString()
                if (isPinSet)
                    init()
                else {
                    showOtpDialog()
                    pin1ll!!.setVisibility(View.VISIBLE)
                    pin2ll!!.setVisibility(View.VISIBLE)
                    pin3ll!!.setVisibility(View.GONE)
                    etPin1!!.requestFocus()
                    txtPin1!!.setText("New transaction pin")
                    txtPin2!!.setText("Confirm transaction pin")
                    init()
                }
            }
            // pin added
            512 -> {
                // After a pin is added, it is cached in GroupDashboardActivityNew.rtgsPin, then
                // the screen goes where the flags point or just closes.
                if (isRequestRtgs) {
                    GroupDashboardActivityNew.rtgsPin = newPin
                    val intent = Intent(this@RtgsPinActivity, RequestRtgsActivity::class.java)
                    intent.putExtra("isCompleted", isCompleted)
                    startActivity(intent)
                    finish()
                } else if (isAddBeneficiary) {
                    GroupDashboardActivityNew.rtgsPin = newPin
                    startActivity(Intent(this@RtgsPinActivity, AddBeneficiaryActivity::class.java))
                    finish()
                } else {
                    GroupDashboardActivityNew.rtgsPin = newPin
                    hideKeyboard()
                    finish()
                }
            }
            // pin edited
            513 -> {
                // The edited pin replaces the cached one before the screen closes.
                GroupDashboardActivityNew.rtgsPin = newPin
                Toast.makeText(this@RtgsPinActivity, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT).show()
                hideKeyboard()
                finish()
            }
            // OTP verified
            665 -> {
                val res = response as OtpVerifyRes
                if (dialog != null) {
                    // The dialog stays open, since it cannot be cancelled, until an OTP is
                    // verified; a rejected OTP only shows a toast.
                    if (res.data.otpVerified)
                        dialog!!.dismiss()
                    else
                        Toast.makeText(this@RtgsPinActivity, resources.getString(R.string.toast_invalid_otp), Toast.LENGTH_SHORT).show()
                }
            }
        }
        super.onSuccess(apiId, response)
    }

    /**
     * Server failures and exceptions are shown to the user as a toast before the base class
     * handles them.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        Toast.makeText(this@RtgsPinActivity, msg.toString(), Toast.LENGTH_SHORT).show()
        super.onFailure(apiId, msg)
    }

    override fun onException(apiId: Int, msg: String?) {
        Toast.makeText(this@RtgsPinActivity, msg.toString(), Toast.LENGTH_SHORT).show()
        super.onException(apiId, msg)
    }

    /**
     * Validation errors from the OTP request are shown directly; unlike the other callbacks, this
     * one does not call the base class.
     */
    override fun onFailure(apiId: Int, error: ErrorResponseModel<ForgotPasswordValidationError>?) {
        Toast.makeText(this@RtgsPinActivity, error!!.message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Requests the soft keyboard for the window and then moves focus to the given pin field.
     */
    private fun showKeyBord(otpTextView: OtpTextView) {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(otpTextView!!.getRootView(), InputMethodManager.SHOW_IMPLICIT)
        otpTextView.requestFocus()
    }

    /**
     * The keyboard is hidden on both stop and destroy so it does not stay up after leaving this
     * screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        hideKeyboard()
    }

    override fun onStop() {
        super.onStop()
        hideKeyboard()
    }

    /**
     * Fetches the current pin for the group; the reply is handled under api id 511, which sets
     * isPinSet and myPin.
     */
    private fun getRtgsPin() {
        if (isConnectionAvailable()) {
            leafManager.getRtgsPin(this@RtgsPinActivity, GroupDashboardActivityNew.groupId)
        } else {
            Toast.makeText(this@RtgsPinActivity, this@RtgsPinActivity.resources.getText(R.string.no_internet), Toast.LENGTH_SHORT).show()
            showNoNetworkMsg()
        }
    }
}
