/*
 * Holds one fee payment record as a plain value: who paid and for which class, amounts and fine,
 * concessions, payment references, and approval and reversal details.
 */
package school.campusconnect.screens.FeesNew.Model

/**
 * Being a data class, equality, hashing and copy cover every field below. Amount fields differ in
 * type: totalConcessionAmount is Int and fineAmount is a non-null Long, but amountPaid and
 * amountPaidWithFine are nullable Longs, so callers must handle null there. All dates stay
 * unparsed nullable Strings, while the four flags are non-null Booleans.
 */
data class FeePaidDetails( val updatedAt: String?,
                           val totalConcessionAmount: Int,
                           val studentName: String?,
                           val status: String?,
                           val reverted: Boolean,

                           val referencePaymentId: String?,
                           val receiptNumber: String?,
                           val paymentMode: String?,
                           val paymentId: String?,
                           val paidReverseDate: String?,
                           val paidDate: String?,
                           val isActive: Boolean,
                           val insertedAt: String?,
                           val gruppieRollNumber: String?,
                           val fineAmount: Long,
                           val feeId: String?,
                           val concessionList: List<ConcessionData>?,
                           val concessionApproved: Boolean,
                           val className: String?,
                           val approverName: String?,
                           val approvedUserId: String?,
                           val approvedDate: String?,
                           val approvedAt: String?,
                           val amountPaidWithFine: Long?,
                           val amountPaid: Long?
)
