/*
 * Stores class records in a local SQLite table through ActiveAndroid, with each property mapped to
 * a named column. Rows are saved through the inherited Model API and read back one group at a time
 * with getAllData. deleteAll empties the table, while deleteAllWithParams removes only one group's
 * rows, so one group can be refreshed without touching the others.
 */
package school.campusconnect.screens.StudentRegister.TBL

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete
import com.activeandroid.query.Select

@Table(name = "CombinedClassTbl")
class CombinedClassTbl : Model() {
    /**
     * Model already declares getId() returning the Long row key, so this String id is stored in
     * column id1 and is read through getId_2 and written through setId.
     */
    @Column(name = "id1")
    private var id: String? = null

    @Column(name = "className")
    var className: String? = null


    @Column(name = "userId")
    var userId: String? = null

    @Column(name = "groupId")
    var groupId: String? = null

    @Column(name = "classImage")
    var classImage: String? = null

    @Column(name = "classTeacherId")
    var classTeacherId: String? = null

    @Column(name = "enableAttendance")
    var enableAttendance: Boolean = false

    @Column(name = "rollNumber")
    var rollNumber: String? = null

    @Column(name = "role")
    var role: String? = null

    @Column(name = "ebookId")
    var ebookId: String? = null

    @Column(name = "teacherName")
    var teacherName: String? = null

    @Column(name = "eventTime")
    var eventTime: String? = null

    @Column(name = "jitsiToken")
    var jitsiToken: String? = null

    @Column(name = "phone")
    var phone: String? = null

    @Column(name = "category")
    var category: String? = null

    @Column(name = "countryCode")
    var countryCode: String? = null

    @Column(name = "subjectId")
    var subjectId: String? = null

    /**
     * Members are held as a single text column, not as a list.
     */
    @Column(name = "members")
    var members: String? = null

    fun getId_2(): String? {
        return id
    }

    fun setId(id: String?) {
        this.id = id
    }

    companion object {

        /**
         * Binds groupId as a query parameter and applies no ordering; for example, getAllData with
         * g1 returns only rows saved with groupId g1.
         */
        fun getAllData(groupId: String?): List<CombinedClassTbl> {
            val list: List<CombinedClassTbl> =
                Select().from(CombinedClassTbl::class.java).where("groupId =?", groupId).execute()
            return list
        }

        /**
         * Removes every row of every group.
         */
        fun deleteAll() {
            Delete().from(CombinedClassTbl::class.java).execute<Model>()
        }

        /**
         * Deletes only rows whose groupId matches, so clearing g1 leaves the rows of g2 in place.
         */
        fun deleteAllWithParams(groupId: String?) {
            Delete().from(CombinedClassTbl::class.java).where("groupId =?", groupId).execute<Model>()
        }


    }
}
