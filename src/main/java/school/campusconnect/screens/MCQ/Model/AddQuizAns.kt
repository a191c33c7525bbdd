/*
 * Carries one student's answer to one question; only userId can change after construction.
 */
package school.campusconnect.screens.MCQ.Model

data class AddQuizAns(
    var userId: String?,
    val questionId: String?,
    val studentAnswer: String?,
)
