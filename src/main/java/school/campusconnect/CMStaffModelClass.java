/*
 * Response, extending BaseResponse, that holds a page of ssData entries and the total number of
 * pages.
 */
package school.campusconnect;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class CMStaffModelClass extends BaseResponse {
    public ArrayList<ssData> ssData;
    public int totalNumberOfPages;

    public static class ssData {
        public String id;
        public String name;
        public String phone;
        public String image;
        public boolean allowedToAddTeamPost;
        public boolean allowedToAddTeamPostComment;
        public boolean userDownloadedApp;
        /**
         * Entries contain the same type, so each one can carry staff and student lists of further
         * entries.
         */
        public ArrayList<ssData> staffData;
        public ArrayList<ssData> studentData;

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }
    }
}
