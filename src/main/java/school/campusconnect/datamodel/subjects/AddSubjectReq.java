/*
 * A response that extends BaseResponse and carries a data list of subject entries, each with a
 * name, a priority and a selection flag.
 */
package school.campusconnect.datamodel.subjects;

import java.util.List;
import school.campusconnect.datamodel.BaseResponse;

public class AddSubjectReq extends BaseResponse {
    public List<SubjectData> data;

    public List<SubjectData> getData() {
        return data;
    }

    public static class SubjectData {
        public String subjectName;
        public int subjectPriority;
        /**
         * The name has both a getter and a setter, and priority has only a setter; this flag has
         * neither, so callers read and write the public field itself.
         */
        public boolean isSelected;

        public String getSubjectName() {
            return subjectName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public void setSubjectPriority(int subjectPriority) {
            this.subjectPriority = subjectPriority;
        }
    }
}
