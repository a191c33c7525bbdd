/*
 * Response wrapper adding a nullable list of attempt records to BaseResponse.
 */
package school.campusconnect.screens.Quiz.DataModel

import school.campusconnect.datamodel.BaseResponse

data class GetAttemptsRes(
    val data: List<AttemptsData>?
):BaseResponse()
