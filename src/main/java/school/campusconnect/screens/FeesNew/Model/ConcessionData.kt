/*
 * Concession type and a text amount, with an optional due-date list.
 */
package school.campusconnect.screens.FeesNew.Model

data class ConcessionData(
    val type: String?,
    val amount: String?,
    val dueDates: List<DueDates>?
)
