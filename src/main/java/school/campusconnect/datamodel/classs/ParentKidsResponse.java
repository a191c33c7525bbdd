/*
 * Holds a list of kid entries, each with user id, team id, name, image and roll number; every
 * field but teamId has a getter, and teamId is read through its public field.
 */
package school.campusconnect.datamodel.classs;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class ParentKidsResponse extends BaseResponse {
    public ArrayList<ParentKidsData> data;

    public ArrayList<ParentKidsData> getData() {
        return data;
    }

    public static class ParentKidsData {
        public String userId;
        public String teamId;
        public String name;
        public String image;
        public String rollNumber;

        public String getUserId() {
            return userId;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public String getRollNumber() {
            return rollNumber;
        }
    }
}
