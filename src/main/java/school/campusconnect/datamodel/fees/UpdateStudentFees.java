/*
 * Gson model for a student's fee state: fee breakdown map, total as a string, and lists of paid
 * records and due dates. toString renders it as JSON.
 */
package school.campusconnect.datamodel.fees;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

public class UpdateStudentFees {

    @Expose
    @SerializedName("feeDetails")
    public HashMap<String, String> feeDetails;

    @Expose
    @SerializedName( value="totalFee")
    public String  totalFee;

    @Expose
    @SerializedName("paidDates")
    public ArrayList<FeePaidDetails> paidDates;

    @Expose
    @SerializedName("dueDates")
    public ArrayList<DueDates> dueDates;


    @Override
    public String toString() {
        // Default Gson omits null fields, so unset lists do not appear in the output.
        return new Gson().toJson(this);
    }
}
