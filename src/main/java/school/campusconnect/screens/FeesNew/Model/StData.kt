package school.campusconnect.screens.FeesNew.Model

/**
 * The amount totals are non-null Long values. phone defaults to "" when it is not supplied.
 */
data class StData (
    val userId: String?,
    val totalOverDueAmount: Long,
    val totalFineAmount: Long,
    val totalFee: Long,
    val totalConcessionAmount: Long,
    val totalBalanceAmount: Long,
    val totalAmountPaid: Long,
    val teamId: String,
    val rollNumber: String?,
    val name: String,
    val image: String?,
    val gruppieRollNumber: String,
    val phone: String = "",
        )
