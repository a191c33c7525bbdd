/*
 * One student's fee record: receipt, payment, approval and family details. The concession, paid,
 * fine and balance amounts are non-null Long values, while every other field may be null.
 */
package school.campusconnect.screens.FeesNew.Model

data class Data(
    val totalConcessionAmount: Long,
    val totalAmountPaid: Long,
    val studentFeeDetails: List<StudentFeeDetails1>?,
    val revertedReason: String?,
    val reason: String?,
    val paymentMode: String?,
    val paidDate: String?,
    val name: String?,
    val motherName: String?,
    val image: String?,
    val fineAmount: Long,
    val feeTitle: String?,
    val feeReceiptNumber: String?,
    val fatherName: String?,
    val categoryId: String?,
    val balanceAmount: Long,
    val approverUserId: String?,
    val approverName: String?

)
