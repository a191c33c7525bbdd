/*
 * Holds a person's profile details and payRollData, a list of Payslip entries. Each Payslip has an
 * effective date and lists of Payable lines for basic pay and deductions, with amounts kept as
 * strings.
 */
package school.campusconnect.datamodel;

import java.util.ArrayList;

public class LeadItem {
    public String id;
    public String teamId;
    public String name;
    public String phone;
    public String image;
    public String occupation;
    public String doj;
    public String panNumber;
    public ArrayList<Payslip> payRollData;

    public String getImage() {
        return image;
    }

    public static class Payable {
        public String type;
        public String payable;
    }

    public static class Payslip {
        public String payRollSettingsId;
        public String effectiveDate;
        public ArrayList<Payable> basicPay;
        public ArrayList<Payable> deduction;
    }
}
