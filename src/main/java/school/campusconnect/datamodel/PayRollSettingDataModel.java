/*
 * Reply whose data list holds LeadItem entries and starts empty; the nested Data class declares
 * staff fields such as designation, bank account, PAN and UAN numbers, and its image starts as an
 * empty string.
 */
package school.campusconnect.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PayRollSettingDataModel extends BaseResponse {

    @SerializedName("data")
    @Expose
    public ArrayList<LeadItem> data=new ArrayList<>();


    public class Data {

        public String name;
        public String image= new String();
        public String doj;

        public String designation;

        public String bankAccountNumber;

        public String panNumber;

        public String bankName;

        public String uanNumber;

        public String userId;
    }
}
