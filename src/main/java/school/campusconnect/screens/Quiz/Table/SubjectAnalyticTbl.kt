/*
 * Keeps subject-level analytics on the device as ActiveAndroid rows, one data string and eventTime
 * string per team, group and user, with no subject or chapter column. The companion reads or
 * deletes rows by those three ids, or wipes the table.
 */
package school.campusconnect.screens.Quiz.Table

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete
import com.activeandroid.query.Select

@Table(name = "SubjectAnalyticTbl")
class SubjectAnalyticTbl : Model() {
    @Column(name = "teamId")
    var teamId: String? = null

    @Column(name = "groupId")
    var groupId: String? = null

    @Column(name = "userId")
    var userId: String? = null

    @Column(name = "eventTime")
    var eventTime: String? = null

    @Column(name = "data")
    var data: String? = null

    companion object {

        /**
         * method for deleting all records from the table
         */
        fun deleteAll() {
            // Clears subject rows for all teams, groups and users.
            Delete().from(SubjectAnalyticTbl::class.java).execute<SubjectAnalyticTbl>()
        }

        /**
         * method for getting all records from the table using the given ids
         */
        fun getAllSubjectAnalyticData(groupId: String?, teamId: String?, userId: String?): MutableList<SubjectAnalyticTbl>? {
            // Unlike the readers of the other two tables, the return type here is nullable, so
            // callers must handle a null result.
            return Select()
                .from(SubjectAnalyticTbl::class.java)
                .where("teamId = ?", teamId)
                .where("groupId = ?", groupId)
                .where("userId = ?", userId)
                .execute()
        }

        /**
         * method for deleting records from the selected ids
         */
        fun deleteFromIds(groupId: String?, teamId: String?, userId: String?) {
            // Filters on the same three ids as getAllSubjectAnalyticData, removing the rows it
            // would return for those arguments.
            Delete().from(SubjectAnalyticTbl::class.java)
                .where("teamId = ?", teamId)
                .where("groupId = ?", groupId)
                .where("userId = ?", userId).execute<SubjectAnalyticTbl>()
        }
    }
}
