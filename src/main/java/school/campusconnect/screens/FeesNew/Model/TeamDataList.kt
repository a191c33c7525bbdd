/*
 * Class fee totals like TeamData, except every field is nullable, plus an installements list and
 * an admissionTeam value.
 */
package school.campusconnect.screens.FeesNew.Model

data class TeamDataList(
    val totalOverDueAmount: Long?,
    val totalFee: Long?,
    val totalConcessionAmount: Long?,
    val totalBalance: Long?,
    val totalAmountPaid: Long?,
    val installements: List<InstallementsData>?,
    val image: String?,
    val className: String?,
    val classId: String?,
    val admissionTeam: String?
)
