/*
 * Response listing subjects, each with its students and selection flags, parsed by Gson on top of
 * BaseResponse's fields.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AssignStudentRes: BaseResponse() {

    @SerializedName("data")
    @Expose
    var data: List<Datum>? = null

    /**
     * One subject entry; selectedSubjectId is a separate key from subjectId, and isSelected is a
     * nullable Boolean, so an absent key stays null rather than false.
     */
    class Datum {
        @SerializedName("subjectName")
        @Expose
        var subjectName: String? = null

        @SerializedName("subjectId")
        @Expose
        var subjectId: String? = null

        @SerializedName("selectedSubjectId")
        @Expose
        var selectedSubjectId: String? = null

        @SerializedName("isSelected")
        @Expose
        var isSelected: Boolean? = null

        @SerializedName("studentsList")
        @Expose
        var studentsList: List<Students>? = null
    }

    /**
     * One student under a subject; its isSelectedUser flag, like isSelected, is nullable and stays
     * null when the key is absent.
     */
    class Students {
        @SerializedName("userId")
        @Expose
        var userId: String? = null

        @SerializedName("studentName")
        @Expose
        var studentName: String? = null

        @SerializedName("rollNumber")
        @Expose
        var rollNumber: String? = null

        @SerializedName("image")
        @Expose
        var image: String? = null

        @SerializedName("isSelectedUser")
        @Expose
        var isSelectedUser: Boolean? = null
    }
}
