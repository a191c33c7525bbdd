/*
 * Maps a response whose JSON data array becomes a list of EventData, each carrying one
 * specialPostEvent string that its accessors read and replace.
 */
package school.campusconnect.datamodel.event;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import school.campusconnect.datamodel.BaseResponse;

public class SpecialMessageEventRes extends BaseResponse {

    /**
     * The field name differs from the JSON key; SerializedName binds it to data, so renaming the
     * field keeps parsing intact.
     */
    @Expose
    @SerializedName("data")
    ArrayList<EventData> datalist;

    public ArrayList<EventData> getDatalist() {
        return datalist;
    }

    public void setDatalist(ArrayList<EventData> datalist) {
        this.datalist = datalist;
    }

    public class EventData {
        @Expose
        @SerializedName("specialPostEvent")
        String specialPostEvent;

        public String getSpecialPostEvent() {
            return specialPostEvent;
        }

        public void setSpecialPostEvent(String specialPostEvent) {
            this.specialPostEvent = specialPostEvent;
        }


    }
}
