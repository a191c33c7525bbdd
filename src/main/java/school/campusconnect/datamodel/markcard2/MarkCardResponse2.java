/*
 * Nests marks per student: data lists students, and each student lists per-subject maximum and
 * obtained marks as strings keyed by subjectId.
 */
package school.campusconnect.datamodel.markcard2;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class MarkCardResponse2 extends BaseResponse {
    public ArrayList<MarkCardStudent> data;

    public static class MarkCardStudent {
        public String userId;
        public String studentName;
        public ArrayList<SubjectMarkData> subjectMarksDetails;
    }

    public static class SubjectMarkData {
        public String subjectId;
        public String maxMarks;
        public String obtainedMarks;
    }
}
