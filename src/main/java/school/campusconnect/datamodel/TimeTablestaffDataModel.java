/*
 * Holds a timetable grouped by day: allData lists day entries, each carrying its day label and
 * that day's sessions, and each session names a period, class, subject, teacher and start and end
 * times. Each getter returns its field object itself rather than a copy, so edits made through a
 * returned list show up in this model.
 */
package school.campusconnect.datamodel;

import java.util.ArrayList;
import java.util.List;

public class TimeTablestaffDataModel extends BaseResponse {
    public List<Data> allData;

    public List<Data> getAllData() {
        return allData;
    }

    public static class Data {
        public String day;
        public ArrayList<Session> allSessions;

        public String getDay() {
            return day;
        }

        public ArrayList<Session> getAllSessions() {
            return allSessions;
        }

        public static class Session {
            public String period;
            public String className;
            public String subjectName;
            public String teacherName;
            /**
             * Start and end times stay plain strings; nothing here parses or orders them, so
             * sorting sessions by time means parsing them first.
             */
            public String startTime;
            public String endTime;

            public String getPeriod() {
                return period;
            }

            public String getClassName() {
                return className;
            }

            public String getSubjectName() {
                return subjectName;
            }

            public String getTeacherName() {
                return teacherName;
            }

            public String getStartTime() {
                return startTime;
            }

            public String getEndTime() {
                return endTime;
            }
        }
    }
}
