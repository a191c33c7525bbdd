/*
 * Holds a response listing subjects, each an id with its name. getData and the getters return the
 * public fields unchanged, so callers can use either form.
 */
package school.campusconnect.GruppieContent.Modal;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class GruppieSubjectData extends BaseResponse {
    public ArrayList<Datasubject> data;

    public ArrayList<Datasubject> getData() {
        return data;
    }

    public static class Datasubject {
        public String subjectId;
        public String subjectName;

        public String getSubjectId() {
            return subjectId;
        }

        public String getSubjectName() {
            return subjectName;
        }
    }
}
