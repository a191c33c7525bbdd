/*
 * Holds a payment status reply along with the shared base response fields; amounts arrive as text,
 * so parse them before doing arithmetic.
 */
package school.campusconnect.screens.FeesNew.Model

import school.campusconnect.datamodel.BaseResponse

/**
 * Both the payments list and each entry in it may be null.
 */
data class GetPhiPayStatusRes(
    val secureHash: String?,
    val responseCode: String?,
    val respDescription: String?,
    val refundedAmount: String?,
    val payments: List<Payments?>?,
    val paidAmount: String?,
    val mobileNo: String?,
    val merchantId: String?,
    val invoiceStatus: String?,
    val invoiceNo: String?,
    val chargeAmount: String?,
    val aggregatorId: String?
) : BaseResponse()
