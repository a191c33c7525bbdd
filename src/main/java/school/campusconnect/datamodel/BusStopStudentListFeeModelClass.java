/*
 * Models a response whose data list holds one Data entry per stop, each with a stopId, a stopName
 * and its Students with their fee figures. Gson fills the fields by the names in @SerializedName,
 * and @Expose marks them for a Gson set to skip unannotated fields. Amounts, counts and dates
 * arrive as strings and are not parsed here. DueDates is nested in the outer class, not in Data,
 * and Students refers to it for each installment.
 */
package school.campusconnect.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import school.campusconnect.datamodel.fees.FeePaidDetails;

public class BusStopStudentListFeeModelClass extends BaseResponse {
    @Expose
    @SerializedName("data")
    public ArrayList<Data> data = new ArrayList<>();

    /**
     * Data and Students are non-static inner classes, so code that builds them directly needs an
     * enclosing instance, as in outer.new Data().
     */
    public class Data {

        @Expose
        @SerializedName("stopId")
        public String stopId;

        @Expose
        @SerializedName("stopName")
        public String stopName;

        @Expose
        @SerializedName("students")
        public ArrayList<Students> Students = new ArrayList<>();

        public class Students {

            /**
             * Starts as true in Java code, so an object built in code reports a created fee until
             * something sets it otherwise.
             */
            @Expose
            @SerializedName("feeCreated")
            public Boolean feeCreated=true;
            @Expose
            @SerializedName("dueDates")
            public ArrayList<DueDates> dueDates = new ArrayList<>();
            /**
             * Unlike the other lists here, this has no initializer and stays null when the key is
             * missing, so callers must check it before iterating.
             */
            @Expose
            @SerializedName("feePaidDetails")
            public ArrayList<FeePaidDetails> feePaidDetails;
            /**
             * A list of strings under the JSON key studentToken, empty by default rather than
             * null.
             */
            @Expose
            @SerializedName("studentToken")
            public ArrayList<String> studentToken = new ArrayList<>();
            @Expose
            @SerializedName("phone")
            public String phone;
            @Expose
            @SerializedName("groupId")
            public String groupId;

            @Expose
            @SerializedName("id")
            public String id;
            @Expose
            @SerializedName("userId")
            public String userId;
            @Expose
            @SerializedName("teamId")
            public String teamId;
            @Expose
            @SerializedName("studentName")
            public String studentName;
            @Expose
            @SerializedName("feeTitle")
            public String feeTitle;
            @Expose
            @SerializedName("totalFee")
            public String totalFee;
            @Expose
            @SerializedName("monthly")
            public String monthly;
            @Expose
            @SerializedName("quaterly")
            public String quaterly;
            @Expose
            @SerializedName("halfYearly")
            public String halfYearly;
            @Expose
            @SerializedName("yearly")
            public String yearly;
            @Expose
            @SerializedName("totalAmountPaid")
            public String totalAmountPaid;
            @Expose
            @SerializedName("totalBalanceAmount")
            public String totalBalanceAmount;
            @Expose
            @SerializedName("studentRollNumber")
            public String studentRollNumber;
            @Expose
            @SerializedName("studentImage")
            public String studentImage;
        }

    }

    /**
     * One installment row: balance, date, minimumAmount, installmentNo and dateReverse, all kept
     * as strings exactly as received.
     */
    public class DueDates {
        @Expose
        @SerializedName("balance")
        public String balance;
        @Expose
        @SerializedName("date")
        public String date;
        @Expose
        @SerializedName("minimumAmount")
        public String minimumAmount;
        @Expose
        @SerializedName("installmentNo")
        public String installmentNo;
        @Expose
        @SerializedName("dateReverse")
        public String dateReverse;
    }

}
