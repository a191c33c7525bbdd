/*
 * Server reply for the feedback staff list, carrying its rows in data.
 */
package school.campusconnect.screens.FeedBackStudent.data

import school.campusconnect.datamodel.BaseResponse

data class StaffListForFeedBackRes(
        val data: ArrayList<StaffListData>
) : BaseResponse()
