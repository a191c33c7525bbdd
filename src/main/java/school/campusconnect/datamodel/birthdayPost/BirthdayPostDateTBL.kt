/*
 * Stores rows keyed by a date string in the ActiveAndroid table BirthdayPostDateTBL; the companion
 * reads or deletes every row of one date.
 */
package school.campusconnect.datamodel.birthdayPost

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete
import com.activeandroid.query.Select

@Table(name = "BirthdayPostDateTBL")
class BirthdayPostDateTBL : Model() {
    @Column(name = "date")
    var date: String? = null

    @Column(name = "userId")
    var userId: String? = null

    @Column(name = "name")
    var name: String? = null

    @Column(name = "phone")
    var phone: String? = null

    @Column(name = "image")
    var image: String? = null

    @Column(name = "totalNumberOfPages")
    var totalNumberOfPages: Int = 0

    companion object {
        fun getDataDateWise(date: String?): List<BirthdayPostDateTBL> {
            return Select().from(BirthdayPostDateTBL::class.java).where("date = ?", date).execute()
        }

        fun deleteDateWise(date: String?) {
            // The type argument is written out because the result is discarded and Kotlin has
            // nothing to infer it from.
            Delete().from(BirthdayPostDateTBL::class.java).where("date = ?", date).execute<BirthdayPostDateTBL>()
        }
    }
}
