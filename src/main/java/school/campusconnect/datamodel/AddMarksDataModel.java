/*
 * Marks payload whose "examDetails" list holds one entry per userId, each carrying subject mark
 * rows typed by MarkCardResponse2.SubjectMarkData.
 */
package school.campusconnect.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import school.campusconnect.datamodel.markcard2.MarkCardResponse2;

public class AddMarksDataModel extends BaseResponse {
    public AddMarksDataModel() {
    }

    @Expose
    @SerializedName("examDetails")
    public ArrayList<ExamDetails> examDetails = new ArrayList<>();

    public static class ExamDetails{
        @Expose
        @SerializedName("userId")
        public String userId;

        @Expose
        @SerializedName("subjectMarksDetails")
        public ArrayList<MarkCardResponse2.SubjectMarkData> subjectMarksDetails;

    }
}
