/*
 * Reply whose "data" list carries a device token and a device type per entry.
 */
package school.campusconnect.datamodel;

import java.util.ArrayList;

public class AbsentAttendanceRes extends BaseResponse{

    public ArrayList<AddPostData> data;

    public class AddPostData{
        public String deviceToken;
        public String deviceType;
    }
}
