/*
 * Pairs a total balance, zero when omitted, with a nullable feeData list, extending BaseResponse.
 */
package school.campusconnect.screens.FeesNew.Model

import school.campusconnect.datamodel.BaseResponse

data class GetFeeReceiptsData(
    val totalBalanceAmount: Long = 0,
    val feeData: List<Data>?
):BaseResponse()
