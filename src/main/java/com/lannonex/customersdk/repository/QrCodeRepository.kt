/*
 * Wraps four payment network calls (transaction status check, QR generation, service charge lookup
 * and VPA payment) each in a cold Flow that emits one Retrofit Response. Every method passes its
 * string arguments unchanged, in the same order, to the matching method on the service from
 * RetrofitClient.getRetrofitInstance(), and moves that call onto Dispatchers.IO with flowOn. No
 * state is kept between calls and no call order is enforced here. Callers get the raw Response and
 * must check its status and body themselves.
 */
package com.lannonex.customersdk.repository

import com.lannonex.customersdk.dao.RetrofitClient
import com.lannonex.customersdk.models.ServiceChargeResponse
import com.lannonex.customersdk.models.UpiResponse
import com.lannonex.customersdk.models.VpaPaymentResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.ResponseBody
import retrofit2.Response

class QrCodeRepository{
    /**
     * Returns the undecoded ResponseBody, so the caller parses the status payload. The request is
     * sent only when the returned flow is collected, and again on every further collection.
     */
    suspend fun checkTransactionStatus(
        url: String,
        amount : String,
        merchantTxnNo : String,
        transactionType : String,
        originalTxnNo : String,
        paymentMode : String,
        merchantID : String
    ): Flow<Response<ResponseBody>> {
        return flow {
            // A non-2xx HTTP reply still arrives here as a Response and is emitted, while an I/O
            // failure throws out of the flow to the collector.
            val checkStatusResponse: Response<ResponseBody> = RetrofitClient.getRetrofitInstance().checkTransactionStatus(
                url,
                amount,
                merchantTxnNo,
                transactionType,
                originalTxnNo,
                paymentMode,
                merchantID
            )
            // Exactly one value is emitted, then the flow completes.
            emit(checkStatusResponse)
        }.flowOn(Dispatchers.IO)
    }
    /**
     * Fifteen strings are forwarded by position, so adding or reordering a parameter here must
     * match the parameter order of the service's generateQr declaration.
     */
    suspend fun generateQr(
        url: String,
        merchantID: String,
        amount : String,
        currency : String,
        merchantRefNo : String,
        emailID : String,
        secureHash : String,
        requestType : String,
        secureTokenHash : String,
        invoiceNo : String,
        mobileNo : String,
        addlParam1 : String,
        addlParam2 : String,
        invoiceList : String,
        customerID : String
        ): Flow<Response<UpiResponse>> {
        // flowOn(Dispatchers.IO) moves only this upstream block off the collector's dispatcher;
        // downstream operators and the collector keep their own context.
        return flow {
            val qrResponse: Response<UpiResponse> = RetrofitClient.getRetrofitInstance().generateQr(
                url,
                merchantID,
                amount,
                currency,
                merchantRefNo,
                emailID,
                secureHash,
                requestType,
                secureTokenHash,
                invoiceNo,
                mobileNo,
                addlParam1,
                addlParam2,
                invoiceList,
                customerID
                )
            emit(qrResponse)
        }.flowOn(Dispatchers.IO)
    }
    //Below method is used to check service charges for each payment
    suspend fun getServiceCharge(
        url: String,
        merchantID: String,
        amount : String,
        merchantTxnNo : String,
        paymentMode : String,
        paymentOptionCodes : String,
        secureTokenHash : String,
        currencyCode : String,
        secureHash : String,
        addlParam1 : String,
        invoiceList : String
    ): Flow<Response<ServiceChargeResponse>> {
        // Same single-emission pattern. Response.body() is null when the status is not successful,
        // so collectors should check isSuccessful before reading the ServiceChargeResponse.
        return flow {
            val getServiceChargeResponse: Response<ServiceChargeResponse> = RetrofitClient.getRetrofitInstance().getServiceCharge(
                url,
                merchantID,
                amount,
                merchantTxnNo,
                paymentMode,
                paymentOptionCodes,
                secureTokenHash,
                currencyCode,
                secureHash,
                addlParam1,
                invoiceList
            )
            emit(getServiceChargeResponse)
        }.flowOn(Dispatchers.IO)
    }
    /**
     * Calls the service method named vpaResponse, not vpaPayment, passing sixteen strings in this
     * order.
     */
    suspend fun vpaPayment(
        url: String,
        amount: String,
        currencyCode: String,
        merchantID: String,
        merchantTxnNo : String,
        invoiceNo : String,
        allowDisablePaymentMode : String,
        secureHash : String,
        paymentMode : String,
        payType : String,
        customerUPIAlias : String,
        customerID : String,
        transactionType : String,
        secureTokenHash : String,
        customerEmailID : String,
        returnURL : String
    ): Flow<Response<VpaPaymentResponse>> {
        return flow {
            val vpaResponse: Response<VpaPaymentResponse> = RetrofitClient.getRetrofitInstance()
                .vpaResponse(
                    url,
                    amount,
                    currencyCode,
                    merchantID,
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
            // Emitting the Response as is, without reading errorBody, leaves the error payload for
            // the collector to consume.
            emit(vpaResponse)
        }.flowOn(Dispatchers.IO)
    }
}
