/*
 * Fee payment model: payData lists payments, each with amounts, mode, bank and cheque details,
 * attachments and due dates, while concessionLists holds concession entries built in code. Both
 * lists start empty rather than null. Amounts in PayData are int, so an absent amount reads as
 * zero, while concessionList amounts are strings.
 */
package school.campusconnect.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PayDetailDataModel {
    @SerializedName("payData")
    @Expose
    public ArrayList<PayData> payData = new ArrayList<>();

    public ArrayList<concessionList> concessionLists = new ArrayList<>();

    /**
     * Static nested class whose one constructor takes all three values; the third argument becomes
     * id.
     */
    public static class concessionList {
        @SerializedName("type")
        @Expose
        public String type;
        @SerializedName("amount")
        @Expose
        public String amount;
        @SerializedName("id")
        @Expose
        public String id;


        public concessionList(String type, String amount, String unique) {
            this.type = type;
            this.amount = amount;
            this.id = unique;
        }
    }

    /**
     * Each constructor fills a different subset of fields; anything it leaves out keeps its
     * default, so ints read 0 and strings read null.
     */
    public static class PayData {

        @SerializedName("attachment")
        @Expose
        public ArrayList<String> attachment = new ArrayList<>();

        @SerializedName("paidDate")
        @Expose
        public String paidDate;
        @SerializedName("amountPaid")
        @Expose
        public int amountPaid;
        @SerializedName("paymentMode")
        @Expose
        public String paymentMode;
        @SerializedName("id")
        @Expose
        public String id;
        @SerializedName("totalFee")
        @Expose
        public int totalFee;
        @SerializedName("totalConcessionAmount")
        @Expose
        public int totalConcessionAmount;
        /**
         * Read from the key dueDates; the element type is the due-date class nested in
         * FeeDetailsDataModell, not DueDatess below.
         */
        @SerializedName("dueDates")
        @Expose
        public ArrayList<FeeDetailsDataModell.Data.FeeList.DueDaates> dueDatesses;
        @SerializedName("totalBalanceAmount")
        @Expose
        public int totalBalanceAmount;

        @SerializedName("bankName")
        @Expose
        public String bankName;
        @SerializedName("bankBranch")
        @Expose
        public String bankBranch;
        @SerializedName("chequeNo")
        @Expose
        public String chequeNo;

        @SerializedName("date")
        @Expose
        public String date;
        @SerializedName("fineAmount")
        @Expose
        public int fineAmount;
        @SerializedName("reason")
        @Expose
        public String reason;

        /**
         * Sets amounts, mode, id and due dates; bank name, branch, cheque number, date, fineAmount
         * and reason stay unset.
         */
        public PayData(String paidDate, int amountPaid, String paymentMode, String id, int totalFee, int totalConcessionAmount, ArrayList<FeeDetailsDataModell.Data.FeeList.DueDaates> dueDates, int totalBalanceAmount) {
            this.paidDate = paidDate;
            this.amountPaid = amountPaid;
            this.paymentMode = paymentMode;
            this.id = id;
            this.totalFee = totalFee;
            this.totalConcessionAmount = totalConcessionAmount;
            this.dueDatesses = dueDates;
            this.totalBalanceAmount = totalBalanceAmount;
        }

        /**
         * Lets Gson create instances with field initializers run, so attachment starts as an empty
         * list.
         */
        public PayData() {

        }

        /**
         * Same as the eight-argument form plus bank name, branch, cheque number and date;
         * fineAmount and reason still stay unset.
         */
        public PayData(String paidDate, int amountPaid, String paymentMode, String id, int totalFee, int totalConcessionAmount, ArrayList<FeeDetailsDataModell.Data.FeeList.DueDaates> dueDates, int totalBalanceAmount, String bankName, String bankBranch, String chequeNo, String date) {
            this.paidDate = paidDate;
            this.amountPaid = amountPaid;
            this.paymentMode = paymentMode;
            this.id = id;
            this.bankName = bankName;
            this.bankBranch = bankBranch;
            this.chequeNo = chequeNo;
            this.date = date;
            this.totalFee = totalFee;
            this.totalBalanceAmount = totalBalanceAmount;
            this.totalConcessionAmount = totalConcessionAmount;
            this.dueDatesses = dueDates;
        }

        /**
         * Sets only date, mode and id; every amount stays 0 and dueDatesses stays null.
         */
        public PayData(String paidDate, String paymentMode, String id) {
            this.paidDate = paidDate;
            this.paymentMode = paymentMode;
            this.id = id;
        }

        public class DueDatess {
            @SerializedName("date")
            @Expose
            public String date;
            @SerializedName("installment")
            @Expose
            public String installment;
            @SerializedName("status")
            @Expose
            public String status;
            @SerializedName("concessionAmount")
            @Expose
            public String concessionAmount;
            /**
             * The JSON key is minimumAmout exactly as written while the field is minimumAmount;
             * the key must match the reply for the value to bind.
             */
            @SerializedName("minimumAmout")
            @Expose
            public String minimumAmount;
            @SerializedName("dateReverse")
            @Expose
            public String dateReverse;

        }
    }


}
