/*
 * Models a response with a subCasteData list whose entries each hold one subCasteName string,
 * exposed through getters on both levels.
 */
package school.campusconnect.datamodel.profileCaste;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class SubCasteResponse extends BaseResponse {
    public ArrayList<SubCasteData> subCasteData;

    public ArrayList<SubCasteData> getSubCasteData() {
        return subCasteData;
    }

    public static class SubCasteData {
        public String subCasteName;

        public String getSubCasteName() {
            return subCasteName;
        }
    }
}
