/*
 * A response that lists subjects. Each subject has an ID, a name, a priority, a language flag and
 * a posting flag, plus staff entries that carry only a staff ID.
 */
package school.campusconnect.datamodel.subjects;

import java.util.ArrayList;
import java.util.List;
import school.campusconnect.datamodel.BaseResponse;

public class SubjectStaffResponse extends BaseResponse {
    public List<SubjectData> data;

    public static class SubjectData {
        public String subjectId;
        public String name;
        public int subjectPriority;
        public boolean isLanguage;
        public boolean canPost;
        public ArrayList<StaffName> staffName;
        /**
         * No code here fills this text; it sits beside the staffName list and is set separately.
         */
        public String staffNameFormatted;

        public static class StaffName {
            public String staffId;
        }
    }
}
