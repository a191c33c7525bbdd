/*
 * Holds allData, a list of name, phone and country-code entries that starts empty; setAllData
 * swaps in the caller's list itself, even null.
 */
package school.campusconnect.datamodel.community;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class MakeAppAdminRes extends BaseResponse {
    public ArrayList<AllData> allData = new ArrayList<>();

    public void setAllData(ArrayList<AllData> allData) {
        this.allData = allData;
    }

    public static class AllData {
        public String name;
        public String phone;
        public String countryCode;
    }
}
