/*
 * Carries a chapter's name, understanding percentage, attempt count and analytics.
 */
package school.campusconnect.screens.Quiz.DataModel

data class ChapterData(
    val percentageOfUnderstanding: Double,
    val chapterName: String?,
    val attempts: Int,
    val analyticsMap: AnalyticsMapChap?
)
