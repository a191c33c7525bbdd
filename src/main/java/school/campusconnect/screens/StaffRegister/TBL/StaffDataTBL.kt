/*
 * Keeps staff profile rows in a local ActiveAndroid table, where each row is found by both groupId
 * and type. One group can therefore hold separate sets of staff under different type values.
 * Besides the text details, it stores four role and status flags as booleans that default to
 * false. getAllData reads one group-and-type set, hasUser looks for a userId in that set, and
 * deleteAllWithParams clears it.
 */
package school.campusconnect.screens.StaffRegister.TBL

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete
import com.activeandroid.query.Select

@Table(name = "StaffDataTBL")
class StaffDataTBL : Model() {
    @Column(name = "groupId")
    var groupId: String? = null

    @Column(name = "type")
    var type: String? = null

    @Column(name = "userId")
    var userId: String? = null

    @Column(name = "staffId")
    var staffId: String? = null

    @Column(name = "name")
    var name: String? = null

    @Column(name = "phone")
    var phone: String? = null

    @Column(name = "countryCode")
    var countryCode: String? = null

    @Column(name = "image")
    var image: String? = null

    @Column(name = "className")
    var className: String? = null

    @Column(name = "designation")
    var designation: String? = null

    @Column(name = "qualification")
    var qualification: String? = null

    @Column(name = "email")
    var email: String? = null

    @Column(name = "dob")
    var dob: String? = null

    @Column(name = "doj")
    var doj: String? = null

    @Column(name = "gender")
    var gender: String? = null

    @Column(name = "religion")
    var religion: String? = null

    @Column(name = "caste")
    var caste: String? = null

    @Column(name = "subCaste")
    var subCaste: String? = null

    @Column(name = "bloodGroup")
    var bloodGroup: String? = null

    @Column(name = "address")
    var address: String? = null

    @Column(name = "aadharNumber")
    var aadharNumber: String? = null

    @Column(name = "panNumber")
    var panNumber: String? = null

    @Column(name = "uanNumber")
    var uanNumber: String? = null

    @Column(name = "bankAccountNumber")
    var bankAccountNumber: String? = null

    @Column(name = "bankIfscCode")
    var bankIfscCode: String? = null

    /**
     * The flags start false, so a row saved without setting them reads as none of these roles.
     */
    @Column(name = "accountant")
    var accountant: Boolean = false

    @Column(name = "admissionApprover")
    var admissionApprover: Boolean = false

    @Column(name = "examiner")
    var examiner: Boolean = false

    @Column(name = "userDownloadedApp")
    var userDownloadedApp: Boolean = false

    @Column(name = "eventTime")
    var eventTime: String? = null

    companion object {
        fun getAllData(groupId: String?, type: String?): List<StaffDataTBL> {
            // The two where calls are joined with AND, so a row must match both groupId and type.
            return Select().from(StaffDataTBL::class.java).where("groupId = ?", groupId).where("type = ?", type).execute()
        }

        fun hasUser(groupId: String?, type: String?, userId: String?): Boolean {
            // Loads the whole group-and-type set and compares userIds in memory. A null userId
            // gives false without any query. userId u7 against rows u3 and u7 gives true.
            return userId != null && getAllData(groupId, type).any { it.userId == userId }
        }

        fun deleteAllWithParams(groupId: String?, type: String?) {
            // Deletes only rows that match both groupId and type. The group's rows of other types
            // stay.
            Delete().from(StaffDataTBL::class.java).where("groupId = ?", groupId).where("type = ?", type).execute<StaffDataTBL>()
        }
    }
}
