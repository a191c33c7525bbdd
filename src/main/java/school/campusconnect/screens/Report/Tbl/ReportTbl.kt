/*
 * Keeps report text and its last event time per group in an ActiveAndroid table; the companion
 * helpers read the rows of one group, or delete rows for one group or for all groups.
 */
package school.campusconnect.screens.Report.Tbl

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete
import com.activeandroid.query.Select

@Table(name = "ReportTbl")
class ReportTbl: Model() {


    @Column(name = "groupId")
    var groupId: String? = ""

    @Column(name = "report")
    var report: String? = ""

    @Column(name = "lastEventTime")
    var lastEventTime: String? = ""

    companion object {
        /**
         * Get All report
         */
        fun getAll(groupId: String?): MutableList<ReportTbl> {
            // Returns every row that matches, so a group with no stored report gives an empty
            // list.
            return Select().from(ReportTbl::class.java)
                .where("groupId = ?", groupId)
                .execute()
        }

        fun deleteAll() {
            // Clears the rows of all groups, not just one.
            Delete().from(ReportTbl::class.java).execute<ReportTbl>()
        }

        fun deleteWithGroup(groupId: String?) {
            Delete().from(ReportTbl::class.java).where("groupId = ?", groupId).execute<ReportTbl>()
        }

    }
}
