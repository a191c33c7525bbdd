/*
 * One library book record as Gson reads it from JSON: id, title, number, author and category, the
 * userId and remarks, and the issue and return dates. All are nullable text and stay null when
 * their key is absent.
 */
package school.campusconnect.screens.library.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BookAddRes {
    @SerializedName("bookId")
    @Expose
    var bookId: String? = null

    @SerializedName("bookTitle")
    @Expose
    var bookTitle: String? = null

    @SerializedName("bookNumber")
    @Expose
    var bookNumber: String? = null

    @SerializedName("author")
    @Expose
    var author: String? = null

    @SerializedName("category")
    @Expose
    var category: String? = null

    @SerializedName("userId")
    @Expose
    var userId: String? = null

    @SerializedName("remarks")
    @Expose
    var remarks: String? = null

    @SerializedName("dateOfIssue")
    @Expose
    var dateOfIssue: String? = null

    @SerializedName("dateOfReturn")
    @Expose
    var dateOfReturn: String? = null
}
