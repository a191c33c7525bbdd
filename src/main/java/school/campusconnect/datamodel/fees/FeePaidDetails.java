/*
 * Gson model for one fee payment record: when it was paid, how much, by whom, who approved it, the
 * payment mode, attachments and any concessions or fine. toString renders the object as JSON for
 * display or logging.
 */
package school.campusconnect.datamodel.fees;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FeePaidDetails {

    @Expose
    @SerializedName("paidDate")
    public  String paidDate ;

    /**
     * Boxed Integer, so it is null when the JSON lacks the key, rather than 0.
     */
    @Expose
    @SerializedName("amountPaid")
    public  Integer amountPaid ;

    @Expose
    @SerializedName("paymentId")
    public  String paymentId ;

    @Expose
    @SerializedName("paidUserId")
    public  String paidUserId ;

    @Expose
    @SerializedName("approvedUserId")
    public  String approvedUserId ;

    @Expose
    @SerializedName("paidAtTime")
    public  String paidAtTime ;

    @Expose
    @SerializedName("approvedTime")
    public  String approvedTime ;

    @Expose
    @SerializedName("status")
    public  String status ;

    /**
     * Null, not an empty list, when absent; callers must check before iterating.
     */
    @Expose
    @SerializedName("attachment")
    public ArrayList<String> attachment = null;

    @Expose
    @SerializedName("approverName")
    public  String approverName ;

    @Expose
    @SerializedName("paymentMode")
    public String paymentMode ;

    @Expose
    @SerializedName("paidMode")
    public String paidMode ;

    @Expose
    @SerializedName("studentName")
    public String studentName ;

    @Expose
    @SerializedName("feeId")
    public String feeId ;

    @Expose
    @SerializedName("className")
    public String className ;

    /**
     * The JSON key is "concessionList" while the Java field is concessionlist; the annotation
     * bridges the case difference.
     */
    @Expose
    @SerializedName("concessionList")
    public ArrayList<FeeConss> concessionlist;

    /**
     * A primitive, so a missing key reads as false.
     */
    @Expose
    @SerializedName("revert")
    public boolean revert ;

    /**
     * A string, unlike the Integer amountPaid, so adding the two needs a parse.
     */
    @Expose
    @SerializedName("fineAmount")
    public String fineAmount ;


    /**
     * One concession applied to this payment, with the same id, type and amount keys as FeeCons.
     */
    public class FeeConss {

        @Expose
        @SerializedName("id")
        public String id;


        @Expose
        @SerializedName("type")
        public String type;

        @Expose
        @SerializedName("amount")
        public String amount;

    }

    /**
     * Sets only the date and amount; every other field keeps its default.
     */
    public FeePaidDetails(String paidDate, Integer amountPaid) {
        this.paidDate = paidDate;
        this.amountPaid = amountPaid;
    }

    // Leaves all fields unset; the arguments are ignored.
    public FeePaidDetails(String paidDate, String amountPaid) {
    }

    public Integer getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(Integer amountPaid) {
        this.amountPaid = amountPaid;
    }

    @Override
    public String toString() {
        // A fresh default Gson writes every non-null field and leaves nulls out.
        return new Gson().toJson(this);
    }
}
