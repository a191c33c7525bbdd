/*
 * Carries one book record for a user: book details, issue and return dates, and the issued,
 * returned and isActive flags, which are the only fields that cannot be null.
 */
package school.campusconnect.screens.library.model

data class StudentData(

    val userId: String?,

    val updatedAt: String?,

    val type: String?,

    val returnedTime: String?,

    val returnedDate: String?,

    val returned: Boolean,

    val returnReverseDate: String?,

    val issued: Boolean,

    val issueReverseDate: String?,

    val isActive: Boolean,

    val insertedAt: String?,

    val gruppieRollNumber: String?,

    val dateOfReturn: String?,

    val dateOfIssue: String?,

    val bookTitle: String?,

    val bookNumber: String?,

    val bookId: String?,

    val author: String?,

    val image: String?
)
