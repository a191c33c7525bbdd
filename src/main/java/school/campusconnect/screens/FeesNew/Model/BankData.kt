/*
 * Bank account details with fee totals; only bankMId must be non-null.
 */
package school.campusconnect.screens.FeesNew.Model

data class BankData(
    val totalFee: Long?,
    val totalBalance: Long?,
    val bankName: String?,
    val bankMId: String,
    val bankId: String?,
    val bankAccountNumber: String?,
    val accountId: String?,
)
