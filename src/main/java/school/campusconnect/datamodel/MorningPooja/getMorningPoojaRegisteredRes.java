/*
 * Maps a list of morning pooja registrations. Each "data" entry becomes an AllData row with the
 * user's id, name, image and phone, the registration window, the alarm time, a day count, and
 * flags for editing, registration, continuation and anonymity.
 */
package school.campusconnect.datamodel.MorningPooja;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.datamodel.BaseResponse;

public class getMorningPoojaRegisteredRes extends BaseResponse {

    /**
     * Starts as an empty list, so a reply with no "data" key still gives callers a list they can
     * iterate without a null check.
     */
    @SerializedName("data")
    @Expose
    public List<AllData> dataList = new ArrayList<>();

    public class AllData {

        @SerializedName("userId")
        @Expose
        public String userId;
        @SerializedName("startDate")
        @Expose
        public String startDate;
        @SerializedName("endDate")
        @Expose
        public String endDate;
        @SerializedName("alarmTime")
        @Expose
        public String alarmTime;
        @SerializedName("name")
        @Expose
        public String name;
        @SerializedName("image")
        @Expose
        public String image;
        @SerializedName("phone")
        @Expose
        public String phone;
        @SerializedName("canEdit")
        @Expose
        public boolean canEdit;
        /**
         * Unlike the primitive flags around it, this one is a Boolean, so it can be null as well
         * as true or false.
         */
        @SerializedName("registered")
        @Expose
        public Boolean registered;
        /**
         * The JSON key "continue" is a Java keyword and cannot be a field name, so the field maps
         * to it through the annotation; being primitive, it reads false when absent.
         */
        @SerializedName("continue")
        @Expose
        public boolean IsContinue;
        @SerializedName("noOfDays")
        @Expose
        public int noOfDays;

        @Expose
        @SerializedName("isAnonymous")
        public Boolean isAnonymous = false;

    }


}
