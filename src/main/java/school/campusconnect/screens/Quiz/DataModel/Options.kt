/*
 * One answer choice, holding nullable value and question text strings.
 */
package school.campusconnect.screens.Quiz.DataModel

data class Options(
    val value: String?,
    val question: String?
    )
