/*
 * ActiveAndroid table of panchayat rows, each tagged with a group ID, panchayat ID, type and
 * display name. The companion reads, renames and deletes rows through ActiveAndroid query
 * builders, each running its SQL when called, so results reflect the table at that moment and
 * nothing is cached in the class.
 */
package school.campusconnect.datamodel.booths

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete
import com.activeandroid.query.Select
import com.activeandroid.query.Update

@Table(name = "ZpTBL")
class ZpTBL : Model() {

    @Column(name = "groupId")
    var groupId: String? = null

    @Column(name = "panchayatId")
    var panchayatId: String? = null

    @Column(name = "panchayatName")
    var panchayatName: String? = null

    @Column(name = "type")
    var type: String? = null

    companion object {

        fun getAll(): List<ZpTBL> {
            return Select().from(ZpTBL::class.java).execute()
        }


        /**
         * Chained where calls are joined with AND, so a row must match both group ID and type.
         */
        fun getZpList(group_id: String?,type: String?): List<ZpTBL> {
            return Select().from(ZpTBL::class.java).where("groupId = ?", group_id)
                .where("type = ?", type).execute()
        }

        //DESC
        fun getLastZpList(group_id: String?): List<ZpTBL> {
            // Yields at most one row, the one with the largest groupId compared as text, so "9"
            // sorts above "10".
            return Select().from(ZpTBL::class.java).orderBy("(groupId) DESC").limit(1).execute()
        }

        /**
         * Renames every row that matches both group and type, not just one.
         */
        fun updateZp(group_id: String?, type: String?,panchayatName:String) {
            Update(ZpTBL::class.java).set("panchayatName = ?", panchayatName)
                .where("groupId = ? AND type = ?", group_id, type).execute()
        }

        fun getZp(group_id: String?, type: String?): List<ZpTBL> {
            return Select().from(ZpTBL::class.java).where("groupId = ?", group_id)
                .where("type = ?",type).execute()
        }

        /**
         * Removes every row of that group, whatever its type.
         */
        fun deleteZp(group_id: String?) {
            Delete().from(ZpTBL::class.java).where("groupId = ?", group_id)
                .execute<ZpTBL>()
        }

        /**
         * Returns the first matching row or null when none match; with no ordering, which
         * duplicate comes first is up to SQLite.
         */
        fun getZpSingle(panchayatId: String?): ZpTBL? {
            val rows: List<ZpTBL> = Select().from(ZpTBL::class.java).where("panchayatId = ?", panchayatId)
                .execute()

            return if (rows.isNotEmpty()) rows[0] else null
        }

        /**
         * Empties the whole table.
         */
        fun deleteAll(){
            Delete().from(ZpTBL::class.java).execute<ZpTBL>()
        }

    }
}
