/*
 * Extends BaseResponse with a nullable list of IssueBookData records.
 */
package school.campusconnect.screens.library.model

import school.campusconnect.datamodel.BaseResponse

data class IssueBookGet(
    val data: List<IssueBookData>?
) : BaseResponse()
