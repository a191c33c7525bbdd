/*
 * Holds a response listing entries that each pair their own id and name with the id and name of a
 * class. The getters return the public fields as they are, so callers can read the fields or the
 * getters alike.
 */
package school.campusconnect.GruppieContent.Modal;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class GruppieDataClass extends BaseResponse {
    public ArrayList<GruppieData> data;

    public ArrayList<GruppieData> getData() {
        return data;
    }

    public static class GruppieData {
        public String id;
        public String name;
        public String classId;
        public String className;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getClassId() {
            return classId;
        }

        public String getClassName() {
            return className;
        }
    }
}
