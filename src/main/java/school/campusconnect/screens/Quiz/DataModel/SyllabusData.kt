/*
 * One subject's chapter counts and percentages, named by subjectName, with an analyticsMap that
 * may be null.
 */
package school.campusconnect.screens.Quiz.DataModel

data class SyllabusData(
    val totalNumberOfChapters: Int,
    val subjectName: String,
    val percentageOfBest: Float,
    val percentageOfUnderstanding: Float,
    val numberOfChaptersNotAttempted: Int,
    val numberOfChaptersAttempted: Int,
    val analyticsMap: AnalyticsMapChap?
)
