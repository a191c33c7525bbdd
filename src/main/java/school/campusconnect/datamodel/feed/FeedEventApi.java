/*
 * Gson response model for a feed event request. The JSON "data" array maps to a list of allData
 * entries, each holding two timestamp strings, next to whatever BaseResponse declares.
 */
package school.campusconnect.datamodel.feed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import school.campusconnect.datamodel.BaseResponse;

public class FeedEventApi extends BaseResponse {
    @Expose
    @SerializedName("data")
    ArrayList<allData> allData;

    /**
     * Returns null when the response had no "data" key, since the field has no initializer.
     */
    public ArrayList<FeedEventApi.allData> getAllData() {
        return allData;
    }

    public void setAllData(ArrayList<FeedEventApi.allData> allData) {
        this.allData = allData;
    }

    /**
     * Only updatedAt has a setter; featureEventUpdatedTime is filled solely by Gson while parsing.
     */
    public class allData{
        @Expose
        @SerializedName("featureEventUpdatedTime")
        String featureEventUpdatedTime;

        @Expose
        @SerializedName("updatedAt")
        String updatedAt;

        public String getUpdatedAt() {
            return updatedAt;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        public String getFeatureEventUpdatedTime() {
            return featureEventUpdatedTime;
        }
    }

}
