/*
 * Response listing teachers, each with subjectHandleds, the class and subject pairs they handle.
 * The getters return the stored values with no copy and no null check.
 */
package school.campusconnect.datamodel;

import java.util.List;

public class PeriodDataModel extends BaseResponse {
    public List<Data> allData;

    public List<Data> getAllData() {
        return allData;
    }

    public static class Data {
        public String teacherName;
        public List<SubjectHandled> subjectHandleds;

        public List<SubjectHandled> getSubjectHandleds() {
            return subjectHandleds;
        }

        public static class SubjectHandled {
            public String className;
            public String subjectName;

            public String getClassName() {
                return className;
            }

            public String getSubjectName() {
                return subjectName;
            }
        }
    }
}
