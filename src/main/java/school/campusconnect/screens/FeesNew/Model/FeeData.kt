/*
 * Carries a fee summary as one immutable value: totals for fees, payments, balance, overdue, fines
 * and concessions, each alongside a breakdown list, plus fee details, payment records and due
 * dates.
 */
package school.campusconnect.screens.FeesNew.Model

/**
 * Every list and Long total is nullable, so readers must handle null, while totalFineAmount and
 * totalConcessionAmount are non-null Int.
 */
data class FeeData(
    val totalFineAmount: Int,
    val totalFeeList: List<TotalFeeData>?,
    val totalFee: Long?,
    val totalConcessionAmount: Int,
    val totalBalanceList: List<TotalFeeData>?,
    val totalBalanceAmount: Long?,
    val totalAmountPaidList: List<TotalFeeData>?,
    val totalAmountPaid: Long?,
    val studentFeeDetails: List<StudentFeeDetails>?,
    val feePaidDetails: List<FeePaidDetails>?,
    val dueDates: List<DueDates>?,
    val totalOverDueAmount: Long?,
    val totalOverDueList: List<TotalFeeData>?,
    val concessionList: List<TotalFeeData>?,
    val fineList: List<TotalFeeData>?
)
