/*
 * Holds timetable replies as a list of Data entries, each carrying exam timetables and academic
 * timetables. Exam timetables are defined here as named groups of ExamtimeTable rows with subject,
 * date, times and mark limits. The academic part reuses
 * TimeTableDataModel2.Data.AcaddemicTimeTble, so the two classes share that type. No list is
 * initialized, so every getter can return null.
 */
package school.campusconnect.datamodel;

import java.util.ArrayList;

public class TimeTableDataModel extends BaseResponse {
    public ArrayList<Data> allData;

    public ArrayList<Data> getAllData() {
        return allData;
    }

    public static class Data {
        public ArrayList<ExamTimeTable> examTimeTables;
        /**
         * Typed with the nested class from TimeTableDataModel2, so changing that class changes
         * what this field holds.
         */
        public ArrayList<TimeTableDataModel2.Data.AcaddemicTimeTble> academictabledata;

        public ArrayList<ExamTimeTable> getExamTimeTables() {
            return examTimeTables;
        }

        public ArrayList<TimeTableDataModel2.Data.AcaddemicTimeTble> getAcademictabledata() {
            return academictabledata;
        }

        public static class ExamTimeTable {
            public String name;
            public ArrayList<ExamtimeTable> examtimeTables;

            public String getName() {
                return name;
            }

            public ArrayList<ExamtimeTable> getExamtimeTables() {
                return examtimeTables;
            }

            public static class ExamtimeTable {
                public String subjectName;
                public String date;
                public String startTime;
                public String endTime;
                /**
                 * Mark limits are kept as strings, so parse them before comparing; as text, "9"
                 * sorts after "10".
                 */
                public String maxMarks;
                public String minMarks;

                public String getSubjectName() {
                    return subjectName;
                }

                public String getDate() {
                    return date;
                }

                public String getStartTime() {
                    return startTime;
                }

                public String getEndTime() {
                    return endTime;
                }

                public String getMaxMarks() {
                    return maxMarks;
                }

                public String getMinMarks() {
                    return minMarks;
                }
            }
        }
    }
}
