/*
 * Holds a list of entries with id, name, image, type and a boxed isSelected flag that may be null.
 */
package school.campusconnect.datamodel;

import java.util.ArrayList;

public class SelectTeamToAddNewPost extends BaseResponse {
    public ArrayList<Datum> data;

    public static class Datum {
        public String id;
        public String name;
        public String image;
        public String type;
        public Boolean isSelected;
    }
}
