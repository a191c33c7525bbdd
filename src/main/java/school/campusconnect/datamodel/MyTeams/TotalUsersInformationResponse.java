/*
 * Models a response whose JSON "data" array holds user totals, mapped with Gson annotations into a
 * list of allData entries that callers read through getAllData.
 */
package school.campusconnect.datamodel.MyTeams;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import school.campusconnect.datamodel.BaseResponse;

public class TotalUsersInformationResponse extends BaseResponse {


    @SerializedName("data")
    @Expose
    ArrayList<allData>  allData = new ArrayList<>();


    /**
     * One set of counts; the installed and not-installed totals are read as sent, and nothing here
     * checks that they add up to totalUsers.
     */
    public class allData
    {
        @SerializedName("totalUsers")
        @Expose
        public int totalUsers;

        @SerializedName("totalUserInstalledApp")
        @Expose
        public int totalUserInstalledApp;


        @SerializedName("totalUsersNotInstalledApp")
        @Expose
        public int totalUsersNotInstalledApp;



        @SerializedName("totalVotersCount")
        @Expose
        public int totalVotersCount;

    }




    public ArrayList<allData> getAllData() {
        return allData;
    }



}
