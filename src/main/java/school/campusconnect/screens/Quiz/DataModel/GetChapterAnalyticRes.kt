/*
 * Response wrapper adding nullable chapter analytics data to BaseResponse fields.
 */
package school.campusconnect.screens.Quiz.DataModel

import school.campusconnect.datamodel.BaseResponse

data class GetChapterAnalyticRes(
    val data: AnalyticData?
):BaseResponse()
