/*
 * A response that lists offline tests. Each test has an ID, a title, a result date and per-subject
 * details: date, start and end times, and max and min marks. The marks are strings, so any numeric
 * comparison needs parsing first.
 */
package school.campusconnect.datamodel.test_exam;

import java.util.ArrayList;

import school.campusconnect.datamodel.BaseResponse;

public class OfflineTestRes extends BaseResponse {
    public ArrayList<ScheduleTestData> data;

    public static class ScheduleTestData {
        public String offlineTestExamId;
        public String title;
        public String resultDate;
        public ArrayList<SubjectMarksDetail> subjectMarksDetails;
    }

    public static class SubjectMarksDetail {
        public String subjectId;
        public String subjectName;
        public String date;
        public String startTime;
        public String endTime;
        public String maxMarks;
        public String minMarks;
    }
}
