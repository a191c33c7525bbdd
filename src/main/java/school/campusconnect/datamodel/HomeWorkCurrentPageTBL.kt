/*
 * ActiveAndroid table holding a currentPage counter, declared as a Kotlin object so one shared
 * instance exists.
 */
package school.campusconnect.datamodel

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete

@Table(name = "HomeWorkCurrentPageTBL")
object HomeWorkCurrentPageTBL : Model() {

    @Column(name = "currentPage")
    var currentPage: Int = 0

    /**
     * Removes every row of the table.
     */
    fun deleteTbl() {
        Delete().from(HomeWorkCurrentPageTBL::class.java).execute<Model>()
    }
}
