/*
 * Keeps chapter analytics on the device as ActiveAndroid rows, each holding a data string and an
 * eventTime string for one team, group, subject and user. The companion reads and deletes rows by
 * those same four ids, so a read and the matching deleteFromIds address the same rows.
 */
package school.campusconnect.screens.Quiz.Table

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete
import com.activeandroid.query.Select

@Table(name = "ChapterAnalyticTbl")
class ChapterAnalyticTbl : Model() {
    @Column(name = "teamId")
    var teamId: String? = null

    @Column(name = "groupId")
    var groupId: String? = null

    @Column(name = "subjectId")
    var subjectId: String? = null

    @Column(name = "userId")
    var userId: String? = null

    @Column(name = "eventTime")
    var eventTime: String? = null

    /**
     * Stored as text exactly as assigned; this class does not parse or check it.
     */
    @Column(name = "data")
    var data: String? = null

    companion object {

        /**
         * method for deleting all records from the table
         */
        fun deleteAll() {
            // Removes every row for all teams and users, not only one key set.
            Delete().from(ChapterAnalyticTbl::class.java).execute<ChapterAnalyticTbl>()
        }

        /**
         * method for getting all records from the table using the given ids
         */
        fun getAllChapterAnalyticData(groupId: String?, teamId: String?, subjectId: String?, userId: String?): MutableList<ChapterAnalyticTbl> {
            // Parameters come groupId before teamId, while the filters list teamId first; callers
            // must follow the parameter order, not the column order.
            return Select()
                .from(ChapterAnalyticTbl::class.java)
                .where("teamId = ?", teamId)
                .where("groupId = ?", groupId)
                .where("subjectId = ?", subjectId)
                .where("userId = ?", userId)
                .execute()
        }

        /**
         * method for deleting records from the selected ids
         */
        fun deleteFromIds(groupId: String?, teamId: String?, subjectId: String?, userId: String?) {
            Delete().from(ChapterAnalyticTbl::class.java)
                .where("teamId = ?", teamId)
                .where("groupId = ?", groupId)
                .where("subjectId = ?", subjectId)
                .where("userId = ? ", userId)
                .execute<ChapterAnalyticTbl>()
        }
    }
}
