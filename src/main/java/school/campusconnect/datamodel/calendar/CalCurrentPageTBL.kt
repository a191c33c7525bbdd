/*
 * ActiveAndroid model kept as a Kotlin object that stores one calendar currentPage counter;
 * deleteTbl removes every row from its table.
 */
package school.campusconnect.datamodel.calendar

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete

@Table(name = "CalTotalPageTBl")
object CalCurrentPageTBL : Model() {
    @Column(name = "currentPage")
    var currentPage: Int = 0

    fun deleteTbl() {
        Delete().from(CalCurrentPageTBL::class.java).execute<CalCurrentPageTBL>()

    }




}
