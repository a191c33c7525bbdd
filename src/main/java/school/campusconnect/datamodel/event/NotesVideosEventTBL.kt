/*
 * ActiveAndroid model kept as a Kotlin object whose lastFeedPostAt starts as an empty string, not
 * null; deleteAll removes every row from its table.
 */
package school.campusconnect.datamodel.event

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete

@Table(name = "notesvideos_event_table")
object NotesVideosEventTBL : Model() {

    @Column(name = "lastFeedPostAt")
    var lastFeedPostAt: String = ""


    fun deleteAll() {
        Delete().from(NotesVideosEventTBL::class.java).execute<NotesVideosEventTBL>()
    }

}
