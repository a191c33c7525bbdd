/*
 * Split-payment result with all-nullable fields, such as transaction ID, secure hash, response
 * code and redirection URL, extending BaseResponse.
 */
package school.campusconnect.screens.FeesNew.Model

import school.campusconnect.datamodel.BaseResponse

data class SplitReturnData  (
        val txnID : String?,
        val secureHash : String?,
        val responseCode : String?,
        val respDescription : String?,
        val redirectionURL : String?,
        val merchantId : String?,
        val invoiceNo : String?

): BaseResponse() {

}
