/*
 * Response carrying class entries plus an AnalyticData summary, built on BaseResponse.
 */
package school.campusconnect.screens.AdminFeedBack.Data

import school.campusconnect.datamodel.BaseResponse

data class GetClassDataRes(
    var data: ArrayList<ClassData>,
    val analytics: AnalyticData
) : BaseResponse()
