/*
 * Same shape as TotalFeeData: a nullable title and amount pair.
 */
package school.campusconnect.screens.FeesNew.Model

data class TotalFeeListData(
    val title: String?,
    val amount: Long?
)
