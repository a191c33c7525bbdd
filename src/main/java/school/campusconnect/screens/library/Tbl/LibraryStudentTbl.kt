/*
 * Stores a group's library book records in the LibraryStudentTbl SQLite table through
 * ActiveAndroid, with one row per instance. Compared with the admin tables, it adds columns such
 * as bookNumber, image and timestamps. The companion has a groupId lookup and a full wipe but no
 * per-group delete.
 */
package school.campusconnect.screens.library.Tbl

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete
import com.activeandroid.query.Select

@Table(name = "LibraryStudentTbl")
class LibraryStudentTbl : Model() {

        @Column(name = "author")
var author: String? = null

@Column(name = "bookId")
var bookId: String? = null

@Column(name = "bookNumber")
var bookNumber: String? = null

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

@Column(name = "image")
var image: String? = null

@Column(name = "insertedAt")
var insertedAt: String? = null

@Column(name = "isActive")
var isActive: Boolean = false

@Column(name = "issueReverseDate")
var issueReverseDate: String? = null

@Column(name = "issued")
var issued: Boolean = false

@Column(name = "returned")
var returned: Boolean = false

/**
 * From here on, the string columns start as an empty string rather than null. Reading code should
 * only expect null where something set it.
 */
@Column(name = "userId")
var userId: String? = ""

@Column(name = "updatedAt")
var updatedAt: String? = ""

@Column(name = "type")
var type: String? = ""

@Column(name = "returnedTime")
var returnedTime: String? = ""

@Column(name = "returnedDate")
var returnedDate: String? = ""

@Column(name = "returnReverseDate")
var returnReverseDate: String? = ""

companion object {
        fun getAll(groupId: String?): List<LibraryStudentTbl> {
                return Select().from(LibraryStudentTbl::class.java).where("groupId = ?", groupId).execute()
        }

        /**
         * Removes the rows of all groups, because no where clause narrows the delete.
         */
        fun deleteAll() {
                Delete().from(LibraryStudentTbl::class.java).execute<LibraryStudentTbl>()
        }
}



}
