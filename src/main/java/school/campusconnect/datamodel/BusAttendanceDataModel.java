/*
 * Carries a list of user ids and a session value as JSON keys userIds and session; the no-argument
 * constructor keeps an empty list, the other stores the caller's list itself, not a copy.
 */
package school.campusconnect.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BusAttendanceDataModel {
    @Expose
    @SerializedName("userIds")
    public ArrayList<String> userIds = new ArrayList<>();

    @Expose
    @SerializedName("session")
    public String session;

    public BusAttendanceDataModel(){

    }

    public BusAttendanceDataModel(ArrayList<String> userIds, String session) {
        this.userIds = userIds;
        this.session = session;
    }


}
