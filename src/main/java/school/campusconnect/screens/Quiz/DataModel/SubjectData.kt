/*
 * Subject-level quiz totals: chapter counts and two percentages, plus the SyllabusData entries
 * held in syllabus.
 */
package school.campusconnect.screens.Quiz.DataModel

data class SubjectData(
    val totalNumberOfChapters: Int,
    val syllabus: List<SyllabusData>,
    val percentageOfUnderstanding: Float,
    val percentageOfBest: Float,
    val numberOfChaptersNotAttempted: Int,
    val numberOfChaptersAttempted: Int
)
