package school.campusconnect.screens.FeesNew.Model

import school.campusconnect.datamodel.BaseResponse

/**
 * The list may be null.
 */
data class GetFeesData(
    val teamData: List<TeamData>?
) : BaseResponse()
