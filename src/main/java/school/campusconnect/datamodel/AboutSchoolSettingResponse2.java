/*
 * Holds the same school profile as AboutSchoolSettingResponse.AboutSchoolData, but read from
 * top-level keys of the reply instead of from a "data" list; getName and getAddress read
 * schoolName and schoolAddress.
 */
package school.campusconnect.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AboutSchoolSettingResponse2 extends BaseResponse {

    @Expose
    @SerializedName("schoolName")
    public String schoolName;

    @Expose
    @SerializedName("trustName")
    public String trustName;

    @Expose
    @SerializedName("schoolAddress")
    public ArrayList<String> schoolAddress = new ArrayList<>();

    public AboutSchoolSettingResponse2() {
    }

    public String getName() {
        return schoolName;
    }

    public void setName(String name) {
        this.schoolName = name;
    }

    public String getTrustName() {
        return trustName;
    }

    public void setTrustName(String trustName) {
        this.trustName = trustName;
    }

    public ArrayList<String> getAddress() {
        return schoolAddress;
    }

    public void setAddress(ArrayList<String> address) {
        this.schoolAddress = address;
    }

}
