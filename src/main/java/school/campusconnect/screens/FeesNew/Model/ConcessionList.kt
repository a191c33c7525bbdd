/*
 * Concession type and text amount, like ConcessionData without due dates.
 */
package school.campusconnect.screens.FeesNew.Model

data class ConcessionList(
    val type: String?,
    val amount: String?
)
