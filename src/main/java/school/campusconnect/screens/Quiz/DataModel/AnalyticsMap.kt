/*
 * Immutable record of quiz analytics figures: integer answer and question counts, a Double
 * percentage and a Float bestData value; being a data class, it gets value-based equals, hashCode,
 * toString, copy and componentN functions.
 */
package school.campusconnect.screens.Quiz.DataModel

/**
 * All 17 properties are read-only and have no defaults, so every construction supplies each one;
 * the constructor checks no ranges or consistency between counts.
 */
data class AnalyticsMap(
    val wrongAnswer: Int,
    val totalQuestions: Int,
    val totalQuestionAttended: Int,
    val percentage: Double,
    val notAnswered: Int,
    val correctAnswer: Int,
    val totalQuestionWrongAnswer: Int,
    val totalQuestionNotAnswered: Int,
    val totalQuestionCorrectAnswer: Int,
    val totalQuestionAttempted: Int,
    val totalNumberQuestion: Int,
    val bestTotalQuestionWrongAnswer: Int,
    val bestTotalQuestionCorrectAnswer: Int,
    val bestTotalQuestionAttempted: Int,
    val bestTotalNumberOfQuestion: Int,
    val bestDataCount: Int,
    val bestData : Float,
)
