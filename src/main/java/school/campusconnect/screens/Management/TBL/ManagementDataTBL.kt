/*
 * Keeps people's profile details for management in a local ActiveAndroid table. Every column is
 * text named like its field: ids, contact, personal, document and bank details, and eventTime.
 * Each row belongs to a group through its groupId column. getAllData reads all rows of one group
 * and deleteWithParams removes them, and other groups' rows are left alone. Rows are written with
 * the save method that Model provides.
 */
package school.campusconnect.screens.Management.TBL

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete
import com.activeandroid.query.Select

@Table(name = "ManagementDataTBL")
class ManagementDataTBL : Model() {
    @Column(name = "groupId")
    var groupId: String? = null

    @Column(name = "userId")
    var userId: String? = null

    @Column(name = "staffId")
    var staffId: String? = null

    @Column(name = "name")
    var name: String? = null

    @Column(name = "phone")
    var phone: String? = null

    @Column(name = "image")
    var image: String? = null

    @Column(name = "designation")
    var designation: String? = null

    @Column(name = "qualification")
    var qualification: String? = null

    @Column(name = "profession")
    var profession: String? = null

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

    @Column(name = "category")
    var category: String? = null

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

    @Column(name = "bankName")
    var bankName: String? = null

    @Column(name = "bankAccountNumber")
    var bankAccountNumber: String? = null

    @Column(name = "bankIfscCode")
    var bankIfscCode: String? = null

    @Column(name = "fatherName")
    var fatherName: String? = null

    @Column(name = "motherName")
    var motherName: String? = null

    @Column(name = "emergencyContactNumber")
    var emergencyContactNumber: String? = null

    @Column(name = "disability")
    var disability: String? = null

    /**
     * eventTime is stored as text exactly as given and is not parsed here.
     */
    @Column(name = "eventTime")
    var eventTime: String? = null

    companion object {
        /**
         * Returns every row whose groupId equals the argument. A groupId with no rows gives an
         * empty list.
         */
        fun getAllData(groupId: String?): List<ManagementDataTBL> {
            return Select().from(ManagementDataTBL::class.java).where("groupId = ?", groupId).execute()
        }

        /**
         * Deletes every row of the given group in one statement. Rows of other groups stay.
         */
        fun deleteWithParams(groupId: String?) {
            Delete().from(ManagementDataTBL::class.java).where("groupId = ?", groupId).execute<ManagementDataTBL>()
        }
    }
}
