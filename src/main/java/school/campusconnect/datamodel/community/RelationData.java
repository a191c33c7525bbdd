/*
 * Maps a response whose data object holds a list of relative strings, read through
 * getData().getRelativesList(); either step returns null when the JSON lacks that key.
 */
package school.campusconnect.datamodel.community;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import school.campusconnect.datamodel.BaseResponse;

public class RelationData extends BaseResponse {
    @Expose
    @SerializedName("data")
    public Data data;

    public Data getData() {
        return data;
    }

    public class Data {
        @Expose
        @SerializedName("relativesList")
        ArrayList<String> relativesList;

        public ArrayList<String> getRelativesList() {
            return relativesList;
        }
    }
}
