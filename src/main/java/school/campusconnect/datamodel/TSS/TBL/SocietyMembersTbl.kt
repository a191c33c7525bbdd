/*
 * Caches member lists in SocietyMembersTbl through ActiveAndroid, tagging each row with type,
 * category and branchId and storing the total page count alongside. getAll and deleteAll apply the
 * same three-column filter, so deleteAll removes exactly the rows getAll would return for those
 * values and leaves other combinations in place.
 */
package school.campusconnect.datamodel.TSS.TBL

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete
import com.activeandroid.query.Select

@Table(name = "SocietyMembersTbl")
class SocietyMembersTbl : Model() {
    @Column(name = "type")
    var type: String? = null

    @Column(name = "category")
    var category: String? = null

    @Column(name = "branchId")
    var branchId: String? = null

    @Column(name = "userId")
    var userId: String? = null

    @Column(name = "name")
    var name: String? = null

    @Column(name = "phone")
    var phone: String? = null

    @Column(name = "image")
    var image: String? = null

    @Column(name = "accountNo")
    var accountNo: String? = null

    @Column(name = "vikri")
    var vikri: String? = null

    @Column(name = "membersCount")
    var membersCount: String? = null

    @Column(name = "currentTime")
    var currentTime: String? = null

    /**
     * Primitive Int that defaults to 0; every row stores its own copy of the page count.
     */
    @Column(name = "totalPage")
    var totalPage: Int = 0

    companion object {
        fun getAll(type: String?, category: String?, branchId: String?): List<SocietyMembersTbl> {
            return Select().from(SocietyMembersTbl::class.java).where("type = ?", type).where("category = ?", category)
                .where("branchId = ?", branchId).execute()
        }

        fun deleteAll(type: String?, category: String?, branchId: String?) {
            // The type argument only satisfies the generic execute call; its return value is not
            // used.
            Delete().from(SocietyMembersTbl::class.java).where("type = ?", type).where("category = ?", category)
                .where("branchId = ?", branchId).execute<SocietyMembersTbl>()
        }
    }
}
