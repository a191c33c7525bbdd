/*
 * Pairs a fee title with its amount; either may be null.
 */
package school.campusconnect.screens.FeesNew.Model

data class TotalFeeData(
    val feeTitle: String?,
    val amount: Long?
)
