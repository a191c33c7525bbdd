/*
 * Holds academic timetables. Each Data entry lists named AcaddemicTimeTble groups, and each group
 * holds ClassTimeTable rows with period, subject, start and end times, all as strings.
 * TimeTableDataModel reuses AcaddemicTimeTble, so edits here affect both reply types. No list
 * starts initialized, so the getters return null until the lists are filled.
 */
package school.campusconnect.datamodel;

import java.util.ArrayList;

public class TimeTableDataModel2 extends BaseResponse {
    public ArrayList<Data> allData;

    public ArrayList<Data> getAllData() {
        return allData;
    }

    public static class Data {
        public ArrayList<AcaddemicTimeTble> academictabledata;

        public ArrayList<AcaddemicTimeTble> getAcademictabledata() {
            return academictabledata;
        }

        public static class AcaddemicTimeTble {
            public String name;
            public ArrayList<ClassTimeTable> classTimeTables;

            public String getName() {
                return name;
            }

            public ArrayList<ClassTimeTable> getClassTimeTables() {
                return classTimeTables;
            }

            /**
             * Times and period are plain strings, and no ordering or format is enforced, so sort
             * or parse them explicitly.
             */
            public static class ClassTimeTable {
                public String period;
                public String subjectName;
                public String startTime;
                public String endTime;

                public String getPeriod() {
                    return period;
                }

                public String getSubjectName() {
                    return subjectName;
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
}
