/*
 * Mutable fee entry that adds a today flag, status, paid amount and balance; only feeAmount is
 * non-null.
 */
package school.campusconnect.screens.FeesNew.Model

data class StudentFeeDetails1(
    var today: Boolean,
    var status: String?,
    var paidAmount: Long?,
    val feeTypeId: String?,
    var feeType: String?,
    var feeAmount: Long,
    var balance: Long?
)
