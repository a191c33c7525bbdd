/*
 * Gson model for a fee summary response. The top-level data field is left untyped, while the
 * nested Data, Dataa and detail classes describe the envelope-within-envelope shape that value
 * takes. Dataa carries the running totals as ints and the per-title breakdowns with string
 * amounts. It also holds concession and payment lists typed by classes from the fees package, plus
 * the installment due dates.
 */
package school.campusconnect.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import school.campusconnect.datamodel.fees.DueDates;
import school.campusconnect.datamodel.fees.FeeCons;
import school.campusconnect.datamodel.fees.FeePaidDetails;

public class FeeDetailModelClass extends BaseResponse {

  /**
   * Declared as Object, so Gson fills it with its generic tree of maps, lists, strings and doubles
   * instead of a Data; getting a Data needs a separate conversion of that tree.
   */
  @Expose
  @SerializedName("data")
  public Object data;


  /**
   * Second envelope: it inherits the BaseResponse fields and nests the actual payload under its
   * own data key.
   */
  public class Data extends BaseResponse {

    @Expose
    @SerializedName("data")
    public Dataa data;

    public class Dataa {

      /**
       * Totals are ints: a missing key leaves 0, and a fractional JSON number such as 12.5 makes
       * Gson's int parsing fail.
       */
      @Expose
      @SerializedName("totalBalanceAmount")
      public int totalBalanceAmount;

      @Expose
      @SerializedName("totalAmountPaid")
      public int totalAmountPaid;

      @Expose
      @SerializedName("feeTitle")
      public ArrayList<String> feeTitle;

      /**
       * The key concessionList lands in concessionlist; the annotation is what bridges the
       * different casing.
       */
      @Expose
      @SerializedName("concessionList")
      public ArrayList<FeeCons> concessionlist;

      @Expose
      @SerializedName("totalFeePaidDetails")
      public ArrayList<FeePaidDetails> feePaidDetails;

      @Expose
      @SerializedName("overDueAmount")
      public int overdueAmount;

      @Expose
      @SerializedName("totalFee")
      public int totalFee;

      /**
       * Per-title balance row; unlike the int totals above, its amount is a string, so any
       * arithmetic needs parsing first.
       */
      public class BalanceDetailss {

        @Expose
        @SerializedName("totalBalanceAmount")
        public String totalBalanceAmount;

        @Expose
        @SerializedName("feeTitle")
        public String feeTitle;
      }

      public ArrayList<BalanceDetailss> balanceDetails;

      public class PaidDetailss {

        @Expose
        @SerializedName("totalAmountPaid")
        public String totalAmountPaid;

        @Expose
        @SerializedName("feeTitle")
        public String feeTitle;
      }

      public ArrayList<PaidDetailss> paidDetails;

      /**
       * One payment record, with every amount, date and time held as a string.
       */
      public class FeeDetails {

        @Expose
        @SerializedName("status")
        public String status;

        @Expose
        @SerializedName("className")
        public String className;

        public class FeeConss {

          @Expose
          @SerializedName("amount")
          public String amount;

          @Expose
          @SerializedName("id")
          public String id;

          @Expose
          @SerializedName("type")
          public String type;
        }

        @Expose
        @SerializedName("approvedUserId")
        public String approvedUserId;

        @Expose
        @SerializedName("paymentId")
        public String paymentId;

        @Expose
        @SerializedName("receiptNumber")
        public String receiptNumber;

        @Expose
        @SerializedName("amountPaidWithFine")
        public String amountPaidWithFine;

        @Expose
        @SerializedName("paidDate")
        public String paidDate;

        @Expose
        @SerializedName("approverName")
        public String approverName;

        @Expose
        @SerializedName("paymentMode")
        public String paymentMode;

        @Expose
        @SerializedName("concessionList")
        public ArrayList<FeeCons> concessionlist;

        @Expose
        @SerializedName("attachment")
        public ArrayList<String> attachment;

        @Expose
        @SerializedName("approvedReverseDate")
        public String approvedReverseDate;

        @Expose
        @SerializedName("studentName")
        public String studentName;

        @Expose
        @SerializedName("paidAtTime")
        public String paidAtTime;

        @Expose
        @SerializedName("approvedDate")
        public String approvedDate;

        @Expose
        @SerializedName("amountPaid")
        public String amountPaid;

        @Expose
        @SerializedName("fineAmount")
        public String fineAmount;

        @Expose
        @SerializedName("paidUserId")
        public String paidUserId;

        @Expose
        @SerializedName("approvedTime")
        public String approvedTime;

      }

      public ArrayList<DueDates> dueDates;

    }
  }
}
