/*
 * Holds the reply to a morning pooja registration, with the registration's date range, alarm time,
 * continuation flag and anonymity flag alongside the base response fields.
 */
package school.campusconnect.datamodel.MorningPooja;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import school.campusconnect.datamodel.BaseResponse;

public class RegisterToMorningPoojaRes extends BaseResponse {

    @SerializedName("toBeContinued")
    @Expose
    public Boolean toBeContinued;
    @SerializedName("startDate")
    @Expose
    public String startDate;
    @SerializedName("endDate")
    @Expose
    public String endDate;
    @SerializedName("alarmTime")
    @Expose
    public String alarmTime;

    /**
     * Starts as false and keeps that value when the reply has no such key.
     */
    @Expose
    @SerializedName("isAnonymous")
    public Boolean isAnonymous = false;



}
