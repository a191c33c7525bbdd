/*
 * Pairs a user id with fee data, where only feeData is non-null.
 */
package school.campusconnect.screens.FeesNew.Model

import school.campusconnect.datamodel.BaseResponse

data class GetStudentFeesDetails(
    val userId: String?,
    val feeData: FeeData
) : BaseResponse()
