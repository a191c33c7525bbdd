/*
 * ActiveAndroid table of multiple-choice question rows, keyed by subject, team and group.
 * Companion helpers read these rows, delete them all or for one subject, and write JSON into
 * another table.
 */
package school.campusconnect.datamodel

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete
import com.activeandroid.query.Select
import com.activeandroid.query.Update

@Table(name = "SetMcqTBL")
class SetMcqTBL : Model() {

    @Column(name = "teamId")
    var teamId: String? = null

    @Column(name = "subjectId")
    var subjectId: String? = null

    @Column(name = "groupId")
    var groupId: String? = null

    @Column(name = "question")
    var question: String? = null

    @Column(name = "questionNumber")
    var questionNumber: String? = null

    @Column(name = "questionType")
    var questionType: String? = null

    /**
     * Holds a JSON string for the question's stored answers.
     */
    @Column(name = "resQueAns")
    var resQueAns: String? = null

    @Column(name = "selectedAnswer")
    var selectedAnswer: String? = null

    /**
     * The count columns are stored as text, so callers convert them before doing arithmetic.
     */
    @Column(name = "count")
    var count: String? = null

    @Column(name = "corrCount")
    var corrCount: String? = null

    companion object {

        /**
         * Each where call is joined to the others with AND, so a row must match subject, team and
         * group at once.
         */
        fun getAll(subjectId: String?, teamId: String?, groupId: String?): List<SetMcqTBL> {
            return Select()
                .from(SetMcqTBL::class.java)
                .where("subjectId = ?", subjectId)
                .where("teamId = ?", teamId)
                .where("groupId = ?", groupId)
                .execute<SetMcqTBL>()
        }

        /**
         * Clears every row in the table, whatever its subject, team or group.
         */
        fun deleteAll() {
            Delete().from(SetMcqTBL::class.java).execute<Model>()
        }

        /**
         * Deletes only the rows for the given subject.
         */
        fun deleteAll(subjectId: String?) {
            Delete().from(SetMcqTBL::class.java).where("subjectId = ?", subjectId).execute<Model>()
        }

        /**
         * Writes jsonData into resQueAns on McqQueModel1 rows with a matching chapterId; it does
         * not change SetMcqTBL rows.
         */
        fun update(chapterId: String?, jsonData: String?) {
            Update(McqQueModel1::class.java)
                .set("resQueAns = ?", jsonData)
                .where("chapterId = ?", chapterId)
                .execute()
        }

    }
}
