/*
 * Holds one fee record's amounts, identifiers and payment details, with the payable, fine,
 * concession, paid and total concession amounts defaulting to zero.
 */
package school.campusconnect.screens.FeesNew.Model

/**
 * Only bankData defaults to null among the nullable fields, so the others must be passed
 * explicitly, even as null.
 */
data class FeedData(
    var totalFee: Long?,
    var totalBalanceAmount: Long,
    var totalAmountPaid: Long?,
    var payableAmount: Long = 0,
    var fineAmount: Long = 0,
    val feeTitle: String?,
    val feeId: String?,
    var dueAmount: Long,
    var concessionAmount: Long = 0,
    var categoryId: String?,
    var onlineTranscationId: String?,
    var amountPaid: Long = 0,
    var paidDate: String?,
    var paymentMode: String?,
    var reason: String?,
    var concessionList: List<ConcessionList>?,
    var totalConcessionAmount: Long = 0,
    var bankData: List<BankData>? = null
)
