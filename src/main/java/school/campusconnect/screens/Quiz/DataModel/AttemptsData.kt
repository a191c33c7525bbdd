/*
 * Holds one quiz attempt's submission flag, attempt number, analytics and update stamps.
 */
package school.campusconnect.screens.Quiz.DataModel

data class AttemptsData(
    val mcqId: String?,
    val isSubmitted: Boolean,
    val attempt: Int?,
    val analyticsMap: AnalyticsMap?,
    val updatedTime: String?,
    val updatedDate: String?
)
