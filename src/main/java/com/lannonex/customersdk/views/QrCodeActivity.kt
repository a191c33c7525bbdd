package com.lannonex.customersdk.views

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.text.InputFilter
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TableRow
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.lannonex.customersdk.R
import com.lannonex.customersdk.adapter.UpiAdapter
import com.lannonex.customersdk.core.BaseActivity
import com.lannonex.customersdk.databinding.ActivityQrCodeBinding
import com.lannonex.customersdk.databinding.UpiViewBinding
import com.lannonex.customersdk.models.UpiModel
import com.lannonex.customersdk.models.UpiResponse
import com.lannonex.customersdk.models.ServiceChargeResponse
import com.lannonex.customersdk.models.VpaPaymentResponse
import com.lannonex.customersdk.models.request.ServiceCharge
import com.lannonex.customersdk.models.request.TransactionStatus
import com.lannonex.customersdk.models.request.UpiRequest
import com.lannonex.customersdk.models.request.VpaRequest
import com.lannonex.customersdk.utils.APISetting
import com.lannonex.customersdk.utils.EmojiFilter
import com.lannonex.customersdk.utils.HmacUtility
import com.lannonex.customersdk.utils.Message
import com.lannonex.customersdk.utils.Prefs
import com.lannonex.customersdk.viewModels.QrCodeViewModel

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Response

/**
 * Companion helpers receive this activity as a parameter and read or write its public fields
 * directly, so these fields act as the screen's shared state between dialogs, timers and response
 * handlers.
 */
class QrCodeActivity : BaseActivity() {

    /**
     * onCreate assigns this only in the "U" branch. The timer, dialogs and response handlers that
     * touch views all read it, so they depend on that branch having run.
     */
    lateinit var binding: UpiViewBinding
    lateinit var upiAdapter: UpiAdapter
    lateinit var qrCodeViewModel: QrCodeViewModel
    lateinit var bundle: Bundle
    /**
     * Created and started by startCounter. onRestart checks isInitialized before cancelling it.
     */
    lateinit var countDownTimer: CountDownTimer
    lateinit var customerEmailID: String
    lateinit var customerID: String
    lateinit var mobileNo: String
    lateinit var merchantTxnNo: String
    lateinit var tranRefNo: String
    lateinit var amount: String
    /**
     * Message texts keyed by integer code and filled in onCreate. The ERR and REQ branches of
     * handleCheckStatusResponse look codes up here and keep other text when a code has no entry.
     */
    var map : Map<Int,String>? = null
    var invoiceList = ""
    lateinit var invoiceNo: String
    lateinit var currencyCode: String
    var testUPiString = "upi://pay?pa=testuser@npci&pn=test%20user&mc=0000&tid=cxnkjcnkjdfdvjndkjfvn&tr=4894\n" +
            "398cndhcd23&tn=Pay%20to%20demo%20store&am=10&mam=null&cu=INR&url=https://store.example\n" +
            "/orderid=9298yw89e8973e87389e78923ue892"
    /**
     * Created anew by each scheduleTask call. onDestroy clears all its pending callbacks, which
     * ends the self-reposting poll.
     */
    lateinit var handler: Handler
    lateinit var runnable: Runnable
    lateinit var vpa: String
    /**
     * True while the countdown should show the time left. checkStatus clears it, so later ticks
     * show the verify button instead of the timer.
     */
    var enableflag = true
    /**
     * Starts true and is cleared after the first payment attempt. This makes startCounter and
     * scheduleTask run once, even if the user launches an app, opens more apps or submits a VPA
     * again.
     */
    var clickedflag = true
    /**
     * Set to "user" by onCheckStatusClicked. A REQ status shows its toast only for a user-started
     * check or after polling stops, and then resets this to "system".
     */
    var click = "system"
    /**
     * Default toast text for failures. The ERR and REQ branches may replace it with an entry from
     * map.
     */
    var msg = "Transaction rejected please try again later"
    /**
     * Confirm button of the VPA input dialog. It is stored here so selectAppOption and
     * selectVpaOption can enable it after the user makes a choice.
     */
    lateinit var clicker: Button
    /**
     * Polling switch: while it is true, each scheduled run sends a status check. The countdown's
     * end, SUC, REJ, ERR and parse failures set it false, and once it is false
     * handleCheckStatusResponse also hides the pay dialog.
     */
    var flag = true
    lateinit var merchantId: String
    lateinit var addlParam1: String
    lateinit var addlParam2: String
    lateinit var secureToken: String
    lateinit var aggregatorID: String
    lateinit var type: String
    /**
     * UPI string from the last successful handleUpiResponse. openAvailaibleIntents reads it, so it
     * must have been fetched first or the access throws UninitializedPropertyAccessException.
     */
    lateinit var qrString: String
    /**
     * Holds "APP" or "VPA", set by the radio options of the VPA input dialog or preset to "VPA"
     * when no UPI app is found. The confirm button stays disabled until one of these sets it.
     */
    lateinit var selection: String
    lateinit var qrType: String
    /**
     * Raw service-charge text from the response. serviceChargeAmt is copied from it only when it
     * parses to a non-zero value.
     */
    lateinit var serchargeResponse: String
    lateinit var serviceChargeAmt: String
    /**
     * Shared request objects. onCreate fills in the caller's fields, and later steps add the rest
     * before each object is saved to Prefs for the view model.
     */
    val vpaRequest = VpaRequest()
    val upiRequest = UpiRequest()
    val transactionStatus = TransactionStatus()
    /**
     * Each *Observed flag registers its LiveData observer once. Without the flag, every repeat
     * call would add another observer and a single response would be handled several times.
     */
    private var statusObserved = false
    private var upiObserved = false
    /**
     * Latest arguments of getUpiString. The single observer reads these fields, so a second app
     * choice uses the new package rather than the one captured at the first registration.
     */
    private var upiType = ""
    private var upiAction = ""
    private var vpaObserved = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // supportActionBar is null when the theme has no action bar. The !! then throws the
        // NullPointerException that is caught here.
        try {
            supportActionBar!!.hide()
        } catch (e: NullPointerException) {
        }
        super.onCreate(savedInstanceState)
        // Local service-charge body. It is filled from the extras below and stored in Prefs just
        // before getServiceCharge runs.
        val dataServiceChargeBody = ServiceCharge()
        // The !! makes onCreate throw if no bundle is returned for the intent.
        bundle = getBundleFromIntent(intent)!!
        // Shown before any request is sent. The response handlers close it through hidePayDialog.
        showPayDialog()
        qrCodeViewModel = ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory.getInstance(application)
        )[QrCodeViewModel::class.java]

        map = HashMap()
        (map as HashMap<Int, String>).put(
            10,
            "Transaction yet not recieved to server please try again"
        )
        (map as HashMap<Int, String>).put(
            11,
            "We have still not received your payment confirmation, click on verify after payment done."
        )
        (map as HashMap<Int, String>).put(
            12,
            "Error in processing Transaction status"
        )
        (map as HashMap<Int, String>).put(
            13,
            "unable to generate QR"
        )
        (map as HashMap<Int, String>).put(
            14,
            "Select Your Bank"
        )
        (map as HashMap<Int, String>).put(
            15,
            "Enter or Scan Aadhaar Number"
        )
        (map as HashMap<Int, String>).put(
            16,
            "Enter valid Aadhaar No."
        )
        (map as HashMap<Int, String>).put(
            17,
            "Last Transaction is unknown please try after 15 mins after verifing Consumer account detials."
        )
        (map as HashMap<Int, String>).put(
            18,
            "Last Delivery is already paid"
        )

        if (bundle != null) {
            if (bundle.getString("qrType") != null) {
                val x = bundle.getString("qrType")
                // "U" builds the UPI app-list screen. Status widgets start hidden or gone and are
                // shown once a payment starts.
                if (x == "U") {
                    binding = UpiViewBinding.inflate(layoutInflater)
                    setContentView(binding.root)
                    binding.vpaId.visibility = View.GONE

                    binding.qrserviceRowId.visibility = View.INVISIBLE
                    binding.qrtotamountRowId.visibility = View.INVISIBLE

                    binding.msgId.visibility = View.INVISIBLE
                    binding.checkStatusUpiQr.visibility = View.INVISIBLE
                    binding.cancelText.visibility = View.INVISIBLE
                    binding.showMoreApps.visibility = View.INVISIBLE
                    binding.chooseUpi.visibility = View.GONE
                    binding.pb.visibility = View.GONE
                    binding.time.visibility = View.GONE
                    // A missing merchant name shows as empty text.
                    if(Prefs.getInstance(this).merchantName!=null)
                    {
                        binding.merchantName.text = Prefs.getInstance(this).merchantName
                    }
                    else
                    {
                        binding.merchantName.text = ""
                    }
                    // Merchants without VPA permission get no VPA card or button. getUpiOptions
                    // applies the same rule again when the list is rebuilt.
                    if (!Prefs.getInstance(this).isVpaAllowed) {
                        binding.vpaCardView.visibility = View.GONE
                        binding.vpaRelative.visibility = View.GONE
                        binding.vpaId.visibility = View.GONE
                    }

                    val layoutManager = LinearLayoutManager(this@QrCodeActivity)
                    // Rows are separated by the divider drawable when it exists, and otherwise by
                    // the default divider.
                    val dividerItemDecoration = DividerItemDecoration(
                        binding.imageList.context,
                        LinearLayoutManager.VERTICAL
                    )
                    val drawable = ContextCompat.getDrawable(this, R.drawable.divider)
                    if (drawable != null) {
                        dividerItemDecoration.setDrawable(drawable)
                    }
                    binding.imageList.addItemDecoration(dividerItemDecoration)
                    binding.imageList.layoutManager = layoutManager

                    // The VPA radio opens the simple VPA dialog, while vpaId opens the dialog that
                    // also offers the app option.
                    binding.btnRadioVpa.setOnClickListener { v -> showVpaDialog(this@QrCodeActivity, v) }
                    binding.showMoreApps.setOnClickListener { v -> showMoreApps(this@QrCodeActivity, v) }
                    binding.vpaId.setOnClickListener { v -> showVpaInputDialog(this@QrCodeActivity, v) }
                } else if (x == "B") {
                    ActivityQrCodeBinding.inflate(layoutInflater)
                    setContentView(binding.root)
                    setContentView(R.layout.activity_qr_code)
                    val amtView: TextView = findViewById(R.id.amtId)
                    val serviceCharge: TextView = findViewById(R.id.qrservicechanrgeId)
                    val totalAmt: TextView = findViewById(R.id.qrtotalamtId)
                    val serviceRow: TableRow = findViewById(R.id.qrserviceRowId)
                    val totalAmtRow: TableRow = findViewById(R.id.qrtotamountRowId)

                    serviceRow.visibility = View.INVISIBLE
                    totalAmtRow.visibility = View.INVISIBLE
                }
            }
            // tranRefNo starts as the merchant transaction number. It is replaced by merchantRefNo
            // further down when that extra is present.
            if (bundle.getString("MerchantTxnNo") != null) {
                merchantTxnNo = bundle.getString("MerchantTxnNo")!!
            }

            if (bundle.getString("MerchantTxnNo") != null) {
                tranRefNo = bundle.getString("MerchantTxnNo")!!
                Prefs.getInstance(this@QrCodeActivity).setTranRefNo(tranRefNo)

            }
            if (bundle.getString("amount") != null) {

                amount = bundle.getString("amount")!!
            }
            // The service-charge and UPI requests get the amount as passed, while the status
            // request, VPA request, Prefs and screen get the two-decimal form. For "10", the first
            // two carry "10" and the rest carry "10.00".
            if (bundle.getString("amount") != null) {
                amount = bundle.getString("amount")!!
                dataServiceChargeBody.amount = amount
                upiRequest.amount = amount

            // Normalises the amount to two decimals, so "10" becomes "10.00" and "99.5" becomes
            // "99.50". String.format uses Locale.US, so the decimal separator is always a dot. A
            // non-numeric amount throws NumberFormatException here.
            val format = DecimalFormat()
            format.minimumFractionDigits = 2
            val amt = amount.toFloat()
            format.format(amt)
            amount = String.format(Locale.US, "%.2f",amt)
            // This stored value is also what storeTransaction reads back as the amount.
            Prefs.getInstance(this@QrCodeActivity).setAmount(amount)
            transactionStatus.amount = amount
            vpaRequest.amount = amount
            binding.amtId.text = amount
        }
            if (bundle.getString("MerchantTxnNo") != null) {
                merchantTxnNo = bundle.getString("MerchantTxnNo")!!
                Prefs.getInstance(this@QrCodeActivity).setMerchantTxnNo(merchantTxnNo)
                vpaRequest.merchantTxnNo = merchantTxnNo
                dataServiceChargeBody.merchantTxnNo = merchantTxnNo
                transactionStatus.merchantTxnNo = merchantTxnNo

            }
            // MerchantID should be present, because the comparison below reads merchantId and
            // throws UninitializedPropertyAccessException if it was never set.
            if (bundle.getString("MerchantID") != null) {
                merchantId = bundle.getString("MerchantID")!!
                vpaRequest.merchantID = merchantId
                upiRequest.merchantID = merchantId
                dataServiceChargeBody.merchantID = merchantId
                Prefs.getInstance(this@QrCodeActivity).setMerchantID(merchantId)

            }
            // When the caller's merchant differs from the stored mid, the stored mid is sent as
            // the UPI request's aggregatorID.
            if (merchantId != Prefs.getInstance(this@QrCodeActivity).mid) {
                upiRequest.aggregatorID = Prefs.getInstance(this@QrCodeActivity).mid
            }
            if (bundle.getString("SecureToken") != null) {
                secureToken = bundle.getString("SecureToken")!!
                Prefs.getInstance(this@QrCodeActivity).setSecureToken(secureToken)
            }

            if (bundle.getString("aggregatorID") != null) {
                aggregatorID = bundle.getString("aggregatorID")!!
                Prefs.getInstance(this@QrCodeActivity).setAggregatorID(aggregatorID)
            }
            // This block is entered for any value except an empty string, including a missing key,
            // where the !! throws, so callers must pass invoiceNo. An empty value leaves invoiceNo
            // unset, which the REJ branch allows for through isInitialized.
            if (bundle.getString("invoiceNo") != "") {
                invoiceNo = bundle.getString("invoiceNo")!!
                vpaRequest.invoiceNo = invoiceNo

                if (invoiceNo != "") {
                    upiRequest.invoiceNo = invoiceNo
                }
                Prefs.getInstance(this@QrCodeActivity).setInvoiceNo(invoiceNo)


            }
            // Same rule as invoiceNo: CustomerID must be present, and an empty value leaves
            // customerID unset.
            if (bundle.getString("CustomerID") != "") {
                customerID = bundle.getString("CustomerID")!!
                if (customerID != "") {
                    upiRequest.customerID = customerID
                    vpaRequest.customerID = customerID

                }
                Prefs.getInstance(this@QrCodeActivity).setCustomerID(customerID)
            }
            if (bundle.getString("currency") != null) {
                currencyCode = bundle.getString("currency")!!
                vpaRequest.currencyCode = currencyCode
                dataServiceChargeBody.currencyCode = currencyCode
                upiRequest.currency = currencyCode
                Prefs.getInstance(this@QrCodeActivity).setCurrencyCode(currencyCode)


            }
            if (bundle.getString("EmailID") != null) {
                customerEmailID = bundle.getString("EmailID")!!
                vpaRequest.customerEmailID = customerEmailID
                upiRequest.emailID = customerEmailID
                Prefs.getInstance(this@QrCodeActivity).setCustomerEmailID(customerEmailID)

            }
            // mobileNo, addlParam1 and addlParam2 reach the UPI request only when they are
            // non-empty, but they are always saved to Prefs.
            if (bundle.getString("mobileNo") != null) {
                mobileNo = bundle.getString("mobileNo")!!
                if (mobileNo != null && mobileNo != "") {
                    upiRequest.mobileNo = mobileNo
                }
                Prefs.getInstance(this@QrCodeActivity).setMobileNo(mobileNo)
            }
            // addlParam1 joins the service-charge body only when the stored settings say to use
            // the aggregator MID.
            if (bundle.getString("addlParam1") != null) {
                addlParam1 = bundle.getString("addlParam1")!!
                if (Prefs.getInstance(this@QrCodeActivity).useAggregatorMID) {
                    dataServiceChargeBody.addlParam1 = addlParam1
                }
                if (addlParam1 != null && addlParam1 != "") {
                    upiRequest.addlParam1 = addlParam1
                }
                Prefs.getInstance(this@QrCodeActivity).setAddlParam1(addlParam1)
            }
            if (bundle.getString("ADDLPARAM_2") != null) {
                addlParam2 = bundle.getString("ADDLPARAM_2")!!
                if (addlParam2 != null && addlParam2 != "") {
                    upiRequest.addlParam2 = addlParam2
                }
                Prefs.getInstance(this@QrCodeActivity).setAddlParam2(addlParam2)

            }
            // invoiceList is copied to both the service-charge body and the UPI request, and saved
            // to Prefs.
            if (bundle.getString("invoiceList") != null) {
                invoiceList = bundle.getString("invoiceList")!!
                if (invoiceList == null && invoiceList == "") {
                } else {
                    dataServiceChargeBody.invoiceList = invoiceList
                    upiRequest.invoiceList = invoiceList
                }
                Prefs.getInstance(this@QrCodeActivity).setInvoiceList(invoiceList)


            }
            // The payment type is always "U" here, whichever layout branch ran.
            type = "U"
            Prefs.getInstance(this@QrCodeActivity).setType(type)


            // When merchantRefNo is given, it becomes the original transaction number that the
            // status check looks up.
            if (bundle.getString("merchantRefNo") != null) {
                tranRefNo = bundle.getString("merchantRefNo")!!
                upiRequest.merchantRefNo = tranRefNo
                transactionStatus.originalTxnNo = tranRefNo
                Prefs.getInstance(this@QrCodeActivity).setMerchantRefNo(tranRefNo)

            }
            // aggregatorID replaces merchantId and becomes the status request's merchant. Example:
            // MerchantID "M1", aggregatorID "A1", stored mid "A1". The UPI request already got
            // aggregatorID "A1" above; merchantId now equals mid, so the service-charge and VPA
            // bodies get no aggregatorID.
            if (bundle.getString("aggregatorID") != null) {
                merchantId = bundle.getString("aggregatorID")!!
                transactionStatus.merchantID = merchantId
            }
            if (merchantId == null || merchantId != Prefs.getInstance(this@QrCodeActivity).mid) {
                aggregatorID = Prefs.getInstance(this@QrCodeActivity).mid.toString()
                dataServiceChargeBody.aggregatorID = aggregatorID
                vpaRequest.aggregatorID = aggregatorID

            }
            // Fixed fields: both requests ask for UPI with secureTokenHash "Y", and the UPI
            // request type is UPIQR.
            dataServiceChargeBody.paymentMode = "UPI"
            dataServiceChargeBody.secureTokenHash = "Y"
            upiRequest.requestType = "UPIQR"
            upiRequest.secureTokenHash = "Y"
            // Must be stored before getServiceCharge, because the view-model call receives only
            // this activity.
            Prefs.getInstance(this@QrCodeActivity).setDataServiceChargeRequestBody(dataServiceChargeBody)
            getServiceCharge()

            // The app list is built now, and built again when the service charge succeeds.
            getUpiOptions()
        }
    }

    fun appsCount(): Int {
        val pm = packageManager
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(testUPiString)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        val appsList = pm.queryIntentActivities(intent, 0)
        return appsList.size
    }


    /**
     * Runs when a launched app returns without an explicit FAILURE. It moves the screen to its
     * verify state, stores the status body and sends an immediate status check. Clearing
     * enableflag keeps later countdown ticks from redrawing the timer.
     */
    fun checkStatus() {
        enableflag = false
        binding.msgId.visibility = View.VISIBLE

        binding.pb.visibility = View.GONE
        binding.msgId.text =
            "Payment confirmation not yet received.Please click on verify in case  you have approved the request."
        binding.checkStatusUpiQr.visibility = View.VISIBLE
        binding.cancelText.visibility = View.VISIBLE
        binding.checkStatusUpiQr.isEnabled = true

        binding.checkStatusUpiQr.text = "Verify Payment"
        Prefs.getInstance(this@QrCodeActivity).setTransactionStatusRequestBody(transactionStatus)
        checkStatusTransaction()
    }

    /**
     * Each call sends a new status request, but the observer is added only on the first call, and
     * every response goes to handleCheckStatusResponse. Callers must have stored the status body
     * in Prefs first, as checkStatus and scheduleTask do.
     */
    fun checkStatusTransaction() {
        qrCodeViewModel.checkStatusTransaction(this@QrCodeActivity)
        if (statusObserved) return
        statusObserved = true
        qrCodeViewModel.statusTransactionResponse.observe(this@QrCodeActivity) { response ->
            handleCheckStatusResponse(
                this@QrCodeActivity,
                response
            )
        }
    }

    /**
     * Returns true when the package is installed. A NameNotFoundException leaves app null, so the
     * result is false.
     */
    fun doesUpiAppExists(packageName: String): Boolean {
        val pm = packageManager
        var app: PackageInfo? = null

        try {
            app = pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return app != null
    }

    /**
     * Sends the service-charge request and routes its response to handleServiceChargeResponse. It
     * has no observe-once guard, and onCreate calls it once.
     */
    fun getServiceCharge() {
        qrCodeViewModel.getSerCharge(this@QrCodeActivity)
        qrCodeViewModel.responseSer.observe(this@QrCodeActivity) { response->
            handleServiceChargeResponse(this@QrCodeActivity,response)
        }
    }

    /**
     * Rebuilds the UPI app list with one UpiModel per activity that resolves the sample URI. Each
     * model uses its package name as the action, which handleUpiResponse later pins the launch
     * intent to. A package offering two such activities appears twice. With no match, only a toast
     * is shown.
     */
    fun getUpiOptions() {
        val upiList = ArrayList<UpiModel>()

        if (!Prefs.getInstance(this@QrCodeActivity).isVpaAllowed) {
            binding.vpaId.visibility = View.GONE
            binding.vpaCardView.visibility = View.GONE

        } else {
            binding.vpaId.visibility = View.VISIBLE
            binding.vpaCardView.visibility = View.VISIBLE
        }
        val pm = applicationContext.packageManager
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(testUPiString)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        val appsList = pm.queryIntentActivities(intent, 0)
        if (appsList.isNotEmpty()) {
            if (appsList.isNotEmpty()) {
                binding.recyclerCard.visibility = View.VISIBLE

            }
            for (resolveInfo in appsList) {
                val activityInfo = resolveInfo.activityInfo
                val model = UpiModel()
                model.name = getAppName(activityInfo.applicationInfo.packageName)
                model.action = activityInfo.applicationInfo.packageName
                val icon = resolveInfo.activityInfo.loadIcon(pm)
                model.imageUrl = icon
                upiList.add(model)
            }
            upiAdapter = UpiAdapter(upiList, this@QrCodeActivity)
            binding.imageList.adapter = upiAdapter
            // The listener removes itself on the first pre-draw, so rows fade in once per rebuild.
            // Row i starts after i*50 ms and fades over 300 ms, so the third row waits 100 ms.
            binding.imageList.viewTreeObserver.addOnPreDrawListener(object :
                ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    binding.imageList.viewTreeObserver.removeOnPreDrawListener(this)
                    // Fade the app entries in one after another
                    for (i in 0 until binding.imageList.childCount) {
                        val v = binding.imageList.getChildAt(i)
                        v.alpha = 0.0f
                        v.animate().alpha(1.0f).setDuration(300).setStartDelay((i * 50).toLong()).start()
                    }
                    return true
                }
            })
            if (upiAdapter != null) {
                upiAdapter.notifyDataSetChanged()
            }
        } else {
            Toast.makeText(this@QrCodeActivity, "The Upi App is not installed", Toast.LENGTH_SHORT)
                .show()
        }
    }

    /**
     * Saves the arguments before sending, so the single observer passes the current type and
     * package to handleUpiResponse. It needs upiRequest in Prefs first, which upiString does.
     */
    fun getUpiString(type: String, action: String) {
        upiType = type
        upiAction = action
        qrCodeViewModel.getUpiString(this@QrCodeActivity)
        if (upiObserved) return
        upiObserved = true
        qrCodeViewModel.responseUpi.observe(
            this@QrCodeActivity
        ) { response ->
            handleUpiResponse(
                this@QrCodeActivity,
                upiType,
                upiAction,
                response
            )
        }
    }

    /**
     * An explicit FAILURE status is forwarded to the SDK and ends the screen. Any other result,
     * including an intent with no extras, starts verification through checkStatus.
     */
    fun intentResponse(requestCode: Int, resultCode: Int, intent: Intent) {
        val bundle = getBundleFromIntent(intent)
        if (bundle != null && bundle.getString("Status") == "FAILURE") {
            LannoNexSdk.onPaymentResponse(requestCode, resultCode, intent)
            finish()
        } else {

            checkStatus()

        }

    }

    /**
     * A "web" ResultType is forwarded to the SDK as is and ends the screen. Otherwise a null data
     * intent is replaced by an empty one, so intentResponse always receives an intent.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        val extras = data?.extras
        if (extras != null && extras.containsKey("ResultType")) {
            if (extras["ResultType"]!! == "web") {
                LannoNexSdk.onPaymentResponse(resultCode, resultCode, data)
                finish()
                return
            }
        }
        val dataIntent = data ?: Intent()
        intentResponse(resultCode, resultCode, dataIntent)
    }

    override fun onBackPressed() {
        onBackPress()
    }

    /**
     * Switches from app choice to waiting. It hides the choice views and, on the first attempt
     * only, starts the countdown and polling.
     */
    fun onClickApp() {
        binding.vpaCardView.visibility = View.GONE
        binding.vpaId.visibility = View.GONE
        binding.recyclerCard.visibility = View.GONE
        binding.imageList.visibility = View.GONE
        binding.chooseUpi.visibility = View.GONE

        if (clickedflag) {
            startCounter()
            scheduleTask()
        }
        clickedflag = false
        binding.msgId.visibility = View.VISIBLE
        binding.msgId.text =
            "Waiting for payment confirmation.\n Please authorize the payment from your BHIM UPI App."

    }


    /**
     * Coming back to this activity, for example from the UPI app, stops the countdown and runs
     * onFinish at once. The verify button appears and flag becomes false, so later scheduled runs
     * stop sending checks. Cancelling first keeps further ticks from redrawing the timer.
     */
    override fun onRestart() {
        super.onRestart()
        if (::countDownTimer.isInitialized) {
            countDownTimer.cancel()
            countDownTimer.onFinish()
        }
    }

    /**
     * Removing all callbacks stops the runnable from reposting itself after the activity is gone.
     */
    override fun onDestroy() {
        if (::handler.isInitialized) {
            handler.removeCallbacksAndMessages(null)
        }
        super.onDestroy()
    }

    /**
     * Launches the fetched UPI string without a package, so the system picks, or asks, which app
     * opens it. Request code 100 matches the single-app launch, so onActivityResult treats both
     * the same way. Needs qrString from handleUpiResponse.
     */
    fun openAvailaibleIntents() {
        val pm = packageManager
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(qrString)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        val appsList = pm.queryIntentActivities(intent, 0)

        if (appsList.isNotEmpty()) {
            startActivityForResult(Intent(Intent.ACTION_VIEW, Uri.parse(qrString)), 100)
        } else {
            Toast.makeText(this@QrCodeActivity, "No activity found", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The first check runs 30 s after this call, not immediately. The runnable reposts itself
     * every 30 s until the activity is destroyed. flag only decides whether a check is made on
     * each run.
     */
    fun scheduleTask() {
        // The no-argument Handler binds to the calling thread's looper, here the main thread, so
        // checks and view updates run on that thread.
        handler = Handler()
        val delay = 30000L // Delay between checks in milliseconds
        // The status body is stored before the first poll reads it.
        Prefs.getInstance(this@QrCodeActivity).setTransactionStatusRequestBody(transactionStatus)
        handler.postDelayed(object : Runnable {
            override fun run() {
                // Poll the transaction status while polling is still enabled
                if (flag) {
                    checkStatusTransaction()
                }

                // Schedule the next check after the specified delay
                handler.postDelayed(this, delay)
            }
        }, delay)
    }

    /**
     * Fills the fixed fields of a VPA SALE request plus the entered VPA, then saves both the VPA
     * and the body to Prefs. Callers must do this before qrCodeViewModel.vpaPayment.
     */
    fun setVpaBody(vpa: String, context: Context) {
        vpaRequest.transactionType = "SALE"
        vpaRequest.paymentMode = "UPI"
        vpaRequest.returnURL = APISetting.returnUrl
        vpaRequest.secureTokenHash = "Y"
        vpaRequest.payType = "0"
        vpaRequest.allowDisablePaymentMode = "UPI"
        vpaRequest.customerUPIAlias = vpa
        Prefs.getInstance(context).setVpa(vpa)
        Prefs.getInstance(this@QrCodeActivity).setVpaRequestBody(vpaRequest)
    }

    fun startCounter() {
        // Counts down 180 s in 1 s ticks. The bar's max of 180 makes progress the whole seconds
        // left, so 45,500 ms left shows 45.
        val time: Long = 180000
        val timer: Long = 1000
        countDownTimer = object : CountDownTimer(time, timer) {
            override fun onTick(millisUntilFinished: Long) {
                if (enableflag) {
                    binding.pb.visibility = View.VISIBLE
                    binding.time.visibility = View.VISIBLE
                    binding.pb.max = 180
                    binding.pb.progress = (millisUntilFinished / 1000).toInt()
                    binding.time.text = "" + millisUntilFinished / 1000
                } else {
                    binding.checkStatusUpiQr.visibility = View.VISIBLE
                    binding.cancelText.visibility = View.VISIBLE
                    binding.checkStatusUpiQr.isEnabled = true
                    binding.pb.visibility = View.GONE
                    binding.time.visibility = View.GONE
                    binding.checkStatusUpiQr.text = "Verify Payment"
                }
            }

            // Ends waiting: it shows the verify prompt and clears flag, so the poll keeps
            // reposting but no longer sends checks.
            override fun onFinish() {
                binding.checkStatusUpiQr.visibility = View.VISIBLE
                binding.cancelText.visibility = View.VISIBLE
                binding.checkStatusUpiQr.isEnabled = true
                binding.checkStatusUpiQr.text = "Verify Payment"
                binding.vpaId.visibility = View.GONE
                binding.pb.visibility = View.GONE
                binding.time.visibility = View.GONE
                binding.msgId.text =
                    "Payment confirmation not yet received.Please click on verify in case you have approved the request."
                flag = false

            }
        }.start()
        // The verify button's listener is attached here, when the countdown starts.
        binding.checkStatusUpiQr.setOnClickListener { view ->
            onCheckStatusClicked(this@QrCodeActivity,view)
        }
    }

    /**
     * Collects status fields into one map. txnID serves as both txnID and paymentID, customerID is
     * stored under addlParam1, insertDate is today in yyyy-MM-dd, and amount is the two-decimal
     * value from Prefs.
     */
    fun storeTransaction(
        responseCode: String, txnRespDescription: String,
        merchantId: String, merchantTxnNo: String,
        txnStatus: String, txnID: String,
        txnAuthID: String, paymentDateTime: String,
        invoiceNo: String,
        customerID: String
    ) {
        val fields: MutableMap<String, String?> = HashMap()
        fields["responseCode"] = responseCode
        fields["respDescription"] = txnRespDescription
        fields["merchantId"] = merchantId
        fields["merchantTxnNo"] = merchantTxnNo
        fields["txnStatus"] =txnStatus
        fields["txnID"] = txnID
        fields["authID"] = txnAuthID
        fields["paymentDateTime"] = paymentDateTime
        fields["paymentID"] = txnID
        fields["addlParam1"] = customerID
        fields["invoiceNo"] = invoiceNo
        val date = SimpleDateFormat("yyyy-MM-dd").format(Date())
        fields["insertDate"] =date
        fields["amount"] = Prefs.getInstance(this@QrCodeActivity).getAmount()
    }

    /**
     * Adds the VPA payment observer once. showVpaDialog and confirmVpaInput call this before any
     * vpaPayment request, so the response is handled.
     */
    fun subscribeUiForvpaPayment() {
        if (vpaObserved) return
        vpaObserved = true
        qrCodeViewModel.responseVpa.observe(this@QrCodeActivity) { response ->
            handleVpaPaymentResponse(
                this@QrCodeActivity,
                response
            )
        }
    }

    /**
     * Saves upiRequest to Prefs and fetches the UPI string with type "U". action is the package
     * name of the chosen app.
     */
    fun upiString(action: String) {
        Prefs.getInstance(this@QrCodeActivity).setUpiStringRequestBody(upiRequest)
        getUpiString("U", action)
    }


    /**
     * Static helpers for dialogs and view-model responses. Each receives the activity and works
     * through its fields.
     */
    companion object {
        /**
         * Accepts any non-empty text containing @, for example "name@bank", then saves the VPA
         * body, hides the VPA button and sends the payment. Text without @ only shows a toast.
         * showVpaDialog registered the observer before the dialog opened.
         */
        private fun submitVpaDialog(
            vpa: EditText,
            vpaActivity: QrCodeActivity,
            dialog: Dialog,
            view: View
        ) {
            if ((vpa.text.toString() != "") && (vpa.text
                    .toString().contains("@"))
            ) {

                vpaActivity.vpa = vpa.text.toString()
                vpaActivity.setVpaBody(vpaActivity.vpa, vpaActivity)
                dialog.dismiss()
                vpaActivity.binding.vpaId.visibility = View.GONE
                vpaActivity.hidePayDialog()
                vpaActivity.qrCodeViewModel.vpaPayment(vpaActivity)


            } else {
                Toast.makeText(
                    vpaActivity, "enter valid vpa",
                    Toast.LENGTH_SHORT
                ).show()

            }
        }

        /**
         * "APP" only closes the dialog and leaves the app list to the user. "VPA" validates the
         * text the same way as submitVpaDialog, then saves the body, registers the observer and
         * sends the payment.
         */
        private fun confirmVpaInput(
            vpaActivity: QrCodeActivity,
            dialog: Dialog,
            vpa: EditText,
            view: View
        ) {
            if (vpaActivity.selection == "APP") {
                dialog.dismiss()
            } else {
                if (vpa.toString().trim { it <= ' ' }.isEmpty()) {
                    Toast.makeText(vpaActivity, "Enter valid VPA", Toast.LENGTH_LONG)
                        .show()
                } else {
                    if ((vpa.text.toString() != "") && (vpa.text
                            .toString().contains("@"))
                    ) {
                        dialog.dismiss()
                        vpaActivity.binding.chooseUpi.visibility = View.GONE
                        vpaActivity.binding.vpaId.visibility = View.GONE
                        vpaActivity.vpa = vpa.text.toString()
                        vpaActivity.setVpaBody(vpaActivity.vpa, vpaActivity)
                        vpaActivity.subscribeUiForvpaPayment()
                        vpaActivity.qrCodeViewModel.vpaPayment(vpaActivity)
                    } else {
                        Toast.makeText(
                            vpaActivity, "enter valid vpa",
                            Toast.LENGTH_LONG
                        ).show()

                    }
                }
            }
        }

        /**
         * Cancelling the dialog, for example with back, unchecks the VPA radio so it no longer
         * shows as selected.
         */
        private fun onVpaDialogCancel(vpaActivity: QrCodeActivity, di: DialogInterface?) {
            vpaActivity.binding.btnRadioVpa.isChecked = false
        }

        /**
         * Touches outside do not close this dialog; back cancels it and goes to onVpaDialogCancel.
         * EmojiFilter filters are set on the field, and the VPA observer is registered before the
         * dialog shows.
         */
        private fun showVpaDialog(vpaActivity: QrCodeActivity, view: View) {
            val vpaDialog = Dialog(vpaActivity)
            vpaDialog.window?.setBackgroundDrawable(vpaActivity.resources.getDrawable(R.color.colorPrimaryDark))
            vpaDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            vpaDialog.setContentView(R.layout.vpa_dialog)
            vpaDialog.setCanceledOnTouchOutside(false)
            val vpa: EditText = vpaDialog.findViewById(R.id.vpaEdt)
            val proceed: Button = vpaDialog.findViewById(R.id.btnProceed)
            vpa.requestFocus()
            val filters: Array<InputFilter> = EmojiFilter.getFilter()
            vpa.filters = filters
            val imm: InputMethodManager = vpaActivity.getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager
            imm.showSoftInput(vpa, InputMethodManager.SHOW_IMPLICIT)
            vpaActivity.subscribeUiForvpaPayment()

            proceed.setOnClickListener {
                submitVpaDialog(vpa,vpaActivity,vpaDialog,it)
            }
            vpaDialog.setOnCancelListener { di ->
                onVpaDialogCancel(
                vpaActivity,
                di
            )
            }
            vpaDialog.show()
        }

        /**
         * Switches the input dialog to VPA entry: it shows and focuses the field, opens the
         * keyboard and enables confirm.
         */
        private fun selectVpaOption(
            vpaActivity: QrCodeActivity,
            vpa: EditText,
            view: View
        ) {

            vpaActivity.clicker.isEnabled = true
            vpa.isEnabled = true
            vpa.visibility = View.VISIBLE
            vpa.requestFocus()
            val imm: InputMethodManager = vpaActivity.getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager
            imm.showSoftInput(vpa, InputMethodManager.SHOW_IMPLICIT)
            vpaActivity.selection = "VPA"
        }

        /**
         * An HTTP success with returnCode 200 and type "U" stores the UPI string and opens it in
         * the chosen package. onClickApp runs first, so waiting and polling start before the app
         * comes up. A non-200 code shows msg. A parse failure reports result 2 and an unsuccessful
         * HTTP response reports result 1, both with an empty intent.
         */
        private fun handleUpiResponse(
            vpaActivity: QrCodeActivity,
            type: String,
            action: String,
            response: Response<UpiResponse>
        ) {

            try {
                if (response.isSuccessful) {
                    vpaActivity.qrType = type
                    vpaActivity.hidePayDialog()
                    try {
                        val upiResponse = response.body()?.respHeader?.returnCode
                        if (upiResponse == 200) {
                            if (vpaActivity.qrType == "U") {
                                vpaActivity.qrString = "${(response.body()!!).respBody?.upiQR}"
                                Prefs.getInstance(vpaActivity).setQrString(vpaActivity.qrString)
                                val intent = Intent(Intent.ACTION_VIEW)
                                intent.data = Uri.parse(vpaActivity.qrString)
                                intent.setPackage(action)
                                vpaActivity.onClickApp()
                                vpaActivity.startActivityForResult(intent, 100)
                            }
                        } else {
                            vpaActivity.hidePayDialog()
                            Toast.makeText(vpaActivity, vpaActivity.msg, Toast.LENGTH_LONG).show()
                        }
                    } catch (ex: java.lang.Exception) {
                        ex.printStackTrace()
                        val data = Intent()
                        LannoNexSdk.onPaymentResponse(0, 2, data)
                        Toast.makeText(vpaActivity, vpaActivity.msg, Toast.LENGTH_LONG).show()
                    }
                } else {
                    val data = Intent()
                    LannoNexSdk.onPaymentResponse(0, 1, data)
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Parses the raw body as JSON, taking each field or an empty string. paymentId prefers
         * txnAuthId over txnID, and the description prefers respDescription, so txnID "T1" with
         * txnAuthId "A9" gives "A9". An unsuccessful HTTP response has a null body, so !! throws
         * into the catch, as does non-JSON text.
         */
        private fun handleCheckStatusResponse(
            vpaActivity: QrCodeActivity,
            response: Response<*>
        ) {

            // After polling has stopped, each status response closes the pay dialog.
            if(!vpaActivity.flag){
                vpaActivity.hidePayDialog()
            }

            try {
                val jsonObject = JSONObject(((response.body()!!) as ResponseBody).string())
                val responseCode =
                    if (jsonObject.has("responseCode")) jsonObject.getString("responseCode") else ""
                val merchantTxnNo =
                    if (jsonObject.has("merchantTxnNo")) jsonObject.getString("merchantTxnNo") else ""
                val merchantId =
                    if (jsonObject.has("merchantId")) jsonObject.getString("merchantId") else ""
                var paymentId =
                    if (jsonObject.has("txnID")) jsonObject.getString("txnID") else ""
                if (jsonObject.has("txnAuthId"))
                    paymentId = jsonObject.getString("txnAuthId")
                val txnStatus =
                    if (jsonObject.has("txnStatus")) jsonObject
                        .getString("txnStatus") else ""
                var txnRespDescription =
                    if (jsonObject.has("txnRespDescription")) jsonObject.getString("txnRespDescription") else ""
                if (jsonObject.has("respDescription"))
                    txnRespDescription = jsonObject.getString("respDescription")
                val paymentDateTime =
                    if (jsonObject.has("paymentDateTime")) jsonObject
                        .getString("paymentDateTime") else ""

                // SUC always ends the flow. The finally block forwards every JSON field as a
                // string extra with respType "checkstatus" and result -1, stops the timer and
                // polling, and finishes, even if storeTransaction throws, for example when
                // invoiceNo was never set.
                if (txnStatus == "SUC") {
                    try {
                        val invoiceNo = vpaActivity.invoiceNo
                        val customerID = vpaActivity.customerID
                        vpaActivity.storeTransaction(responseCode,txnRespDescription,
                                merchantId, merchantTxnNo, txnStatus,
                                paymentId, "", paymentDateTime,
                                invoiceNo, customerID
                        )
                    } catch (e: java.lang.Exception) {

                        e.printStackTrace()
                    } finally {
                        val subDataMap = HmacUtility.toMap(jsonObject) as HashMap<String, Any>
                        val data = Intent()
                        for (key in subDataMap.keys) {
                            data.putExtra(key, "${subDataMap[key]}")
                        }
                        vpaActivity.countDownTimer.cancel()

                        vpaActivity.flag=false
                        data.putExtra("respType","checkstatus")
                        LannoNexSdk.onPaymentResponse(0, -1, data)
                        vpaActivity.finish()
                    }
                }

                // SUC has no branch here. REJ reports its result like SUC but does not finish; ERR
                // stops polling and shows a message; REQ stays quiet for background polls.
                when (txnStatus) {
                    "REJ" -> {
                        val invoiceNo = if (vpaActivity::invoiceNo.isInitialized) vpaActivity.invoiceNo else ""
                        val customerID = if (vpaActivity::customerID.isInitialized) vpaActivity.customerID else ""
                        vpaActivity.storeTransaction(responseCode,txnRespDescription,
                            merchantId, merchantTxnNo, txnStatus,
                            paymentId, "", paymentDateTime,
                            invoiceNo, customerID
                        )
                        val params: MutableMap<String, Any> = HashMap()
                        val subDataMap = HmacUtility.toMap(jsonObject)
                        val data = Intent()
                        for (key in subDataMap.keys) {
                            data.putExtra(key, "${subDataMap[key]}")
                        }
                        data.putExtra("respType","checkstatus")
                        vpaActivity.countDownTimer.cancel()
                        vpaActivity.flag=false
                        LannoNexSdk.onPaymentResponse(0, -1, data)
                    }
                    "ERR" -> {
                        // msg keeps its previous text when this code has no entry in map.
                        val msg = Message.VERIFYERR12.message

                        vpaActivity.countDownTimer.cancel()
                        vpaActivity.flag=false
                        if (vpaActivity.map!!.containsKey(msg)) {
                            vpaActivity.msg = vpaActivity.map!![msg]!!
                        }
                        Toast.makeText(vpaActivity, vpaActivity.msg, Toast.LENGTH_LONG).show()
                    }
                    "REQ" -> {
                        val msg1 = Message.VERIFYERR11.message
                        // The toast appears only after polling has stopped or for a check the user
                        // started. click is reset so the next background poll stays quiet.
                        if (!vpaActivity.flag || vpaActivity.click === "user") {
                            vpaActivity.click = "system"
                            val toastText: String
                            if (vpaActivity.map!!.containsKey(msg1)) {
                                toastText = "${vpaActivity.map!![msg1]}"
                                vpaActivity.msg = toastText
                            } else {
                                toastText =
                                    "Transaction in Request state please click verify after payment"
                            }
                            Toast.makeText(vpaActivity, toastText, Toast.LENGTH_LONG).show()
                        }
                    }
                }
            } catch (e: java.lang.Exception) {
                // Any parse failure stops polling, reports result 2 with an empty intent and
                // finishes.
                e.printStackTrace()

                vpaActivity.hidePayDialog()
                vpaActivity.flag=false
                val data = Intent()
                vpaActivity.countDownTimer.cancel()
                LannoNexSdk.onPaymentResponse(0, 2, data)
                vpaActivity.finish()
            }
        }

        /**
         * Chooses payment through the app list: it disables VPA entry, enables confirm and closes
         * the dialog so the user picks an app.
         */
        private fun selectAppOption(
            vpa: EditText,
            vpaActivity: QrCodeActivity,
            dialog: Dialog,
            view: View
        ) {
            vpa.isEnabled = false
            vpaActivity.clicker.isEnabled = true
            vpaActivity.selection = "APP"
            dialog.dismiss()
        }

        /**
         * Hides the app list and opens the UPI string with any app that handles it. Like
         * onClickApp, it starts the countdown and polling on the first attempt only.
         */
        private fun showMoreApps(vpaActivity: QrCodeActivity, view: View) {
            vpaActivity.binding.imageList.visibility = View.GONE
            vpaActivity.binding.chooseUpi.visibility = View.GONE

            vpaActivity.binding.showMoreApps.visibility = View.GONE

            vpaActivity.openAvailaibleIntents()
            if (vpaActivity.clickedflag) {
                vpaActivity.startCounter()
                vpaActivity.scheduleTask()
            }
            vpaActivity.clickedflag = false
            vpaActivity.binding.msgId.visibility = View.VISIBLE
            vpaActivity.binding.msgId.text =
                "Waiting for payment confirmation.\n Please authorize the payment from your BHIM UPI App."
        }

        /**
         * A null or non-200 responseCode reports result 4, and a non-numeric one throws and
         * reports result 2. On success, the app list is rebuilt. A non-zero charge shows the
         * charge and total rows and makes the app list invisible.
         */
        private fun handleServiceChargeResponse(
            vpaActivity: QrCodeActivity,
            response: Response<ServiceChargeResponse>
        ) {

            vpaActivity.hidePayDialog()
            try {
                val statusCode = response.body()?.respHeader?.responseCode?.toInt()
                if (statusCode != 200) {
                    vpaActivity.hidePayDialog()
                    val data = Intent()
                    LannoNexSdk.onPaymentResponse(0, 4, data)
                } else {
                    vpaActivity.getUpiOptions()
                    vpaActivity.binding.chooseUpi.visibility = View.VISIBLE
                    vpaActivity.binding.vpaId.visibility = View.GONE
                    // A null serviceCharge becomes the text "null" in this template, and toFloat
                    // then throws into the catch.
                    vpaActivity.serchargeResponse = "${(response.body()!!).respBody?.serviceCharge}"
                    if (vpaActivity.serchargeResponse.toFloat() != 0f) {
                        vpaActivity.serviceChargeAmt = vpaActivity.serchargeResponse
                        // The total is the amount plus the charge as floats: "100.00" and "2.50"
                        // give 102.5, shown as "102.50". String.format here uses the default
                        // locale, so some locales show a comma instead of a dot.
                        val amt = vpaActivity.amount.toFloat() +
                                vpaActivity.serviceChargeAmt.toFloat()

                        val format= DecimalFormat()
                        format.minimumFractionDigits= 2
                        val string :String = format.format(amt)
                        val total = String.format("%.2f",amt)
                        vpaActivity.binding.qrservicechanrgeId.text =
                            vpaActivity.serviceChargeAmt

                        vpaActivity.binding.qrtotalamtId?.text =
                            total
                        vpaActivity.binding.recyclerCard.visibility = View.INVISIBLE
                        vpaActivity.binding.qrserviceRowId.visibility = View.VISIBLE
                        vpaActivity.binding.qrtotamountRowId.visibility = View.VISIBLE
                    }
                }
            }catch(e:Exception) {
                vpaActivity.hidePayDialog()
                val data = Intent()
                LannoNexSdk.onPaymentResponse(0, 2, data)

            }

        }

        /**
         * Builds the two-option dialog. The VPA field starts hidden and disabled, and confirm
         * stays off until an option is picked. The vpaId background is set to the button colour
         * and reset before the dialog shows.
         */
        private fun showVpaInputDialog(vpaActivity: QrCodeActivity, view: View) {
            vpaActivity.binding.vpaId.setBackgroundColor(
                vpaActivity.resources.getColor(
                    R.color.button
                )
            )
            val vpaDialog = Dialog(vpaActivity)

            vpaDialog.window!!.setBackgroundDrawable(vpaActivity.resources.getDrawable(R.color.colorPrimaryDark))
            vpaDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            vpaDialog.setContentView(R.layout.vpainput)
            vpaDialog.setCanceledOnTouchOutside(false)
            val textView = vpaDialog.findViewById<TextView>(R.id.textDialog)
            val vpa = vpaDialog.findViewById<EditText>(R.id.vpaText)
            vpa.isEnabled = false
            vpa.visibility = View.GONE
            val filters: Array<InputFilter> = EmojiFilter.getFilter()
            vpa.filters = filters
            val radioButton = vpaDialog.findViewById<RadioButton>(R.id.cash)

            val radioButton1 = vpaDialog.findViewById<RadioButton>(R.id.card)
            val confirm = vpaDialog.findViewById<Button>(R.id.confButton)
            vpaActivity.clicker = confirm
            vpaActivity.clicker.isEnabled = false
            vpaActivity.binding.vpaId.setBackgroundColor(
                vpaActivity.resources.getColor(
                    R.color.buttonReset
                )
            )
            // With no UPI app found, the app option is hidden, VPA is preselected and confirm is
            // enabled at once.
            if (vpaActivity.appsCount() == 0) {
                textView.text = "VPA Payment"
                vpaActivity.clicker.isEnabled = true
                radioButton.visibility = View.GONE
                vpa.isEnabled = true
                vpaActivity.selection = "VPA"
            }
            vpaDialog.show()
            radioButton.setOnClickListener {
                selectAppOption(vpa,vpaActivity,vpaDialog,it)
            }
            radioButton1.setOnClickListener {
                selectVpaOption(vpaActivity,vpa,it)
            }
            vpaActivity.clicker.setOnClickListener {

                confirmVpaInput(vpaActivity,vpaDialog,vpa,it)
            }
        }

        /**
         * Codes 000, 0000 and R1000 count as accepted: the choice views go away and, on the first
         * attempt, the countdown and polling start. Any other code, or an error reading the body,
         * reports result 4. An exception outside that block reports result 2.
         */
        private fun handleVpaPaymentResponse(
            vpaActivity: QrCodeActivity,
            response: Response<VpaPaymentResponse>
        ) {

            vpaActivity.hidePayDialog()
            try {
                if (response.isSuccessful) {
                    if (response.code() == 200) {
                        try {
                            val responseCode = response.body()?.responseCode
                            if (responseCode == "000" || responseCode == "0000" || responseCode == "R1000") {
                                vpaActivity.binding.vpaCardView.visibility =
                                    View.GONE
                                vpaActivity.binding.recyclerCard.visibility =
                                    View.GONE
                                vpaActivity.binding.chooseUpi.visibility =
                                    View.GONE
                                vpaActivity.binding.vpaId.visibility = View.GONE
                                if (vpaActivity.clickedflag) {
                                    vpaActivity.startCounter()
                                    vpaActivity.scheduleTask()
                                }
                                vpaActivity.clickedflag = false
                                vpaActivity.binding.msgId.visibility = View.VISIBLE
                                vpaActivity.binding.msgId.text =
                                    "Waiting for payment confirmation.\n Please authorize the payment from your BHIM UPI App."
                            } else {
                                val data = Intent()
                                LannoNexSdk.onPaymentResponse(0, 4, data)
                            }
                        } catch (e: java.lang.Exception) {
                            val data = Intent()
                            LannoNexSdk.onPaymentResponse(0, 4, data)
                            e.printStackTrace()
                        }
                    }

                }
            } catch (e: java.lang.Exception) {
                vpaActivity.hidePayDialog()
                val data = Intent()
                LannoNexSdk.onPaymentResponse(0, 2, data)
                e.printStackTrace()
            }
        }

        /**
         * Marks the check as user-started so a REQ answer shows its toast, then sends it. The
         * background colour is switched and restored around the call.
         */
        private fun onCheckStatusClicked(vpaActivity: QrCodeActivity, view: View) {
            vpaActivity.binding.checkStatusUpiQr.setBackgroundColor(
                vpaActivity.resources.getColor(
                    R.color.button
                )
            )
            vpaActivity.click = "user"
            vpaActivity.checkStatusTransaction()
            vpaActivity.binding.checkStatusUpiQr.setBackgroundColor(
                vpaActivity.resources
                    .getColor(R.color.buttonReset)
            )
        }

    }


}
