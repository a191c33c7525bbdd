/*
 * Holds a list of Questions under the questionsArray field.
 */
package school.campusconnect.screens.AdminFeedBack.Data

data class AddQuestionRes(
    val questionsArray: List<Questions>
)
