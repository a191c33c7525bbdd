/*
 * Builds four payment-gateway requests (transaction status, service charges, UPI QR string and VPA
 * payment) from request bodies saved earlier in Prefs, and sends each one through
 * QrCodeRepository. Each public method launches a coroutine in viewModelScope and reads its body's
 * fields one by one. It appends an endpoint path to APISetting.getSaleBaseUrl() and collects the
 * returned Flow with a matching collector class. That collector writes every emitted Response into
 * one of the four MutableLiveData fields, which is the only way results reach callers. A matching
 * body must already be stored in Prefs before each call.
 */
package com.lannonex.customersdk.viewModels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lannonex.customersdk.models.ServiceChargeResponse
import com.lannonex.customersdk.models.UpiResponse
import com.lannonex.customersdk.models.VpaPaymentResponse
import com.lannonex.customersdk.repository.QrCodeRepository
import com.lannonex.customersdk.utils.APISetting
import com.lannonex.customersdk.utils.Prefs
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import retrofit2.Response

class QrCodeViewModel : ViewModel() {

    /**
     * A single repository instance serves all four requests for the lifetime of this ViewModel.
     */
    val qrCodeRepository = QrCodeRepository()

    /**
     * Each of these four fields holds the latest full Retrofit Response from its request, error
     * responses included, so observers must check isSuccessful and body themselves; a value stays
     * until the next emission replaces it.
     */
    var responseVpa: MutableLiveData<Response<VpaPaymentResponse>> = MutableLiveData()
    /**
     * This holds a raw ResponseBody, so the status reply is not parsed here and is left to the
     * observer.
     */
    var statusTransactionResponse: MutableLiveData<Response<ResponseBody>> = MutableLiveData()
    var responseUpi: MutableLiveData<Response<UpiResponse>> = MutableLiveData()
    var responseSer: MutableLiveData<Response<ServiceChargeResponse>> = MutableLiveData()


    /**
     * Queries the state of a transaction described by the stored transaction-status body, and
     * publishes the reply through statusTransactionResponse.
     */
    fun checkStatusTransaction(context: Context) {
        try {
            // Running in viewModelScope means the work is cancelled when the ViewModel is cleared,
            // and the collector's LiveData writes happen on the main thread.
            viewModelScope.launch {
                val transactionStatusUrl = APISetting.getSaleBaseUrl() + "pg/api/command"
                // Each field reads the stored body again. If no body is stored, the safe call
                // yields null and toString() turns it into the text "null", which is then sent as
                // that parameter's value.
                val amount = Prefs.getInstance(context).getTransactionStatusRequestBody()?.amount.toString()
                val merchantTxn =
                    Prefs.getInstance(context).getTransactionStatusRequestBody()?.merchantTxnNo.toString()
                val transactionType =
                    Prefs.getInstance(context).getTransactionStatusRequestBody()?.transactionType.toString()
                val originalTxn =
                    Prefs.getInstance(context).getTransactionStatusRequestBody()?.originalTxnNo.toString()
                val payMode =
                    Prefs.getInstance(context).getTransactionStatusRequestBody()?.paymentMode.toString()
                val mid = Prefs.getInstance(context).getTransactionStatusRequestBody()?.merchantID.toString()
                // All arguments are positional Strings, so their order must match
                // checkTransactionStatus's parameter list exactly; a swap would not fail to
                // compile.
                val response = qrCodeRepository.checkTransactionStatus(
                    transactionStatusUrl,
                    amount,
                    merchantTxn,
                    transactionType,
                    originalTxn,
                    payMode,
                    mid
                )
                // collect suspends until the repository's Flow completes, handing every emitted
                // Response to statusTransactionResponse.
                response.collect(StatusTransactionCollector(this@QrCodeViewModel))
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    /**
     * Fetches the service charges for the payment described by the stored service-charge body, and
     * publishes the reply through responseSer.
     */
    fun getSerCharge(context: Context) {
        try {
            viewModelScope.launch {
                // Despite the variable name, this is the service-charge endpoint, not the status
                // one.
                val transactionStatusUrl = APISetting.getSaleBaseUrl() + "pg/api/getSerCharges"

                val mId = Prefs(context).getDataServiceChargeRequestBody()?.merchantID.toString()
                val amt = Prefs(context).getDataServiceChargeRequestBody()?.amount.toString()
                val mTxNo = Prefs(context).getDataServiceChargeRequestBody()?.merchantTxnNo.toString()
                val payMode = Prefs(context).getDataServiceChargeRequestBody()?.paymentMode.toString()
                val paymentOptionCodes =
                    Prefs(context).getDataServiceChargeRequestBody()?.paymentOptionCodes.toString()
                val secureToken =
                    Prefs(context).getDataServiceChargeRequestBody()?.secureTokenHash.toString()
                val currencyCode =
                    Prefs(context).getDataServiceChargeRequestBody()?.currencyCode.toString()
                val hash = Prefs(context).getDataServiceChargeRequestBody()?.secureHash.toString()
                val addlParam1 =
                    Prefs(context).getDataServiceChargeRequestBody()?.addlParam1.toString()
                val invoicelist =
                    Prefs(context).getDataServiceChargeRequestBody()?.invoiceList.toString()

                // Eleven positional String arguments follow, with the URL first; their order must
                // match getServiceCharge's parameters.
                val serviceCharges = qrCodeRepository.getServiceCharge(
                    transactionStatusUrl,
                    mId,
                    amt,
                    mTxNo,
                    payMode,
                    paymentOptionCodes,
                    secureToken,
                    currencyCode,
                    hash,
                    addlParam1,
                    invoicelist
                )
                // Each emission replaces responseSer's value, so only the last Response stays
                // visible to late observers.
                serviceCharges.collect(SerChargeCollector(this@QrCodeViewModel))
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Requests a UPI QR string built from the stored UPI request body, and publishes the reply
     * through responseUpi.
     */
    fun getUpiString(context: Context) {
        viewModelScope.launch {
            val upiStringUrl = APISetting.getSaleBaseUrl() + "pg/api/generateQR"
            val mId = Prefs.getInstance(context).getUpiStringRequestBody()?.merchantID.toString()
            val amt = Prefs.getInstance(context).getUpiStringRequestBody()?.amount.toString()
            val cc = Prefs.getInstance(context).getUpiStringRequestBody()?.currency.toString()
            val mrn =
                Prefs.getInstance(context).getUpiStringRequestBody()?.merchantRefNo.toString()
            val em = Prefs.getInstance(context).getUpiStringRequestBody()?.emailID.toString()
            val secureHash = Prefs.getInstance(context).getUpiStringRequestBody()?.secureHash.toString()
            val reqtyp = Prefs.getInstance(context).getUpiStringRequestBody()?.requestType.toString()
            val secureToken =
                Prefs.getInstance(context).getUpiStringRequestBody()?.secureTokenHash.toString()
            val invno = Prefs.getInstance(context).getUpiStringRequestBody()?.invoiceNo.toString()
            val num = Prefs.getInstance(context).getUpiStringRequestBody()?.mobileNo.toString()
            val p1 = Prefs.getInstance(context).getUpiStringRequestBody()?.addlParam1.toString()
            val getParm2 = Prefs.getInstance(context).getUpiStringRequestBody()?.addlParam2.toString()
            val invoiceList = Prefs.getInstance(context).getUpiStringRequestBody()?.invoiceList.toString()
            // customerID is kept nullable here but converted at the call below, so a missing value
            // still becomes the text "null".
            val custId: String? = Prefs.getInstance(context).getUpiStringRequestBody()?.customerID

            // Fifteen positional String arguments follow, with the URL first; reordering them
            // would silently swap values, because every one has the same type.
            val response = qrCodeRepository.generateQr(
                upiStringUrl,
                mId,
                amt,
                cc,
                mrn,
                em,
                secureHash,
                reqtyp,
                secureToken,
                invno,
                num,
                p1,
                getParm2,
                invoiceList,
                custId.toString()
            )
            response.collect(UpiStringCollector(this@QrCodeViewModel))
        }
    }

    /**
     * Submits a sale request built from the stored VPA request body, and publishes the gateway's
     * reply through responseVpa.
     */
    fun vpaPayment(context: Context) {
        try {
            viewModelScope.launch {
                // The query parameters are fixed in this URL rather than passed as separate
                // arguments to the repository.
                val vpaUrl = APISetting.getSaleBaseUrl() + "pg/api/sale?v=2&callType=s2s"

                val amount = Prefs.getInstance(context).getVpaRequestBody()?.amount.toString()
                val currencyCode =
                    Prefs.getInstance(context).getVpaRequestBody()?.currencyCode.toString()
                val merchantId =
                    Prefs.getInstance(context).getVpaRequestBody()?.merchantID.toString()
                val merchantTxnNo =
                    Prefs.getInstance(context).getVpaRequestBody()?.merchantTxnNo.toString()
                val invoiceNo =
                    Prefs.getInstance(context).getVpaRequestBody()?.invoiceNo.toString()
                val allowDisablePaymentMode =
                    Prefs.getInstance(context).getVpaRequestBody()?.allowDisablePaymentMode.toString()
                val secureHash =
                    Prefs.getInstance(context).getVpaRequestBody()?.secureHash.toString()
                val paymentMode =
                    Prefs.getInstance(context).getVpaRequestBody()?.paymentMode.toString()
                val payType = Prefs.getInstance(context).getVpaRequestBody()?.payType.toString()
                val customerUPIAlias =
                    Prefs.getInstance(context).getVpaRequestBody()?.customerUPIAlias.toString()
                val customerID = Prefs.getInstance(context).getVpaRequestBody()?.customerID.toString()
                val transactionType =
                    Prefs.getInstance(context).getVpaRequestBody()?.transactionType.toString()
                val secureTokenHash =
                    Prefs.getInstance(context).getVpaRequestBody()?.secureTokenHash.toString()
                val customerEmailID =
                    Prefs.getInstance(context).getVpaRequestBody()?.customerEmailID.toString()
                val returnURL = Prefs.getInstance(context).getVpaRequestBody()?.returnURL.toString()

                // Sixteen positional String arguments follow, with the URL first; their order must
                // match vpaPayment's parameter list in the repository.
                val response = qrCodeRepository.vpaPayment(
                    vpaUrl,
                    amount,
                    currencyCode,
                    merchantId,
                    merchantTxnNo,
                    invoiceNo,
                    allowDisablePaymentMode,
                    secureHash,
                    paymentMode,
                    payType,
                    customerUPIAlias,
                    customerID,
                    transactionType,
                    secureTokenHash,
                    customerEmailID,
                    returnURL
                )
                // Collection ends when the repository's Flow completes or viewModelScope is
                // cancelled.
                response.collect(VpaPaymentCollector(this@QrCodeViewModel))
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
