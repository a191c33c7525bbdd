/*
 * Stores MCQ question data in a local ActiveAndroid table, with rows tagged by subject, team,
 * group and chapter, and with questions and resQueAns kept as text. The companion object reads the
 * rows for a subject, team and group, and clears the table either entirely or for one subject. Its
 * update method writes to the SetMcqTBL table instead of this one.
 */
package school.campusconnect.datamodel

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete
import com.activeandroid.query.Select
import com.activeandroid.query.Update

@Table(name = "McqQueModel1")
class McqQueModel1 : Model() {
    @Column(name = "questions")
    var questions: String? = null

    @Column(name = "resQueAns")
    var resQueAns: String? = null

    @Column(name = "subjectId")
    var subjectId: String? = null

    @Column(name = "teamId")
    var teamId: String? = null

    @Column(name = "chapterId")
    var chapterId: String? = null

    @Column(name = "chapterName")
    var chapterName: String? = null

    @Column(name = "groupId")
    var groupId: String? = null

    companion object {
        /**
         * Filters by the three identifiers passed in; execute() runs the query at once and returns
         * the matching rows as McqQueModel1 objects.
         */
        fun getAll(subjectId: String?, teamId: String?, groupId: String?): List<McqQueModel1> {
            return Select()
                .from(
                    McqQueModel1::class.java
                )
                .where("subjectId = ?", subjectId)
                .where("teamId = ?", teamId)
                .where("groupId = ?", groupId)
                .execute()
        }

        /**
         * Clears every row of this table, whatever its subject, team or group.
         */
        fun deleteAll() {
            Delete().from(McqQueModel1::class.java).execute<Model>()
        }

        /**
         * Removes only rows whose subjectId equals the argument, so rows for other subjects stay.
         */
        fun deleteAll(subjectId: String?) {
            Delete().from(McqQueModel1::class.java).where(
                "subjectId = ?", subjectId
            ).execute<Model>()
        }

        /**
         * Sets selectedAnswer on every SetMcqTBL row with a matching questionNumber, whatever its
         * subject or chapter.
         */
        fun update(questionNumber: String?, selectedAnswer: String?) {
            Update(SetMcqTBL::class.java)
                .set("selectedAnswer = ?", selectedAnswer)
                .where("questionNumber = ?", questionNumber)
                .execute()
        }
    }
}
