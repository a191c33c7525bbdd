/*
 * Models a fee summary reply. Its "data" object groups four lists: balances per fee, due-date
 * schedules with their installments, fee breakdowns with concessions and line items, and payment
 * histories with individual receipts. Every amount and date arrives as a String, so any arithmetic
 * or date comparison needs the caller to parse it first. Balance, FeeDetails and PaidDetail repeat
 * the same feeTitle and three totals fields.
 */
package school.campusconnect.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class UpdatedFeeDetails extends BaseResponse {

    @SerializedName("data")
    @Expose
    public Data data;

    /**
     * None of the four lists has an initializer, so any of them is null when its key is missing
     * from the reply.
     */
    public class Data {

        @SerializedName("balance")
        @Expose
        public ArrayList<Balance> balance;
        @SerializedName("dueDates")
        @Expose
        public ArrayList<DueDates> dueDates;
        @SerializedName("feeDetails")
        @Expose
        public ArrayList<FeeDetails> feeDetails;
        @SerializedName("paidDetails")
        @Expose
        public ArrayList<PaidDetail> paidDetails;

        /**
         * Totals for one fee title, kept as text: "1000" rather than 1000, so sums must parse them
         * first.
         */
        public class Balance {

            @SerializedName("feeTitle")
            @Expose
            public String feeTitle;
            @SerializedName("totalAmountPaid")
            @Expose
            public String totalAmountPaid;
            @SerializedName("totalBalance")
            @Expose
            public String totalBalance;
            @SerializedName("totalFee")
            @Expose
            public String totalFee;

        }

        /**
         * Schedule for one fee title. The outer "dueDates" key names the list of these schedules,
         * and the same key inside each schedule names its installments.
         */
        public class DueDates {

            @SerializedName("feeTitle")
            @Expose
            public String feeTitle;
            @SerializedName("dueDates")
            @Expose
            public ArrayList<DueDatess> dueDatess;

            /**
             * One installment, with its own balance, fine, minimum amount, installment number,
             * status, paid date and reminder dates.
             */
            public class DueDatess {

                @SerializedName("balance")
                @Expose
                public String balance;
                @SerializedName("date")
                @Expose
                public String date;
                @SerializedName("dateReverse")
                @Expose
                public String dateReverse;
                @SerializedName("fineAmount")
                @Expose
                public String fineAmount;
                @SerializedName("installmentNo")
                @Expose
                public String installmentNo;
                @SerializedName("minimumAmount")
                @Expose
                public String minimumAmount;
                @SerializedName("paidDate")
                @Expose
                public String paidDate;
                @SerializedName("reminderDateList")
                @Expose
                public ArrayList<String> reminderDateList;
                @SerializedName("status")
                @Expose
                public String status;
            }

        }

        /**
         * Breakdown of one fee title: the same totals as Balance, plus the concession amount, the
         * concession list, the student's line items and a nested feeDetails object.
         */
        public class FeeDetails {

            @SerializedName("feeTitle")
            @Expose
            public String feeTitle;
            @SerializedName("totalAmountPaid")
            @Expose
            public String totalAmountPaid;
            @SerializedName("totalBalance")
            @Expose
            public String totalBalance;
            @SerializedName("totalFee")
            @Expose
            public String totalFee;

            @SerializedName("feeConcesion")
            @Expose
            public String feeConcesion;

            /**
             * Typed as String, so if the reply carries a JSON array under this key, Gson fails to
             * parse it instead of reading it as a list.
             */
            @SerializedName("feeConcesionList")
            @Expose
            public String feeConcesionList;

            @SerializedName("studentFeeDetails")
            @Expose
            public ArrayList<studentFeeDetails> studentFeeDetails;

            /**
             * Read from a "feeDetails" key inside each FeeDetails entry, which is separate from
             * the outer "feeDetails" list in Data.
             */
            @SerializedName("feeDetails")
            @Expose
            public feeDetail feeDetail;

            public class feeDetail {
                /**
                 * The JSON key contains a space, so only the annotation can map it onto a Java
                 * field. Any other key inside this object has no field and is ignored.
                 */
                @SerializedName("Tution Fees")
                @Expose
                public String TutionFees;


            }

            /**
             * One line item of the student's fee, given as an amount and a type label.
             */
            public class studentFeeDetails {
                @SerializedName("amount")
                @Expose
                public String amount;

                @SerializedName("type")
                @Expose
                public String type;

            }


        }

        /**
         * Payment history for one fee title: the same totals as Balance plus each recorded
         * payment.
         */
        public class PaidDetail {

            @SerializedName("feeTitle")
            @Expose
            public String feeTitle;
            @SerializedName("totalAmountPaid")
            @Expose
            public String totalAmountPaid;
            @SerializedName("totalBalance")
            @Expose
            public String totalBalance;
            @SerializedName("totalFee")
            @Expose
            public String totalFee;
            @SerializedName("paidDetails")
            @Expose
            public ArrayList<paidDetailss> paidDetailss;
            /**
             * Has no JSON annotations and is a Boolean with no initializer, so it starts out null.
             * Any check on it must handle null.
             */
            public Boolean exPand;

            /**
             * One payment: the amount with and without the fine, approval and payment dates and
             * times, payer and approver ids, mode, receipt number and status.
             */
            public class paidDetailss {
                @SerializedName("amountPaid")
                @Expose
                public String amountPaid;
                @SerializedName("amountPaidWithFine")
                @Expose
                public String amountPaidWithFine;
                @SerializedName("approvedDate")
                @Expose
                public String approvedDate;
                @SerializedName("approvedReverseDate")
                @Expose
                public String approvedReverseDate;
                @SerializedName("approvedTime")
                @Expose
                public String approvedTime;
                @SerializedName("approvedUserId")
                @Expose
                public String approvedUserId;
                @SerializedName("approverName")
                @Expose
                public String approverName;
                @SerializedName("className")
                @Expose
                public String className;
                @SerializedName("fineAmount")
                @Expose
                public String fineAmount;
                @SerializedName("paidAtTime")
                @Expose
                public String paidAtTime;
                @SerializedName("paidDate")
                @Expose
                public String paidDate;
                @SerializedName("paidUserId")
                @Expose
                public String paidUserId;
                @SerializedName("paymentId")
                @Expose
                public String paymentId;
                @SerializedName("paymentMode")
                @Expose
                public String paymentMode;
                @SerializedName("receiptNumber")
                @Expose
                public String receiptNumber;
                @SerializedName("referencePaymentId")
                @Expose
                public String referencePaymentId;
                @SerializedName("status")
                @Expose
                public String status;
                @SerializedName("studentName")
                @Expose
                public String studentName;
            }

        }

    }
}
