/*
 * Nests religion names two levels deep: religionData is a list of ReligionData, each holding its
 * own religionList of strings, and both levels are read through getters.
 */
package school.campusconnect.datamodel.profileCaste;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class ReligionResponse extends BaseResponse {
    public ArrayList<ReligionData> religionData;

    public ArrayList<ReligionData> getReligionData() {
        return religionData;
    }

    public static class ReligionData {
        public ArrayList<String> religionList;

        public ArrayList<String> getReligionList() {
            return religionList;
        }
    }
}
