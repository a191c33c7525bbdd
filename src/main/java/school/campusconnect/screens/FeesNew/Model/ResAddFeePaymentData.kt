/*
 * Response carrying a user ID, a team ID and a list of fee entries.
 */
package school.campusconnect.screens.FeesNew.Model

data class ResAddFeePaymentData (
    val userId: String?,
    val teamId: String?,
    val feeData: List<FeedData>?
        )
