/*
 * Keeps a group's library records as local SQLite rows through ActiveAndroid. Each instance is one
 * row of the LibraryAdminAllReturn table, and each field maps to the column named in its @Column
 * annotation. A row is stored by calling save(), which is inherited from Model. The companion
 * functions read rows by the groupId column, or clear them by groupId or for the whole table.
 */
package school.campusconnect.screens.library.Tbl

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete
import com.activeandroid.query.Select

@Table(name = "LibraryAdminAllReturn")
class LibraryAdminAllReturn : Model() {

    @Column(name = "author")
    var author: String? = null

    @Column(name = "bookId")
    var bookId: String? = null

    @Column(name = "bookTitle")
    var bookTitle: String? = null

    @Column(name = "dateOfIssue")
    var dateOfIssue: String? = null

    @Column(name = "dateOfReturn")
    var dateOfReturn: String? = null

    @Column(name = "groupId")
    var groupId: String? = null

    @Column(name = "gruppieRollNumber")
    var gruppieRollNumber: String? = null

    @Column(name = "id1")
    var id1: String? = null

    @Column(name = "issueReverseDate")
    var issueReverseDate: String? = null

    /**
     * Stored apart from returned, and nothing here links the two flags, so a row can have both set
     * or neither.
     */
    @Column(name = "issued")
    var issued: Boolean = false

    @Column(name = "name")
    var name: String? = null

    @Column(name = "returnId")
    var returnId: String? = null

    @Column(name = "returnReverseDate")
    var returnReverseDate: String? = null

    @Column(name = "returned")
    var returned: Boolean = false

    @Column(name = "type")
    var type: String? = null

    @Column(name = "userId")
    var userId: String? = null

    companion object {
        fun getAll(groupId: String?): List<LibraryAdminAllReturn> {
            return Select().from(LibraryAdminAllReturn::class.java).where("groupId = ?", groupId).execute()
        }

        /**
         * Clears the whole table, including rows for every group, unlike deleteWithGroup.
         */
        fun deleteAll() {
            Delete().from(LibraryAdminAllReturn::class.java).execute<LibraryAdminAllReturn>()
        }

        /**
         * Removes only rows whose groupId matches and leaves other groups' rows in place.
         */
        fun deleteWithGroup(groupId: String?) {
            Delete().from(LibraryAdminAllReturn::class.java).where("groupId = ?", groupId).execute<LibraryAdminAllReturn>()
        }
    }

}
