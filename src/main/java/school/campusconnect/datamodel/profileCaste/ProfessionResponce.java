/*
 * Wraps professions two levels deep: professionDataList holds ProfessionData entries, each with
 * its own list of profession strings, so building a flat list means walking both levels.
 */
package school.campusconnect.datamodel.profileCaste;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class ProfessionResponce extends BaseResponse {
    public ArrayList<ProfessionData> professionDataList;

    public ArrayList<ProfessionData> getProfessionDataList() {
        return professionDataList;
    }

    public static class ProfessionData {
        public ArrayList<String> profession;

        public ArrayList<String> getProfession() {
            return profession;
        }
    }
}
