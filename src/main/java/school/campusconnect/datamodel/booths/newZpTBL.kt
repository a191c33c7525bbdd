/*
 * ActiveAndroid table of panchayat rows per group and type that adds an incharge's phone and
 * image, user, worker and booth counts, matching downloaded totals, a time string and a user ID.
 * The companion runs ActiveAndroid queries to list rows by group, by group and type, or all; to
 * take one row by panchayat ID or the top row by group ID; to rename by group and type; and to
 * delete by group or in full. Each call queries the table afresh, so callers see whatever the last
 * write left.
 */
package school.campusconnect.datamodel.booths

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete
import com.activeandroid.query.Select
import com.activeandroid.query.Update

@Table(name = "newZpTBL")
class newZpTBL : Model() {

    @Column(name = "groupId")
    var groupId: String? = null

    @Column(name = "panchayatId")
    var panchayatId: String? = null

    @Column(name = "panchayatName")
    var panchayatName: String? = null

    @Column(name = "type")
    var type: String? = null

    @Column(name = "zpIncharge")
    var zpIncharge: String? = null

    @Column(name = "phone")
    var phone: String? = null

    @Column(name = "image")
    var image: String? = null

    /**
     * The six count columns are plain Ints that start at 0, so a row saved without them stores
     * zero rather than null.
     */
    @Column(name = "usersCount")
    var usersCount: Int = 0

    @Column(name = "workersCount")
    var workersCount: Int = 0

    @Column(name = "boothsCount")
    var boothsCount: Int = 0

    /**
     * Stored as a plain string, so any ordering or comparison on it is textual.
     */
    @Column(name = "currentTime")
    var currentTime: String? = null

    @Column(name = "totalUsersDownloaded")
    var totalUsersDownloaded: Int = 0

    @Column(name = "totalWorkersDownloaded")
    var totalWorkersDownloaded: Int = 0

    @Column(name = "totalBoothsDownloaded")
    var totalBoothsDownloaded: Int = 0

    @Column(name = "userId")
    var userId: String? = null

    companion object {

        fun getAll(): List<newZpTBL> {
            return Select().from(newZpTBL::class.java).execute()
        }


        /**
         * Where calls chain with AND, so only rows that match both group ID and type come back.
         */
        fun getZpList(group_id: String?,type: String?): List<newZpTBL> {
            return Select().from(newZpTBL::class.java).where("groupId = ?", group_id)
                .where("type = ?", type).execute()
        }

        /**
         * Matches on group ID alone, returning rows of every type in that group.
         */
        fun getZpList1(group_id: String?): List<newZpTBL> {
            return Select().from(newZpTBL::class.java).where("groupId = ?", group_id)
                .execute()
        }

        //DESC
        fun getLastZpList(group_id: String?): List<newZpTBL> {
            // Sorts all rows by groupId as text, descending, and keeps one, so with groups "9" and
            // "10" the row from "9" is returned.
            return Select().from(newZpTBL::class.java).orderBy("(groupId) DESC").limit(1).execute()
        }

        /**
         * Every row matching both group and type gets the new name in one statement.
         */
        fun updateZp(group_id: String?, type: String?,panchayatName:String) {
            Update(newZpTBL::class.java).set("panchayatName = ?", panchayatName)
                .where("groupId = ? AND type = ?", group_id, type).execute()
        }

        fun getZp(group_id: String?, type: String?): List<newZpTBL> {
            return Select().from(newZpTBL::class.java).where("groupId = ?", group_id)
                .where("type = ?",type).execute()
        }

        /**
         * Deletes all rows for the group across all types.
         */
        fun deleteZp(group_id: String?) {
            Delete().from(newZpTBL::class.java).where("groupId = ?", group_id)
                .execute<newZpTBL>()
        }

        /**
         * Returns the first row for the panchayat or null if none; with no orderBy, SQLite decides
         * which duplicate comes first.
         */
        fun getZpSingle(panchayatId: String?): newZpTBL? {
            val schoolStandard: List<newZpTBL> = Select().from(newZpTBL::class.java).where("panchayatId = ?", panchayatId)
                .execute()

            return if (schoolStandard.isNotEmpty()) schoolStandard[0] else null
        }

        /**
         * Lets Java code call newZpTBL.deleteAll() without going through Companion.
         */
        @JvmStatic
        fun deleteAll(){
            // Clears every row in the table.
            Delete().from(newZpTBL::class.java).execute<newZpTBL>()
        }

    }
}
