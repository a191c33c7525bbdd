/*
 * ActiveAndroid model kept as a Kotlin object that holds a nullable lastFeedPostAt string;
 * deleteAll removes every row from its table.
 */
package school.campusconnect.datamodel.event

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete

@Table(name = "FeedEventTBLSchool")
object FeedEventTBLSchool : Model() {

    @Column(name = "lastFeedPostAt")
    var lastFeedPostAt: String? = null


    fun deleteAll() {
        Delete().from(FeedEventTBLSchool::class.java).execute<FeedEventTBLSchool>()
    }

}
