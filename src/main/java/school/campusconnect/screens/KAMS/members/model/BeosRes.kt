/*
 * Extends BaseResponse with a nullable BeosData payload.
 */
package school.campusconnect.screens.KAMS.members.model

import school.campusconnect.datamodel.BaseResponse

data class BeosRes(
    val data : BeosData?
) : BaseResponse()
