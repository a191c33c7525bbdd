/*
 * Defines string constants in a companion object, read as AppConst.NAME without an instance. Each
 * value is an exact, case-sensitive string, and casing differs from entry to entry, so a
 * constant's name does not predict its value.
 */
package com.lannonex.customersdk.core

class AppConst {
    companion object {
        const val BUNDLE = "bundleData"
        const val SECURE_TOKEN = "SecureToken"
        const val MID = "mid"
        const val AGGREGATOR_ID = "aggregatorID"
        const val MERCHANT_ID = "MerchantID"
        const val APPID = "appId"
        const val USE_AGGREGATOR_MID = "useAggregatorMID"
        const val MERCHANT_TXN_NO = "MerchantTxnNo"
        const val MOBILE_NO = "mobileNo"
        const val CUSTOMER_ID = "CustomerID"
        /**
         * The value is the shortened "paymentopt", not the constant's name.
         */
        const val PAYMENTOPTIONS= "paymentopt"
        const val AMOUNT = "amount"
        const val ADDL_PARAM_1 = "addlParam1"
        /**
         * Unlike ADDL_PARAM_1's "addlParam1", this value is upper-case with an underscore.
         */
        const val ADDL_PARAM_2 = "ADDLPARAM_2"
        const val TRANSACTION_STATUS = "transactionStatus"
        const val EMAIL_ID = "EmailID"
        const val GET_SERCHARGE_REQ = "getServiceChargeReq"
        const val FORMURL = "formUrl"
        const val JWT_TOKEN_NEW = "jwtTokenNew"
        const val TYPE = "type"
        const val CURRENCY = "currency"
        const val INVOICE_NO = "invoiceNo"
        const val MERCHANT_REF_No = "merchantRefNo"
        const val INVOICE_LIST = "invoiceList"
        const val VPA_REQUEST = "vpaRequest"
        const val UPIREQUEST = "upiRequest"
        const val SDK_USER_ID = "sdkuserId"


    }
}
