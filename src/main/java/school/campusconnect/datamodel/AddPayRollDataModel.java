/*
 * Payroll for one userId: a list of payslip settings, each with a settings id, an effective date,
 * an active flag, and deduction and basic-pay entries typed by LeadItem.Payable.
 */
package school.campusconnect.datamodel;

import java.util.ArrayList;

public class AddPayRollDataModel extends BaseResponse {

    public String userId;

    public ArrayList<Payslip> payRollData = new ArrayList<>();

    public static class Payslip {

        public String payRollSettingsId;
        public String effectiveDate;
        public Boolean isActive;

        public ArrayList<LeadItem.Payable> deduction = new ArrayList<>();
        public ArrayList<LeadItem.Payable> basicPay = new ArrayList<>();

    }

    public static class Payable {
        public String payable;
        public String type;
    }
}
