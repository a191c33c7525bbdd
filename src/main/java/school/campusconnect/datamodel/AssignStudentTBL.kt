/*
 * ActiveAndroid table caching which students are assigned to which subject in a group, with
 * companion helpers that read rows, delete a subject's rows and set the selection flag. Flags live
 * in Int columns, and chained where calls join with AND, so each row must meet every condition.
 */
package school.campusconnect.datamodel

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete
import com.activeandroid.query.Select
import com.activeandroid.query.Update

@Table(name = "AssignStudentTBL")
class  AssignStudentTBL : Model() {
    @Column(name = "userId")
    var userId: String? = null

    @Column(name = "selectedSubjectId")
    var selectedSubjectId: String? = null

    @Column(name = "subjectName")
    var subjectName: String? = null

    @Column(name = "isSelected")
    var isSelected: Int? = null

    @Column(name = "group_id")
    var group_id: String? = null

    @Column(name = "isSelectedUser")
    var isSelectedUser: Int? = null

    companion object {
        /**
         * Returns every row in the table, with no group or subject filter.
         */
        fun getAll() : List<AssignStudentTBL> {
        return Select()
            .from(AssignStudentTBL::class.java)

            .execute();
    }

        /**
         * Returns only rows of the given group and subject whose isSelectedUser equals 1.
         */
        fun getStudents(group_id: String?,selectedSubjectId: String?) : List<AssignStudentTBL> {
            return Select()
                .from(AssignStudentTBL::class.java)
                .where("group_id = ?",group_id)
                .where("selectedSubjectId = ?",selectedSubjectId)
                .where("isSelectedUser = ?",1)
                .execute();
        }
        /**
         * Removes every row for the group and subject, selected or not.
         */
        fun deleteStudents(group_id: String?,selectedSubjectId: String?) {
            Delete()
                .from(AssignStudentTBL::class.java)
                .where("group_id = ?",group_id)
                .where("selectedSubjectId = ?",selectedSubjectId)
                .execute<AssignStudentTBL>();
        }

        /**
         * Sets isSelectedUser on the rows matching both user and group, across all subjects that
         * user has in that group.
         */
        fun updateStudents(group_id: String?,userId: String?,isSelectedUser:Int) {
            return Update(AssignStudentTBL::class.java)
                .set("isSelectedUser = ?", isSelectedUser)
                .where("userId = ? AND group_id = ?",userId,group_id)
                .execute();
        }
        fun getStudentsIsAssignedBySubject(group_id: String?, subjectName: String?, isSelectedUser: Boolean): List<AssignStudentTBL>{
            return Select()
                .from(AssignStudentTBL::class.java)
                .where("subjectName = ?",subjectName)
                .where("group_id = ?",group_id)
                .where("isSelectedUser = ?",isSelectedUser)
                .execute()
        }
        /**
         * Only the userId column is requested, so returned objects carry userId and leave the
         * other fields at their defaults; the Boolean is turned into 1 or 0 to match the Int
         * column.
         */
        fun getStudentsIsAssigned(group_id: String?, selectedSubjectId: String?, isSelectedUser: Boolean): List<AssignStudentTBL>{
            return Select("userId")
                .from(AssignStudentTBL::class.java)
                .where("group_id = ?",group_id)
                .where("selectedSubjectId = ?",selectedSubjectId)
                .where("isSelectedUser = ?",if (isSelectedUser) 1 else 0)
                .execute()
        }
    }
}
