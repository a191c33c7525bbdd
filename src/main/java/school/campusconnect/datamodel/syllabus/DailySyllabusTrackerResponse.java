/*
 * Extends BaseResponse with no fields of its own. Its nested type holds one subject, chapter and
 * topic, with from/to and actual start/end dates, all as strings.
 */
package school.campusconnect.datamodel.syllabus;

import school.campusconnect.datamodel.BaseResponse;

public class DailySyllabusTrackerResponse extends BaseResponse {
    public static class DailyStudentSyllabus {
        public String subjectName;
        public String chapterName;
        public String topicName;
        public String fromDate;
        public String toDate;
        public String actualStartDate;
        public String actualEndDate;
    }
}
