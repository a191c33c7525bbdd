/*
 * Carries payment details as plain text fields plus a list of attachment strings; nothing here
 * checks or converts any of them.
 */
package school.campusconnect.datamodel.fees;

import java.util.ArrayList;

public class PayFeesRequest {
    public String paidDate;
    public String amountPaid;
    public String paymentMode;
    public String bankName;
    public String bankBranch;
    public String chequeNo;
    public String chequeDate;
    public ArrayList<String> attachment;
}
