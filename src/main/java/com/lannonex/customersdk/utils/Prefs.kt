/*
 * Keeps the SDK's payment session values in one private SharedPreferences file and builds request
 * bodies from them. Plain accessors store strings under fixed keys. The createSecureHash methods
 * gather a chosen set of those keys into a sorted map and pass it, with the stored secure token,
 * to HmacUtility. The set…RequestBody methods stamp that hash onto a body before saving it as Gson
 * JSON, and the get…RequestBody methods read the JSON back. Each hash is built from whatever is
 * stored at that moment, so amount, IDs and token must be saved before the matching body setter is
 * called.
 */
package com.lannonex.customersdk.utils

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import app.storage.SharedPrefsCopier
import app.storage.SharedPrefsWriter
import com.google.gson.Gson
import com.lannonex.customersdk.models.request.ServiceCharge
import com.lannonex.customersdk.models.request.TransactionStatus
import com.lannonex.customersdk.models.request.UpiRequest
import com.lannonex.customersdk.models.request.VpaRequest
import java.util.TreeMap

class Prefs(context: Context) {
    /**
     * Opened once in init under the name "AppSdk". It is a public var, so a caller can swap it,
     * and every accessor below then reads and writes the new store.
     */
    var sharedPreferences: SharedPreferences

    init {
        sharedPreferences = context.getSharedPreferences("AppSdk", Context.MODE_PRIVATE)
    }

    /**
     * String getters with a null default return the text "null" for an unset key, because toString
     * on a null String? yields "null". This holds for each such getter below.
     */
    val tranRefNo: String
        get() = sharedPreferences.getString("MerchantTxnNo", null).toString()

    /**
     * tranRefNo and merchantTxnNo both use the "MerchantTxnNo" key, so a value set through either
     * one is read by both.
     */
    fun setTranRefNo(value: String) {
        SharedPrefsWriter.putString(sharedPreferences, "MerchantTxnNo", value)
    }

    val merchantTxnNo: String
        get() = sharedPreferences.getString("MerchantTxnNo", null).toString()

    fun setMerchantTxnNo(value: String) {
        SharedPrefsWriter.putString(sharedPreferences, "MerchantTxnNo", value)
    }

    val merchantID: String
        get() = sharedPreferences.getString("MerchantID", null).toString()

    fun setMerchantID(value: String) {
        SharedPrefsWriter.putString(sharedPreferences, "MerchantID", value)
    }

    val currencyCode: String
        get() = sharedPreferences.getString("currency", null).toString()

    fun setCurrencyCode(value: String) {
        SharedPrefsWriter.putString(sharedPreferences, "currency", value)
    }

    val customerID: String
        get() = sharedPreferences.getString("CustomerID", null).toString()

    fun setCustomerID(value: String) {
        SharedPrefsWriter.putString(sharedPreferences, "CustomerID", value)
    }

    val customerEmailID: String
        get() = sharedPreferences.getString("EmailID", null).toString()

    fun setCustomerEmailID(value: String) {
        SharedPrefsWriter.putString(sharedPreferences, "EmailID", value)
    }

    val addlParam1: String
        get() = sharedPreferences.getString("addlParam1", null).toString()

    fun setAddlParam1(value: String) {
        SharedPrefsWriter.putString(sharedPreferences, "addlParam1", value)
    }

    /**
     * Stored under "ADDLPARAM_2", not a camel-case key. The UPI hash reads this same key into its
     * addlParam2 field.
     */
    val addlParam2: String
        get() = sharedPreferences.getString("ADDLPARAM_2", null).toString()

    fun setAddlParam2(value: String) {
        SharedPrefsWriter.putString(sharedPreferences, "ADDLPARAM_2", value)
    }

    val invoiceNo: String
        get() = sharedPreferences.getString("invoiceNo", null).toString()

    fun setInvoiceNo(value: String) {
        SharedPrefsWriter.putString(sharedPreferences, "invoiceNo", value)
    }

    /**
     * Read by both the service-charge hash and the UPI hash.
     */
    val invoiceList: String
        get() = sharedPreferences.getString("invoiceList", null).toString()

    fun setInvoiceList(value: String) {
        SharedPrefsWriter.putString(sharedPreferences, "invoiceList", value)
    }

    var merchantName: String
        get() = sharedPreferences.getString("merchantName", null).toString()
        set(value) {
            SharedPrefsWriter.putString(sharedPreferences, "merchantName", value)
        }
    /**
     * Written directly with edit().apply(), so the in-memory value changes at once. When true,
     * createSecureHashForGetSerCharge also hashes addlParam1.
     */
    var useAggregatorMID: Boolean
        get() = sharedPreferences.getBoolean("useAggregatorMID", false)
        set(value) {
            sharedPreferences.edit().putBoolean("useAggregatorMID", value).apply()
        }

    /**
     * Reads as true until something stores false.
     */
    var isVpaAllowed: Boolean
        get() = sharedPreferences.getBoolean("isVpaAllowed", true)
        set(isVpaAllowed) {
            sharedPreferences.edit().putBoolean("isVpaAllowed", isVpaAllowed).apply()
        }
    /**
     * The empty-string default means json is never null here. An unset key gives "", for which
     * Gson returns null, so callers still see null.
     */
    fun getVpaRequestBody(): VpaRequest? {
            val json = sharedPreferences.getString("vpaRequest", "")
            return if (json == null) {
                null
            } else Gson().fromJson(json, VpaRequest::class.java)
        }

    /**
     * The hash comes from the stored preference fields, not from body's own fields, and it
     * replaces any secureHash the caller set.
     */
    fun setVpaRequestBody(body: VpaRequest) {
        body.secureHash = createSecureHashForVpa()
        val json = Gson().toJson(body)
        SharedPrefsWriter.putString(sharedPreferences, "vpaRequest", json)
    }

    fun getUpiStringRequestBody(): UpiRequest? {
            val json = sharedPreferences.getString("upiRequest", null)
            return if (json == null) {
                null
            } else Gson().fromJson(json, UpiRequest::class.java)
        }

    /**
     * Same order rule as the VPA body: the UPI fields must already be stored before this call.
     */
    fun setUpiStringRequestBody(body: UpiRequest) {
        body.secureHash = createSecureHashForUpiString()
        val json = Gson().toJson(body)
        SharedPrefsWriter.putString(sharedPreferences, "upiRequest", json)
    }

    /**
     * Returns null if no service-charge body was ever stored.
     */
    fun getDataServiceChargeRequestBody(): ServiceCharge? {
            val json = sharedPreferences.getString("getServiceChargeReq", null)
            return if (json == null) {
                null
            } else Gson().fromJson(json, ServiceCharge::class.java)
        }

    fun getTransactionStatusRequestBody(): TransactionStatus? {
            val json = sharedPreferences.getString("transactionStatus", null)
            return if (json == null) {
                null
            } else Gson().fromJson(json, TransactionStatus::class.java)
        }
    val merchantRefNo: String
        get() = sharedPreferences.getString("merchantRefNo", null).toString()

    fun setMerchantRefNo(value: String) {
        SharedPrefsWriter.putString(sharedPreferences, "merchantRefNo", value)
    }

    /**
     * Sets no secure hash. It forces transactionType to "STATUS" and paymentMode to "UPIQR"
     * whatever the caller passed. createSecureHashForTransactionStatus separately hashes
     * transactionType "SALE".
     */
    fun setTransactionStatusRequestBody(body: TransactionStatus) {
        body.transactionType = "STATUS"
        body.paymentMode = "UPIQR"
        val json = Gson().toJson(body)
        SharedPrefsWriter.putString(sharedPreferences, "transactionStatus", json)
    }

    /**
     * The hash is built from the stored merchant, amount, currency, transaction number and invoice
     * list, so those must be set first.
     */
    fun setDataServiceChargeRequestBody(body: ServiceCharge) {
        body.secureHash = createSecureHashForGetSerCharge()
        val json = Gson().toJson(body)
        Log.d(
            "Pref",
            "setDataServiceChargeRequestBody: secureHash " + body.secureHash
        )
        SharedPrefsWriter.putString(sharedPreferences, "getServiceChargeReq", json)
    }

    fun setAmount(value: String) {
        SharedPrefsWriter.putString(sharedPreferences, "amount", value)
    }

    fun getAmount(): String {
        return sharedPreferences.getString("amount", null).toString()
    }

    fun setAggregatorID(value: String) {
        SharedPrefsWriter.putString(sharedPreferences, "aggregatorID", value)
    }

    fun getAggregatorID(): String {
        return sharedPreferences.getString("aggregatorID", null).toString()
    }

    fun setMobileNo(value: String) {
        SharedPrefsWriter.putString(sharedPreferences, "mobileNo", value)
    }

    fun getMobileNo(): String {
        return sharedPreferences.getString("mobileNo", null).toString()
    }

    fun setJwtTokenNew(value: String) {
        SharedPrefsWriter.putString(sharedPreferences, "jwtTokenNew", value)
    }

    val jwtTokenNew: String
        get() = sharedPreferences.getString("jwtTokenNew", null).toString()

    fun setSdkuserId(value: String) {
        SharedPrefsWriter.putString(sharedPreferences, "sdkuserId", value)
    }

    fun getSdkuserId(): String {
        return sharedPreferences.getString("sdkuserId", null).toString()
    }

    fun setMid(mid: String) {
        SharedPrefsWriter.putString(sharedPreferences, "mid", mid)
    }

    /**
     * Uses an empty-string default, so an unset mid reads as "", not "null". appId below behaves
     * the same way.
     */
    val mid: String
        get() = sharedPreferences.getString("mid", "").toString()

    fun setAppId(appId: String) {
        SharedPrefsWriter.putString(sharedPreferences, "appId", appId)
    }

    val appId: String
        get() = sharedPreferences.getString("appId", "").toString()

    fun setSecureToken(value: String) {
        SharedPrefsWriter.putString(sharedPreferences, "SecureToken", value)
    }

    fun getSecureToken(): String {
        return sharedPreferences.getString("SecureToken", null).toString()
    }

    // upiString
    fun setQrString(value: String) {
        SharedPrefsWriter.putString(sharedPreferences, "upiString", value)
    }

    val qrString: String
        get() = sharedPreferences.getString("upiString", null).toString()

    fun setPaymentopt(value: String) {
        SharedPrefsWriter.putString(sharedPreferences, "paymentopt", value)
    }

    fun getPaymentopt(): String {
        return sharedPreferences.getString("paymentopt", null).toString()
    }

    fun setSubpayopt(value: String) {
        SharedPrefsWriter.putString(sharedPreferences, "subpayopt", value)
    }

    fun getSubpayopt(): String {
        return sharedPreferences.getString("subpayopt", null).toString()
    }

    /**
     * Only the exact value "U" makes the UPI hash use requestType UPIQR. Anything else, including
     * unset, gives BharatQR.
     */
    fun setType(value: String) {
        SharedPrefsWriter.putString(sharedPreferences, "type", value)
    }

    fun getType(): String {
        return sharedPreferences.getString("type", null).toString()
    }

    /**
     * Enters the VPA hash only when it is non-empty and contains "@".
     */
    fun setVpa(value: String) {
        SharedPrefsWriter.putString(sharedPreferences, "vpa", value)
    }

    fun getVpa(): String {
        return sharedPreferences.getString("vpa", null).toString()
    }

    /**
     * A new map is built on each read. The raw keys are read with a null default, so a missing
     * token, user ID or mid is sent as "null". An unset mid gives "null" here even though the mid
     * property reads it as "". versionID is always "2.0".
     */
    val header: HashMap<String, String>
        get() {
            val header = HashMap<String, String>()
            header["token"] = sharedPreferences.getString("jwtTokenNew", null).toString()
            header["userID"] = sharedPreferences.getString("sdkuserId", null).toString()
            header["merchantID"] = sharedPreferences.getString("mid", null).toString()
            header["versionID"] = "2.0"
            return header
        }

    companion object {
        private var instance: Prefs? = null

        // Creates the shared instance on first use
        fun getInstance(context: Context?): Prefs {
            if (instance == null) instance = Prefs(context!!)
            return instance!!
        }
    }

    fun createSecureHashForGetSerCharge(): String {
        // The TreeMap keeps its keys sorted, so the map iterates in the same order no matter which
        // order the puts happen in.
        val obj = TreeMap<String, String>()
        sharedPreferences.getString("MerchantID", "")
        // Read up front and put at the end even when empty, so invoiceList is always a field of
        // this hash.
        val invoiceList = sharedPreferences.getString("invoiceList", "").toString()
        // Each copier call names the stored key first and the hash field last, so stored
        // "MerchantID" feeds field "merchantID".
        SharedPrefsCopier.putStringInto(
            sharedPreferences,
            "MerchantID",
            "",
            obj,
            "merchantID"
        )
        SharedPrefsCopier.putStringInto(sharedPreferences, "amount", "", obj, "amount")
        SharedPrefsCopier.putStringInto(sharedPreferences, "currency", "", obj, "currencyCode")
        SharedPrefsCopier.putStringInto(
            sharedPreferences,
            "MerchantTxnNo",
            "",
            obj,
            "merchantTxnNo"
        )
        // These three fields are fixed. paymentOptionCodes is always present with an empty value.
        obj["paymentMode"] = "UPI"
        obj["paymentOptionCodes"] = ""
        obj["secureTokenHash"] = "Y"
        // addlParam1 is hashed only in aggregator mode. Otherwise the key is left out of the map.
        if (sharedPreferences.getBoolean("useAggregatorMID", false)) {
            SharedPrefsCopier.putStringInto(sharedPreferences, "addlParam1", "", obj, "addlParam1")
        }
        obj["invoiceList"] = invoiceList
        val secureToken = sharedPreferences.getString("SecureToken", "")
        Log.d("Pref", "createSecureHashForGetSerCharge")
        return HmacUtility.prepareSecureHash(secureToken, obj)
    }

    /**
     * Hashes stored amount, transaction number and merchant ID with the fixed values "SALE" and
     * "UPIQR".
     */
    fun createSecureHashForTransactionStatus(): String {
        val obj = TreeMap<String, String>()
        SharedPrefsCopier.putStringInto(sharedPreferences, "amount", "", obj, "amount")
        SharedPrefsCopier.putStringInto(
            sharedPreferences,
            "MerchantTxnNo",
            "",
            obj,
            "merchantTxnNo"
        )
        obj["transactionType"] = "SALE"
        obj["paymentMode"] = "UPIQR"
        SharedPrefsCopier.putStringInto(sharedPreferences, "MerchantID", "", obj, "merchantID")
        return HmacUtility.prepareSecureHash(sharedPreferences.getString("SecureToken", ""), obj)
    }

    // use for upi string
    fun createSecureHashForUpiString(): String {
        val obj = TreeMap<String, String>()
        // This hash takes merchantID from the "mid" key written by setMid, not from "MerchantID"
        // written by setMerchantID.
        SharedPrefsCopier.putStringInto(sharedPreferences, "mid", "", obj, "merchantID")
        SharedPrefsCopier.putStringInto(sharedPreferences, "amount", "", obj, "amount")
        SharedPrefsCopier.putStringInto(sharedPreferences, "currency", "", obj, "currency")
        SharedPrefsCopier.putStringInto(
            sharedPreferences,
            "merchantRefNo",
            "",
            obj,
            "merchantRefNo"
        )
        SharedPrefsCopier.putStringInto(sharedPreferences, "EmailID", "", obj, "emailID")
        // For example, type "U" gives requestType "UPIQR", while type "B" or an unset type gives
        // "BharatQR".
        obj["requestType"] = if (sharedPreferences.getString(
                "type",
                ""
            ) == "U"
        ) "UPIQR" else "BharatQR"
        obj["secureTokenHash"] = "Y"
        SharedPrefsCopier.putStringInto(sharedPreferences, "invoiceNo", "", obj, "invoiceNo")
        SharedPrefsCopier.putStringInto(sharedPreferences, "mobileNo", "", obj, "mobileNo")
        SharedPrefsCopier.putStringInto(sharedPreferences, "addlParam1", "", obj, "addlParam1")
        SharedPrefsCopier.putStringInto(sharedPreferences, "ADDLPARAM_2", "", obj, "addlParam2")
        SharedPrefsCopier.putStringInto(sharedPreferences, "invoiceList", "", obj, "invoiceList")
        SharedPrefsCopier.putStringInto(sharedPreferences, "CustomerID", "", obj, "customerID")
        return HmacUtility.prepareSecureHash(sharedPreferences.getString("SecureToken", ""), obj)
    }

    // use for vpa
    fun createSecureHashForVpa(): String {

        // The VPA hash mixes copied stored fields with fixed values: allowDisablePaymentMode and
        // paymentMode are "UPI", payType is "0", and transactionType is "SALE".
        val hashObject = TreeMap<String, String>()

        SharedPrefsCopier.putStringInto(sharedPreferences, "amount","", hashObject, "amount")
        SharedPrefsCopier.putStringInto( sharedPreferences, "currency", "", hashObject,"currency")
        SharedPrefsCopier.putStringInto(sharedPreferences, "MerchantID", "", hashObject,"merchantID")
        SharedPrefsCopier.putStringInto(sharedPreferences, "MerchantTxnNo","", hashObject, "merchantTxnNo")
        SharedPrefsCopier.putStringInto(sharedPreferences, "invoiceNo", "", hashObject, "invoiceNo")

        hashObject["allowDisablePaymentMode"] = "UPI"

        hashObject["paymentMode"]="UPI"

        hashObject["payType"]="0"




        // The "" default means getString never returns null here, so !! cannot throw. For example,
        // "abc@upi" is hashed as customerUPIAlias, while a bare number such as "9876543210" is
        // left out.
        var customerUPIAlias: String = sharedPreferences.getString("vpa", "")!!
        if (customerUPIAlias != "") {
            if (customerUPIAlias.contains("@"))
                hashObject["customerUPIAlias"] = customerUPIAlias
        }


        SharedPrefsCopier.putStringInto(sharedPreferences, "CustomerID", "", hashObject,"customerID")


        hashObject["transactionType"]="SALE"

        hashObject["secureTokenHash"]="Y"


        // Stored "EmailID" is hashed under customerEmailID here, whereas the UPI hash names the
        // same value emailID.
        SharedPrefsCopier.putStringInto(sharedPreferences, "EmailID", "", hashObject,"customerEmailID")


        // The return URL comes from APISetting at call time, not from preferences.
        hashObject["returnURL"]= APISetting.getReturnUrl()

        return HmacUtility.prepareSecureHash(sharedPreferences.getString("SecureToken", ""), hashObject)

    }
}
