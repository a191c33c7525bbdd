/*
 * Holds adminLists, a list of admins each with user id, name, phone and image strings; no getters
 * exist.
 */
package school.campusconnect.datamodel.community;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class AdminListRes extends BaseResponse {
    public ArrayList<AdminList> adminLists;

    public static class AdminList {
        public String userId;
        public String name;
        public String phone;
        public String image;
    }
}
