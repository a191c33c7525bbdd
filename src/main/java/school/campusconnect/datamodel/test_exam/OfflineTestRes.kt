package school.campusconnect.datamodel.test_exam

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import school.campusconnect.datamodel.BaseResponse

class OfflineTestRes : BaseResponse() {
    class ScheduleTestData {
        @SerializedName("title")
        @Expose
        var title: String? = null

        @SerializedName("subjectMarksDetails")
        @Expose
        var subjectMarksDetails: ArrayList<SubjectMarksDetail> = ArrayList()
    }

    class SubjectMarksDetail {
        @SerializedName("subjectId")
        @Expose
        var subjectId: String? = null

        @SerializedName("subjectName")
        @Expose
        var subjectName: String? = null
    }
}
