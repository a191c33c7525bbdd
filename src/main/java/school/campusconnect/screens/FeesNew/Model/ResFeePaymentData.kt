/*
 * Fee data for a user and team, carried in a response that extends BaseResponse.
 */
package school.campusconnect.screens.FeesNew.Model

import school.campusconnect.datamodel.BaseResponse

data class ResFeePaymentData  (

    val userId: String?,
    val teamId: String?,
    val feeData: List<FeedData>?

    ): BaseResponse() {

        }
