/*
 * Stores birthday wish rows in a local SQLite table through ActiveAndroid, each with the wisher's
 * photo and name, an event time and the group it belongs to. Rows are saved through the inherited
 * Model methods, and the companion reads or clears them for one group at a time.
 */
package school.campusconnect.datamodel.TSS

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete
import com.activeandroid.query.Select

@Table(name = "AddBirthdayPostTBL")
class AddBirthdayPostTBL : Model() {

    @Column(name = "wisherPhoto")
    var wisherPhoto: String? = ""

    @Column(name = "wisherName")
    var wisherName: String? = ""

    @Column(name = "eventTime")
    var eventTime: String? = ""

    @Column(name = "groupId")
    var groupId: String? = ""

    /**
     * The groupId helpers are plain ActiveAndroid Select and Delete queries filtered by groupId.
     */
    companion object {
        fun getAll(groupId: String?): List<AddBirthdayPostTBL> {
            return Select()
                .from(AddBirthdayPostTBL::class.java)
                .where("groupId = ?", groupId)
                .execute()
        }

        fun deleteAll(groupId: String?) {
            Delete().from(AddBirthdayPostTBL::class.java).where("groupId = ?", groupId).execute<Model>()
        }

        /**
         * Clears every row for every group, unlike the groupId overload above.
         */
        fun deleteAll() {
            Delete().from(AddBirthdayPostTBL::class.java).execute<Model>()
        }
    }
}
