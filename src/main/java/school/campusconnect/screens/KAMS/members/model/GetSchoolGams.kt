/*
 * Extends BaseResponse with a page count and a non-null SchoolData list.
 */
package school.campusconnect.screens.KAMS.members.model

import school.campusconnect.datamodel.BaseResponse

data class GetSchoolGams(
    val totalNumberOfPages: Int,
    val data: List<SchoolData>
) : BaseResponse()
