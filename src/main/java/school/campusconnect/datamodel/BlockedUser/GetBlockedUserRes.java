/*
 * Response whose dat list holds blocked users, each with an id, a name, a phone and an image.
 */
package school.campusconnect.datamodel.BlockedUser;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class GetBlockedUserRes extends BaseResponse {
    public ArrayList<Data> dat;

    public static class Data {
        public String userId;
        public String name;
        public String phone;
        public String image;
    }
}
