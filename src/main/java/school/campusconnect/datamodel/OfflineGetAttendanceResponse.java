/*
 * Response listing students with an image and a roll number, each carrying attendance both as a
 * string and as the isPresent boolean.
 */
package school.campusconnect.datamodel;

import java.util.List;

public class OfflineGetAttendanceResponse extends BaseResponse {
    public List<Datum> data;

    public static class Datum {
        public String userId;
        public String name;
        public String image;
        public String rollNumber;
        public String attendance;
        public boolean isPresent;
    }
}
