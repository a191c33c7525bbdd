/*
 * ActiveAndroid table of names keyed by panchayat ID, each with a last-updated string. Its
 * companion reads all rows or one panchayat's rows, or wipes the table; every call runs a fresh
 * query, so nothing is cached between calls.
 */
package school.campusconnect.datamodel.booths

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete
import com.activeandroid.query.Select

@Table(name = "GpListTBL")
class GpListTBL : Model() {
    @Column(name = "gpName")
    var gpName: String? = null

    @Column(name = "lastGpNameUpdatedAt")
    var lastGpNameUpdatedAt: String? = null

    @Column(name = "panchayatId")
    var panchayatId: String? = null

    companion object {
        /**
         * Re-runs the full select on each access; the JvmName lets Java call it as allGp().
         */
        val allGp: List<GpListTBL>
            @JvmName("allGp") get() = getAllGp()

        fun getAllGp(): List<GpListTBL> {
            return Select().from(GpListTBL::class.java).execute()
        }

        /**
         * Returns an empty list when no row has this panchayat ID.
         */
        fun getAllGp(panchayatId: String?): List<GpListTBL> {
            return Select().from(GpListTBL::class.java).where("panchayatId = ?", panchayatId).execute()
        }


        fun deleteAllGp() {
            Delete().from(GpListTBL::class.java).execute<GpListTBL>()
        }

    }
}
