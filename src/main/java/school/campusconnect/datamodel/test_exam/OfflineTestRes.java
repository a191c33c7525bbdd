package school.campusconnect.datamodel.test_exam;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class OfflineTestRes extends BaseResponse {
    public static class ScheduleTestData {
        public String title;
        public ArrayList<SubjectMarksDetail> subjectMarksDetails;
    }

    public static class SubjectMarksDetail {
        public String subjectId;
        public String subjectName;
    }
}
