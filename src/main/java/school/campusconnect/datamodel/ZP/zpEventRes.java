/*
 * Gson model for a response whose "data" object carries the last-update times for GP names,
 * panchayats and booths.
 */
package school.campusconnect.datamodel.ZP;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import school.campusconnect.datamodel.BaseResponse;

public class zpEventRes extends BaseResponse {

    @SerializedName("data")
    @Expose
    public data allData;

    public class data {
        /**
         * Each time is kept as the raw string sent; nothing here parses or compares them.
         */
        @SerializedName("lastGpNameUpdatedAt")
        @Expose
        public String lastGpNameUpdatedAt;

        @SerializedName("lastPanchayatUpdatedAt")
        @Expose
        public String lastPanchayatUpdatedAt;

        @SerializedName("lastBoothsUpdatedAt")
        @Expose
        public String lastBoothsUpdatedAt;

    }

}
