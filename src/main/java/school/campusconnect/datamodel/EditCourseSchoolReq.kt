/*
 * Request body for editing a course: name, description, cut-off switches and per-subject minimum
 * marks. Gson leaves null fields out when serializing by default, so only the properties the
 * caller sets reach the server.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EditCourseSchoolReq {
    @Expose
    @SerializedName("courseName")
    var courseName: String? = null

    @Expose
    @SerializedName("description")
    var description: String? = null

    @Expose
    @SerializedName("individualSubjectCutOff")
    var individualSubjectCutOff: Boolean? = null

    @Expose
    @SerializedName("subjectList")
    var subjectList: List<Subject?>? = null

    @Expose
    @SerializedName("totalCutOff")
    var totalCutOff: Boolean? = null

    @Expose
    @SerializedName("totalCutOffPercentage")
    var totalCutOffPercentage: String? = null

    /**
     * Minimum marks are a String here, as is totalCutOffPercentage, so any numeric check must
     * parse them first.
     */
    class Subject {
        @Expose
        @SerializedName("minMarks")
        var minMarks: String? = null

        @Expose
        @SerializedName("subjectName")
        var subjectName: String? = null
    }
}
