/*
 * Response listing entries, each with an id, a title and a list of team ids.
 */
package school.campusconnect.datamodel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ExamTestTitleDetailModel extends BaseResponse {
    public ArrayList<Data> data;

    public ArrayList<Data> getData() {
        return data;
    }

    public static class Data {
        public String id;
        public String title;
        /**
         * Gson reads the JSON key "teamIds" into teamids; otherwise it would look for the
         * lower-case field name.
         */
        @SerializedName("teamIds")
        public ArrayList<String> teamids;
    }
}
