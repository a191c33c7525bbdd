/*
 * Maps a response listing entries that each say whether the user may post and when the last team
 * post was made.
 */
package school.campusconnect.datamodel.event;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import school.campusconnect.datamodel.BaseResponse;

public class MorningPoojaEventRes extends BaseResponse{
    @Expose
    @SerializedName("data")
    List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public class Data{

        /**
         * Boxed, so a missing key stays null rather than false.
         */
        @Expose
        @SerializedName("canPost")
        public Boolean canPost;

        @Expose
        @SerializedName("lastTeamPostAt")
        public String lastTeamPostAt;

    }
}
