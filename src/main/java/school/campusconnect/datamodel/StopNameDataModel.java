/*
 * Holds one stop name, mapped to the stopName key through Gson's SerializedName and Expose.
 */
package school.campusconnect.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StopNameDataModel {
    @SerializedName("stopName")
    @Expose
    public String stopName;
}
