/*
 * Immutable pair of nullable question and value strings, with equality by both fields.
 */
package school.campusconnect.screens.MCQ.Model

data class Options(
val question: String?,

val value: String?
)
