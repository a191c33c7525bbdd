/*
 * Extends BaseResponse with a non-null list of SubOrCategoryData entries.
 */
package school.campusconnect.screens.library.model

import school.campusconnect.datamodel.BaseResponse

data class GetSubOrCategory(
    val data: List<SubOrCategoryData>
) : BaseResponse()
