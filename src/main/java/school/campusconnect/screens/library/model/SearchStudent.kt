/*
 * Wraps a paged student search reply: page and total counts plus a nullable SStudentData list.
 */
package school.campusconnect.screens.library.model

import school.campusconnect.datamodel.BaseResponse

data class SearchStudent(

    val totalNumberOfPages: Int,

    val totalCount: Int,

    val data: List<SStudentData>?
) : BaseResponse()
