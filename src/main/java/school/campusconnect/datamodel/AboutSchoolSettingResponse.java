/*
 * Holds a server reply whose "data" key carries a list of school profiles, each with a school
 * name, a trust name and address lines, alongside whatever BaseResponse contributes. Gson fills
 * the nested objects through their SerializedName keys, and the accessors expose them under
 * shorter names.
 */
package school.campusconnect.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AboutSchoolSettingResponse extends BaseResponse {

    /**
     * No SerializedName here, so Gson matches the JSON key "data" by the field name itself; the
     * list stays null when the key is absent.
     */
    private ArrayList<AboutSchoolData> data;

    public ArrayList<AboutSchoolData> getData() {
        return data;
    }

    public void setData(ArrayList<AboutSchoolData> data) {
        this.data = data;
    }


    public static class AboutSchoolData {

        @Expose
        @SerializedName("schoolName")
        public String schoolName;

        @Expose
        @SerializedName("trustName")
        public String trustName;

        @Expose
        @SerializedName("schoolAddress")
        public ArrayList<String> schoolAddress = new ArrayList<>();

        public AboutSchoolData() {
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
}
