/*
 * Declares the Retrofit HTTP calls the SDK makes. Each one is a suspend function that returns a
 * Response wrapper, so callers can check the status code and error body themselves. login and
 * getPaymentOptions post a prebuilt RequestBody to fixed paths that start with a slash, so those
 * paths resolve from the host root of the base URL. Most other calls take the full target address
 * through @Url and send form-urlencoded fields in parameter order. Typed bodies are parsed by the
 * Gson converter set up in RetrofitClient.
 */
package com.lannonex.customersdk.dao

import com.lannonex.customersdk.models.LoginResponse
import com.lannonex.customersdk.models.PaymentOptionResponse
import com.lannonex.customersdk.models.ServiceChargeResponse
import com.lannonex.customersdk.models.UpiResponse
import com.lannonex.customersdk.models.VpaPaymentResponse

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

interface ApiServices {
    /**
     * The body is passed in already built, so the caller picks its content type; the Accept header
     * only asks the server for a JSON reply.
     */
    @Headers("Accept: application/json")
    @POST("/merapp/login/")
   suspend fun login(@Body request: RequestBody): Response<LoginResponse>

    /**
     * Unlike login, this call sends no Accept header and relies on the server's default reply
     * format.
     */
    @POST("/merapp/secure/getPaymentOpts/")
    suspend fun getPaymentOptions(@Body request: RequestBody): Response<PaymentOptionResponse>

    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST
    suspend fun vpaResponse(@Url url:String,
                     @Field("amount", encoded = true) amount: String,
                     @Field("currencyCode", encoded = true) currencyCode: String,
                     @Field("merchantID", encoded = true) merchantID: String,
                     @Field("merchantTxnNo", encoded = true) merchantTxnNo: String,
                     @Field("invoiceNo", encoded = true) invoiceNo: String,
                     @Field("allowDisablePaymentMode", encoded = true) allowDisablePaymentMode: String,
                     @Field("secureHash", encoded = true) secureHash: String,
                     @Field("paymentMode", encoded = true) paymentMode: String,
                     @Field("payType", encoded = true) payType: String,
                     @Field("customerUPIAlias", encoded = true) customerUPIAlias: String,
                     @Field("customerID", encoded = true) customerID: String,
                     @Field("transactionType", encoded = true) transactionType: String,
                     @Field("secureTokenHash", encoded = true) secureTokenHash: String,
                     @Field("customerEmailID", encoded = true) customerEmailID: String,
                     @Field("returnURL", encoded = true) returnURL: String): Response<VpaPaymentResponse>


    /**
     * The server field names here differ from vpaResponse ("currency", "merchantRefNo",
     * "emailID"), so they must not be aligned with the other calls. No Accept header is sent.
     */
    @FormUrlEncoded
    @POST
    suspend fun generateQr(@Url url: String,
                 @Field("merchantID", encoded = true) merchantID: String,
                 @Field("amount", encoded = true) amount: String,
                 @Field("currency", encoded = true) currency: String,
                 @Field("merchantRefNo", encoded = true) merchantRefNo: String,
                 @Field("emailID", encoded = true) emailID: String,
                 @Field("secureHash", encoded = true) secureHash: String,
                 @Field("requestType", encoded = true) requestType: String,
                 @Field("secureTokenHash", encoded = true) secureTokenHash: String,
                 @Field("invoiceNo", encoded = true) invoiceNo: String,
                 @Field("mobileNo", encoded = true) mobileNo: String,
                 @Field("addlParam1", encoded = true) addlParam1: String,
                 @Field("addlParam2", encoded = true) addlParam2: String,
                 @Field("invoiceList", encoded = true) invoiceList: String,
                 @Field("customerID", encoded = true) customerID: String): Response<UpiResponse>

    /**
     * paymentOptionCodes and invoiceList are single strings, so any joining of several codes or
     * invoices is done by the caller before encoding.
     */
    @FormUrlEncoded
    @POST
    suspend fun getServiceCharge(@Url url: String,
                       @Field("merchantID", encoded = true) merchantID: String,
                       @Field("amount", encoded = true) amount: String,
                       @Field("merchantTxnNo", encoded = true) merchantTxnNo: String,
                       @Field("paymentMode", encoded = true) paymentMode: String,
                       @Field("paymentOptionCodes", encoded = true) paymentOptionCodes: String,
                       @Field("secureTokenHash", encoded = true) secureTokenHash: String,
                       @Field("currencyCode", encoded = true) currencyCode: String,
                       @Field("secureHash", encoded = true) secureHash: String,
                       @Field("addlParam1", encoded = true) addlParam1: String,
                       @Field("invoiceList", encoded = true) invoiceList: String): Response<ServiceChargeResponse>


    /**
     * Returns a raw ResponseBody that the Gson converter does not parse, so the caller must read
     * it and close it.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST
    suspend fun checkTransactionStatus(@Url url: String,
                        @Field("amount", encoded = true) amount: String,
                        @Field("merchantTxnNo", encoded = true) merchantTxnNo: String,
                        @Field("transactionType", encoded = true) transactionType: String,
                        @Field("originalTxnNo", encoded = true) originalTxnNo: String,
                        @Field("paymentMode", encoded = true) paymentMode: String,
                        @Field("merchantID", encoded = true) merchantID: String): Response<ResponseBody>


    /**
     * With no leading slash, this path is appended to the base URL's own path, not the host root,
     * and the static query v=2 is kept on every call.
     */
    @POST("pg/api/sale?v=2")
    suspend fun vpaResponse1(@Body body: RequestBody): Response<VpaPaymentResponse>

}
