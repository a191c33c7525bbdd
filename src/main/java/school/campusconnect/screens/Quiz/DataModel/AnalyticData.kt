/*
 * Holds a chapter-understanding summary: chapter counts, understanding and best percentages, and
 * an optional chapter list.
 */
package school.campusconnect.screens.Quiz.DataModel

data class AnalyticData(
    val totalNumberOfChapters: Int,
    val percentageOfUnderstanding: Double,
    val bestPercentage: Double,
    val numberOfChaptersNotAttempted: Int,
    val numberOfChaptersAttempted: Int,
    val chapterList: List<ChapterData>?
)
