/*
 * Nests a StudentFees holder of group, team and user id strings; the outer class declares no field
 * of that type.
 */
package school.campusconnect.datamodel.fees;

import school.campusconnect.datamodel.BaseResponse;

public class StudentFeesRes extends BaseResponse {
    public static class StudentFees {
        public String groupId;
        public String teamId;
        public String userId;
    }
}
