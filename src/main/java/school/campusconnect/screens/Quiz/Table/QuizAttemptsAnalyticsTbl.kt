/*
 * Keeps quiz-attempt analytics on the device as ActiveAndroid rows, one data string per team,
 * group, subject, chapter and user, stamped with an eventUpdatedAt string. It narrows the chapter
 * table's key by a chapterId column, and its companion reads or deletes rows using all five ids
 * together, or clears the table outright.
 */
package school.campusconnect.screens.Quiz.Table

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete
import com.activeandroid.query.Select

@Table(name = "QuizAttemptsAnalyticsTbl")
class QuizAttemptsAnalyticsTbl : Model() {
    @Column(name = "teamId")
    var teamId: String? = null

    @Column(name = "groupId")
    var groupId: String? = null

    @Column(name = "subjectId")
    var subjectId: String? = null

    @Column(name = "chapterId")
    var chapterId: String? = null

    @Column(name = "userId")
    var userId: String? = null

    /**
     * Named eventUpdatedAt here, whereas the subject and chapter tables use an eventTime column.
     */
    @Column(name = "eventUpdatedAt")
    var eventUpdatedAt: String? = null

    @Column(name = "data")
    var data: String? = null

    companion object {

        /**
         * method for deleting all records from the table
         */
        fun deleteAll() {
            // Drops attempt rows for every user and chapter at once.
            Delete().from(QuizAttemptsAnalyticsTbl::class.java).execute<QuizAttemptsAnalyticsTbl>()
        }

        /**
         * method for getting all records from the table using the given ids
         */
        fun getAllQuizAttemptsAnalyticData(groupId: String?, teamId: String?, subjectId: String?, chapterId: String?, userId: String?): MutableList<QuizAttemptsAnalyticsTbl> {
            // Matches on all five ids; groupId is taken before teamId in the parameter list,
            // unlike the filter order.
            return Select()
                .from(QuizAttemptsAnalyticsTbl::class.java)
                .where("teamId = ?", teamId)
                .where("groupId = ?", groupId)
                .where("subjectId = ?", subjectId)
                .where("chapterId = ?", chapterId)
                .where("userId = ?", userId)
                .execute()
        }

        /**
         * method for deleting records from the selected ids
         */
        fun deleteFromAttempts(groupId: String?, teamId: String?, subjectId: String?, chapterId: String?, userId: String?) {
            // Uses the same five filters as getAllQuizAttemptsAnalyticData, so it removes the rows
            // that method returns for the same arguments.
            Delete().from(QuizAttemptsAnalyticsTbl::class.java)
                .where("teamId = ?", teamId)
                .where("groupId = ?", groupId)
                .where("subjectId = ?", subjectId)
                .where("chapterId = ?", chapterId)
                .where("userId = ?", userId).execute<QuizAttemptsAnalyticsTbl>()
        }
    }
}
