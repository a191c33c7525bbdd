/*
 * Read-only record of one fee type's id, name and amount, all nullable.
 */
package school.campusconnect.screens.FeesNew.Model

data class StudentFeeDetails(
    val feeTypeId: String?,
    val feeType: String?,
    val feeAmount: Long?
)
