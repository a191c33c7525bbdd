/*
 * Stores community ID card profiles in the CommunityIdCardTbl SQLite table through ActiveAndroid,
 * one row per person with contact, address, identity and timestamp columns, all kept as nullable
 * strings. In the companion, getAll reads every row with no filter and deleteAll empties the whole
 * table, so neither call can target one person.
 */
package school.campusconnect.datamodel.TSS

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete
import com.activeandroid.query.Select

@Table(name = "CommunityIdCardTbl")
class CommunityIdCardTbl : Model() {
    /**
     * The _id column is separate from the Id key column ActiveAndroid adds, so both exist side by
     * side; the companion offers no lookup by this value.
     */
    @Column(name = "_id")
    var _id: String? = null

    @Column(name = "name")
    var name: String? = null

    @Column(name = "phone")
    var phone: String? = null

    @Column(name = "email")
    var email: String? = null

    @Column(name = "dob")
    var dob: String? = null

    @Column(name = "gender")
    var gender: String? = null

    @Column(name = "image")
    var image: String? = null

    @Column(name = "occupation")
    var occupation: String? = null

    @Column(name = "qualification")
    var qualification: String? = null

    @Column(name = "designation")
    var designation: String? = null

    @Column(name = "address")
    var address: String? = null

    @Column(name = "city")
    var city: String? = null

    @Column(name = "place")
    var place: String? = null

    @Column(name = "taluk")
    var taluk: String? = null

    @Column(name = "district")
    var district: String? = null

    @Column(name = "state")
    var state: String? = null

    @Column(name = "country")
    var country: String? = null

    @Column(name = "pinCode")
    var pinCode: String? = null

    /**
     * Coordinates are stored as text; convert them before doing arithmetic.
     */
    @Column(name = "latitude")
    var latitude: String? = null

    @Column(name = "longitude")
    var longitude: String? = null

    @Column(name = "religion")
    var religion: String? = null

    @Column(name = "caste")
    var caste: String? = null

    @Column(name = "subcaste")
    var subcaste: String? = null

    @Column(name = "bloodGroup")
    var bloodGroup: String? = null

    @Column(name = "aadharNumber")
    var aadharNumber: String? = null

    @Column(name = "voterId")
    var voterId: String? = null

    @Column(name = "roleOnConstituency")
    var roleOnConstituency: String? = null

    @Column(name = "relationship")
    var relationship: String? = null

    @Column(name = "oldId")
    var oldId: String? = null

    @Column(name = "insertedAt")
    var insertedAt: String? = null

    @Column(name = "updatedAt")
    var updatedAt: String? = null

    /**
     * Kept as text like every other column here, so a numeric comparison needs parsing first.
     */
    @Column(name = "profileCompletion")
    var profileCompletion: String? = null

    companion object {
        fun getAll(): List<CommunityIdCardTbl> {
            return Select().from(CommunityIdCardTbl::class.java).execute()
        }

        fun deleteAll() {
            // The explicit type argument only satisfies the generic execute signature; the result
            // of the delete is not used.
            Delete().from(CommunityIdCardTbl::class.java).execute<CommunityIdCardTbl>()
        }
    }
}
