/*
 * Holds a list of EventMainData entries with url, type, user name, image and id number, count
 * strings, an account number, an rtgsApprover flag, a list of BranchId id-and-name pairs and a
 * birthDaySettingUpdatedAt string.
 */
package school.campusconnect.datamodel.event;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class UpdateDataEventRes extends BaseResponse {
    public ArrayList<EventMainData> data;

    public ArrayList<EventMainData> getData() {
        return data;
    }

    public static class EventMainData {
        public String url;
        public String type;
        public String userName;
        public String userImage;
        public String userIdNumber;
        /**
         * teamsCount and totalPostCount are strings, so they need parsing before arithmetic.
         */
        public String teamsCount;
        public String totalPostCount;
        public String accountNo;
        public boolean rtgsApprover;
        public ArrayList<BranchId> branchIds;
        public String birthDaySettingUpdatedAt;
    }

    public static class BranchId {
        public String branchId;
        public String name;
    }
}
