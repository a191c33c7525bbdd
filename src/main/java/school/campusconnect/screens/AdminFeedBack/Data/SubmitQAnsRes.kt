/*
 * Wraps a list of questions in a field that can be reassigned.
 */
package school.campusconnect.screens.AdminFeedBack.Data

data class SubmitQAnsRes(
    var questionsArray: ArrayList<Questions>
)
