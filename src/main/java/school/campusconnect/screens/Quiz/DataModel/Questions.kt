/*
 * Models one quiz question with its options and the student's answer, plus mutable view state.
 */
package school.campusconnect.screens.Quiz.DataModel

/**
 * Every field has a default, so partial data still constructs; the four var fields can change
 * after creation.
 */
data class Questions(
    val updatedAt: String? = null,
    val type: String? = null,
    val questionNumber: Int? = null,
    val questionId: String? = null,
    val studentAnswer: String? = null,
    val question: String? = null,
    val options: List<Options>? = null,
    val insertedAt: String? = null,
    var answer: String? = null,
    val tips: String? = null,
    var isClickableView: Boolean = true,  // Default value: true
    var isCorrect: Boolean = false,       // Default value: false
    var selectedOption: String? = null
)
