/*
 * Reply whose "data" list gives a postId together with a device token and a device type per entry.
 */
package school.campusconnect.datamodel;

import java.util.ArrayList;

public class AddPostResponse extends BaseResponse {

    public ArrayList<AddPostData> data;

    public class AddPostData{
        public String postId;
        public String deviceToken;
        public String deviceType;
    }
}
