package school.campusconnect.screens.Quiz.DataModel

/**
 * answer and the last three fields are mutable; changing them changes equals and hashCode.
 */
data class Questions(
    val updatedAt: String?,
    val type: String?,
    val questionNumber: Int?,
    val questionId: String?,
    val studentAnswer: String?,
    val question: String?,
    val options: List<Options>?,
    val insertedAt: String?,
    var answer: String?,
    val tips: String?,
    var isClickableView: Boolean = true,  // Default value: true
    var isCorrect: Boolean = false,       // Default value: false
    var selectedOption: String? = null
)
