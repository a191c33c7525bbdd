/*
 * Models a response whose casteData list holds entries of caste id, caste name and category name;
 * getters exist for the list, the id and the name, but categoryName has none and is read as a
 * field.
 */
package school.campusconnect.datamodel.profileCaste;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class CasteResponse extends BaseResponse {
    public ArrayList<CasteData> casteData;

    public ArrayList<CasteData> getCasteData() {
        return casteData;
    }

    public static class CasteData {
        public String casteId;
        public String casteName;
        public String categoryName;

        public String getCasteId() {
            return casteId;
        }

        public String getCasteName() {
            return casteName;
        }
    }
}
