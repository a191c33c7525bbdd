/*
 * A singleton ActiveAndroid model holding a currentPage counter; deleteTbl removes the stored rows
 * but leaves the in-memory field as it is.
 */
package school.campusconnect.datamodel

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete

@Table(name = "NotesVideosCurrentPageTBL")
object NotesVideosCurrentPageTBL : Model() {

    @Column(name = "currentPage")
    var currentPage: Int = 0

    fun deleteTbl() {
        Delete().from(NotesVideosCurrentPageTBL::class.java).execute<Model>()
    }
}
