/*
 * Gson model for a fee list response. Data holds overall fine, due, balance and amount totals as
 * strings, plus one FeeList per fee. Each FeeList holds its own totals and an installment schedule
 * of DueDaates. All nested classes are static, so Gson can build them without an outer instance.
 */
package school.campusconnect.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public

class FeeDetailsDataModell extends BaseResponse
{

  @Expose
  @SerializedName("data")
  public Data data;

  public static class Data
  {

    @Expose
    @SerializedName("feeList")
    public ArrayList<FeeList> feeLists;

    @Expose
    @SerializedName("totalFineAmount")
    public String totalFineAmount;

    @Expose
    @SerializedName("totalDueAmount")
    public String totalDueAmount;

    @Expose
    @SerializedName("totalBalance")
    public String totalBalance;

    @Expose
    @SerializedName("totalAmount")
    public String totalAmount;

    public static class FeeList
    {
      @Expose
      @SerializedName("totalBalanceAmount")
      public String totalBalanceAmount;
      @Expose
      @SerializedName("feeTitle")
      public String feeTitle;
      @Expose
      @SerializedName("fineAmount")
      public String fineAmount;
      @Expose
      @SerializedName("totalFee")
      public String totalFee;
      @Expose
      @SerializedName("id")
      public String id;
      @Expose
      @SerializedName("dueAmount")
      public String dueAmount;
      @Expose
      @SerializedName("dueDates")
      public ArrayList<DueDaates> dueDaates;

      /**
       * With no no-argument constructor, Gson creates these without running either constructor, so
       * keys missing from the JSON leave null or 0.
       */
      public static class DueDaates
      {
        /**
         * id carries no annotations, so it maps to the JSON key id only when Gson is not
         * restricted to exposed fields.
         */
        public String id;
        @Expose
        @SerializedName("concessionAmount")
        public int concessionAmount;
        @Expose
        @SerializedName("dateReverse")
        public String dateReverse;
        @Expose
        @SerializedName("minimumAmount")
        public String minimumAmount;
        @Expose
        @SerializedName("installmentNo")
        public String installmentNo;
        @Expose
        @SerializedName("status")
        public String status;
        @Expose
        @SerializedName("sortDate")
        public String sortDate;
        @Expose
        @SerializedName("date")
        public String date;
        @Expose
        @SerializedName("balance")
        public String balance;

        /**
         * Arguments run id, date, balance, sortDate, minimumAmount, installmentNo, dateReverse,
         * status, concessionAmount, which differs from field order; eight are strings, so swapped
         * arguments compile silently.
         */
        public DueDaates(String id,String date,String balance,String sortDate,String minimumAmount,String installmentNo,String dateReverse,String status,int concessionAmount)
        {
          this.id=id;
          this.date=date;
          this.balance=balance;
          this.sortDate=sortDate;
          this.minimumAmount=minimumAmount;
          this.installmentNo=installmentNo;
          this.dateReverse=dateReverse;
          this.status=status;
          this.concessionAmount=concessionAmount;
        }
        /**
         * Short form for a row with just id, date and balance; the other strings stay null and
         * concessionAmount stays 0.
         */
        public DueDaates(String id,String date,String balance)
        {
          this.id=id;
          this.date=date;
          this.balance=balance;
        }


      }
    }

  }


}
