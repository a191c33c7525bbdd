/*
 * Response model that adds a nullable mcqUpdatedAt timestamp string to BaseResponse.
 */
package school.campusconnect.screens.Quiz.DataModel

import school.campusconnect.datamodel.BaseResponse

data class QuizEvent(
    val mcqUpdatedAt: String?
) : BaseResponse()
