/*
 * Response body that adds a nullable event update time to BaseResponse.
 */
package school.campusconnect.screens.Management.Data

import school.campusconnect.datamodel.BaseResponse

data class ManagementEventRes(
    var eventUpdatedAt: String?
): BaseResponse()
