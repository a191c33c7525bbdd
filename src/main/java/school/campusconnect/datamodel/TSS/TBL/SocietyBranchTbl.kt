/*
 * Stores branch records in the SocietyBranchTbl table through ActiveAndroid. Its columns match the
 * fields of TssBranchListRes.Data, plus an extra currentTime column. getAll returns every row and
 * deleteAll empties the table; neither applies a filter.
 */
package school.campusconnect.datamodel.TSS.TBL

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete
import com.activeandroid.query.Select

@Table(name = "SocietyBranchTbl")
class SocietyBranchTbl : Model() {
    /**
     * The field is spelled teamid here but teamId in TssBranchListRes.Data. SQLite ignores that
     * case difference in queries, but Kotlin code must use this exact spelling.
     */
    @Column(name = "teamid")
    var teamid: String? = null

    @Column(name = "branchId")
    var branchId: String? = null

    @Column(name = "branchName")
    var branchName: String? = null

    @Column(name = "branchCode")
    var branchCode: String? = null

    @Column(name = "name")
    var name: String? = null

    @Column(name = "image")
    var image: String? = null

    @Column(name = "adminId")
    var adminId: String? = null

    @Column(name = "adminUserId")
    var adminUserId: String? = null

    @Column(name = "adminName")
    var adminName: String? = null

    @Column(name = "adminPhone")
    var adminPhone: String? = null

    @Column(name = "adminImage")
    var adminImage: String? = null

    @Column(name = "baseUrl")
    var baseUrl: String? = null

    @Column(name = "currentTime")
    var currentTime: String? = null

    companion object {
        fun getAll(): List<SocietyBranchTbl> {
            return Select().from(SocietyBranchTbl::class.java).execute()
        }

        fun deleteAll() {
            Delete().from(SocietyBranchTbl::class.java).execute<SocietyBranchTbl>()
        }
    }
}
