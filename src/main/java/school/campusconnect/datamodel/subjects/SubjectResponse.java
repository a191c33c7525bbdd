/*
 * Extends BaseResponse and adds no field of its own. Its nested SubjectData pairs a name with
 * subject strings.
 */
package school.campusconnect.datamodel.subjects;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class SubjectResponse extends BaseResponse {
    public static class SubjectData {
        public String name;
        public ArrayList<String> subjects;
    }
}
