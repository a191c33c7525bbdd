/*
 * Payment request built by one constructor call: paid date, amount, attachment list, payment mode,
 * and bank and cheque details, all strings with no format check.
 */
package school.campusconnect.datamodel;

import java.util.ArrayList;

public class PayFeesRequest2 {
    public String paidDate;
    public String amountPaid;
    public ArrayList<String> attachment;
    public String paymentMode;
    public String bankName;
    public String bankBranch;
    public String chequeNo;
    public String chequeDate;

    /**
     * Keeps the caller's attachment list itself, not a copy, so later edits to that list change
     * this request.
     */
    public PayFeesRequest2(String paidDate, String amountPaid, ArrayList<String> attachment, String paymentMode, String bankName, String bankBranch, String chequeNo, String chequeDate) {
        this.paidDate = paidDate;
        this.amountPaid = amountPaid;
        this.attachment = attachment;
        this.paymentMode = paymentMode;
        this.bankName = bankName;
        this.bankBranch = bankBranch;
        this.chequeNo = chequeNo;
        this.chequeDate = chequeDate;
    }
}
