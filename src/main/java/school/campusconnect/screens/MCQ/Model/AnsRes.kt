/*
 * Result for one answered question, giving its correctness and an answer string, as a
 * BaseResponse.
 */
package school.campusconnect.screens.MCQ.Model

import school.campusconnect.datamodel.BaseResponse

data class AnsRes(
    val questionId: String?,
    val correct: Boolean,
    val answer:String?
): BaseResponse()
