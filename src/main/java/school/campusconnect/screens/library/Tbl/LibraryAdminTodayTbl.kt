/*
 * Holds library issue and return records for a group as rows of the LibraryAdminTodayTbl SQLite
 * table through ActiveAndroid. It has the same columns as LibraryAdminAllReturn but lives in a
 * separate table, so the two lists are stored and cleared on their own. The companion functions
 * query or delete rows by groupId.
 */
package school.campusconnect.screens.library.Tbl

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete
import com.activeandroid.query.Select

@Table(name = "LibraryAdminTodayTbl")
class LibraryAdminTodayTbl : Model() {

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
        /**
         * Gives an empty list when no saved row has this groupId, and never includes rows from
         * other groups.
         */
        fun getAll(groupId: String?): List<LibraryAdminTodayTbl> {
            return Select().from(LibraryAdminTodayTbl::class.java).where("groupId = ?", groupId).execute()
        }

        /**
         * Drops every row in the table regardless of group, so use deleteWithGroup to refresh a
         * single group.
         */
        fun deleteAll() {
            Delete().from(LibraryAdminTodayTbl::class.java).execute<LibraryAdminTodayTbl>()
        }

        fun deleteWithGroup(groupId: String?) {
            Delete().from(LibraryAdminTodayTbl::class.java).where("groupId = ?", groupId).execute<LibraryAdminTodayTbl>()
        }
    }

}
