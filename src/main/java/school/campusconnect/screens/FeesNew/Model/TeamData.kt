/*
 * Fee totals for one class; every amount is non-null except totalAmountPaid, and image may be
 * null.
 */
package school.campusconnect.screens.FeesNew.Model

data class TeamData(
    val totalOverDueAmount: Long,
    val totalFee: Long,
    val totalConcessionAmount: Long,
    val totalBalance: Long,
    val totalAmountPaid: Long?,
    val image: String?,
    val className: String,
    val classId: String
)
