package school.campusconnect.screens.FeesNew.Model

import school.campusconnect.datamodel.BaseResponse

/**
 * Both the list and each entry in it may be null.
 */
data class GetFeesData(
    val teamData: List<TeamData?>?
) : BaseResponse()
