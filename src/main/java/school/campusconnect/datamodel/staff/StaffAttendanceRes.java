/*
 * Groups attendance per person: staffAttendData lists StaffAttendData entries with id, name, image
 * and an attendance list that starts empty rather than null.
 */
package school.campusconnect.datamodel.staff;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class StaffAttendanceRes extends BaseResponse {
    public ArrayList<StaffAttendData> staffAttendData;

    public static class StaffAttendData {
        public String userId;
        public String name;
        public String image;
        public ArrayList<AttendanceData> attendance = new ArrayList<>();

        public String getUserId() {
            return userId;
        }
    }

    public static class AttendanceData {
        public String attendance;
        public boolean ood;

        /**
         * Accessor named ood() with no get or is prefix; the primitive field defaults to false.
         */
        public boolean ood() {
            return ood;
        }
    }
}
