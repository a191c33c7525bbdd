/*
 * Response whose allData holds one Data entry per student, with class, stop and fee figures plus
 * lists of due dates and paid details. The totals, paid and balance amounts are all strings as
 * received, and no arithmetic links them here.
 */
package school.campusconnect.datamodel;

import java.util.ArrayList;
import school.campusconnect.datamodel.fees.DueDates;
import school.campusconnect.datamodel.fees.FeePaidDetails;

public class BusMemberListDataModel extends BaseResponse {
    public ArrayList<Data> allData;

    public static class Data {
        public String id;
        public String userId;
        public String teamId;
        public String studentName;
        public String studentImage;
        public ArrayList<String> studentToken;
        public String className;
        public String stopName;
        public String totalFee;
        public String totalAmountPaid;
        public String totalBalanceAmount;
        public String monthly;
        public String quaterly;
        public String halfYearly;
        public String yearly;
        public ArrayList<DueDates> dueDates;
        public ArrayList<FeePaidDetails> feePaidDetails;
    }
}
