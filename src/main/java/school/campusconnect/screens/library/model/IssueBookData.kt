/*
 * Describes one book issue record: borrower, book, identifiers, and issue and return dates.
 */
package school.campusconnect.screens.library.model

data class IssueBookData(
    val userId: String?,
    val type: String?,
    val returned: Boolean,
    val returnReverseDate: String?,
    val returnId: String?,
    val name: String?,
    val issued: Boolean,
    val issueReverseDate: String?,
    val id: String?,
    val gruppieRollNumber: String?,
    val dateOfReturn: String?,
    val dateOfIssue: String?,
    val bookTitle: String?,
    val bookId: String?,
    val author: String?
)
