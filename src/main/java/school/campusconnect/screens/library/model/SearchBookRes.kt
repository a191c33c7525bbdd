/*
 * Holds one book's fields from a library book search, each nullable, extending BaseResponse.
 */
package school.campusconnect.screens.library.model

import school.campusconnect.datamodel.BaseResponse

data class SearchBookRes(

    val category: String?,

    val bookTitle: String?,

    val bookNumber: String?,

    val bookId: String?,

    val author: String?,

    val image: String?
) : BaseResponse()
