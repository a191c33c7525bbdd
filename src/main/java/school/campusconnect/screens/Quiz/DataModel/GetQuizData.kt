/*
 * Response carrying a quiz's questions and its mcqId, both possibly null.
 */
package school.campusconnect.screens.Quiz.DataModel

import school.campusconnect.datamodel.BaseResponse

data class GetQuizData(
    val questions: List<Questions>?,
    val mcqId: String?
):BaseResponse()
