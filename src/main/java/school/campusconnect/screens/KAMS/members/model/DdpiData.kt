/*
 * Extends BaseResponse with a nullable list of ddpi strings.
 */
package school.campusconnect.screens.KAMS.members.model

import school.campusconnect.datamodel.BaseResponse

data class DdpiData(
    val data : List<String>?
) : BaseResponse()
