/*
 * Response wrapper adding nullable subject analytics data to BaseResponse fields.
 */
package school.campusconnect.screens.Quiz.DataModel

import school.campusconnect.datamodel.BaseResponse

data class GetSubjectAnalyticRes(val data: SubjectData?):BaseResponse()
