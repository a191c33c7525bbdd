/*
 * Handles the admin feed API response by comparing the counts cached in AdminFeedTable for the
 * current group against the first entry of the fresh feedData. If anything differs, or
 * dashboard.isDataChange was already true, it replaces the cached rows and refills the fragment's
 * adminNotificationList and feed adapter. The listener only ever sets isDataChange to true and
 * never resets it, so the flag's earlier value carries into every later response. Failure and
 * exception callbacks do nothing, which leaves both the cache and the list as they were.
 */
package school.campusconnect.fragments.DashboardNewUi

import android.util.Log

import com.google.gson.Gson

import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.feed.AdminFeedTable
import school.campusconnect.datamodel.feed.AdminFeederResponse
import school.campusconnect.network.LeafManager

class AdminFeedCommunicationListener(
    private val dashboard: BaseTeamFragmentv4.AdminDashboard,
    private val fragment: BaseTeamFragmentv4
) : LeafManager.OnCommunicationListener {

    override fun onSuccess(apiId: Int, response: BaseResponse) {
        // The unchecked cast throws ClassCastException if the response is any other BaseResponse
        // type.
        val adminFeederResponse = response as AdminFeederResponse

        Log.e(
            "BaseTeamFragmentv4",
            "adminFeederResponse " + Gson().toJson(adminFeederResponse)
        )
        // These are the cached rows for the group id held statically by GroupDashboardActivityNew;
        // the same id is used again when deleting and saving below.
        val list: List<AdminFeedTable>? = AdminFeedTable.getAdminNotificationList(GroupDashboardActivityNew.groupId)
        // Every cached row is compared only against the first feedData entry; an empty feedData
        // counts as a change. With no cached rows, the flag keeps whatever value it already had.
        if(list!=null && list.size>0){
            for (i in list.indices) {
                // This check runs before any feedData[0] access, so the index reads below never
                // see an empty list.
                if (adminFeederResponse.feedData.isEmpty()) {
                    dashboard.isDataChange = true
                    break
                }
                // Replace old data if any changes
                if (list[i].totalSubBoothsCount != adminFeederResponse.feedData[0].totalSubBoothsCount) {
                    dashboard.isDataChange = true
                }

                if ((list[i].totalAnnouncementCount != adminFeederResponse.feedData[0].totalAnnouncementCount)
                ) {
                    dashboard.isDataChange = true
                }
                if (list[i].totalBoothsCount != adminFeederResponse.feedData[0].totalBoothsCount) {
                    dashboard.isDataChange = true
                }
                if (list[i].totalBoothsDiscussion != adminFeederResponse.feedData[0].totalBoothsDiscussion) {
                    dashboard.isDataChange = true
                }
                if (list[i].totalSubBoothDiscussion != adminFeederResponse.feedData[0].totalSubBoothDiscussion) {
                    dashboard.isDataChange = true
                }
                if (list[i].totalOpenIssuesCount != adminFeederResponse.feedData[0].totalOpenIssuesCount) {
                    dashboard.isDataChange = true
                }
                if (list[i].category != adminFeederResponse.feedData[0].category) {
                    dashboard.isDataChange = true
                }
                // totalUsersInWords is compared as text; the empty branch means only a mismatch
                // sets the flag.
                if (list[i].totalUsersInWords
                        .equals(
                            adminFeederResponse.feedData[0].totalUsersInWords
                        )
                ) {
                } else {
                    dashboard.isDataChange = true
                }
            }
        }
        if (dashboard.isDataChange) {
            // Deleting first means the table afterwards holds exactly the rows of this response
            // for the group.
            AdminFeedTable.deleteAdminNotification(GroupDashboardActivityNew.groupId)
            // The list is cleared before addAll so old and new entries are not mixed or
            // duplicated.
            fragment!!.adminNotificationList!!.clear()
            // One row is saved per feedData entry, and each is tagged with the current group id.
            for (i in adminFeederResponse.feedData.indices) {
                val adminFeedTables = AdminFeedTable()
                val data = adminFeederResponse.feedData[i]
                adminFeedTables.groupID = GroupDashboardActivityNew.groupId
                adminFeedTables.totalSubBoothsCount = data.totalSubBoothsCount
                adminFeedTables.totalSubBoothDiscussion = data.totalSubBoothDiscussion
                adminFeedTables.totalOpenIssuesCount = data.totalOpenIssuesCount
                adminFeedTables.totalBoothsDiscussion = data.totalBoothsDiscussion
                adminFeedTables.totalBoothsCount = data.totalBoothsCount
                adminFeedTables.totalAnnouncementCount = data.totalAnnouncementCount
                adminFeedTables.category = data.category
                adminFeedTables.totalUsersInWords = data.totalUsersInWords
                adminFeedTables.save()
            }
            fragment!!.adminNotificationList!!.addAll(adminFeederResponse.feedData)
            // The whole refreshed list goes to the adapter in one call, after the list has been
            // rebuilt.
            fragment!!.feedAdminAdapter!!.add(fragment!!.adminNotificationList)
        }
    }

    override fun onFailure(apiId: Int, msg: String) {
    }

    override fun onException(apiId: Int, msg: String) {
    }
}
