/*
 * Response model whose payload is a single string, extending BaseResponse.
 */
package school.campusconnect.screens.Report.Model

import school.campusconnect.datamodel.BaseResponse

data class GetReportEventData (
    val data: String,
) : BaseResponse()
