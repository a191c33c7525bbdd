/*
 * Holds one installment's date and amounts; every field is nullable, so check each before summing.
 */
package school.campusconnect.screens.FeesNew.Model

data class InstallementsData(
    val date: String?,
    val installmentTotalAmount: Long?,
    val installmentNumber: Long?,
    val installmentBalanceAmount: Long?,
    val installmentAmountPaid: Long?
)
