/*
 * Gson model for one fee concession, mapping JSON id, type and amount. The two-argument
 * constructor sets type and amount only.
 */
package school.campusconnect.datamodel.fees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeeCons {

    /**
     * Private and left out of the constructor, so it stays null unless Gson fills it or setId is
     * called.
     */
    @SerializedName("id")
    @Expose
    private  String id;

    @SerializedName("type")
    @Expose
    public String  FeeType;

    /**
     * Kept as a string, so any arithmetic must parse it first.
     */
    @SerializedName("amount")
    @Expose
    public String  FeeAmount;




    public FeeCons(String feeType, String feeAmount) {
        FeeType = feeType;
        FeeAmount = feeAmount;
    }

    public FeeCons(){

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFeeType() {
        return FeeType;
    }

    public void setFeeType(String feeType) {
        FeeType = feeType;
    }

    public String getFeeAmount() {
        return FeeAmount;
    }

    public void setFeeAmount(String feeAmount) {
        FeeAmount = feeAmount;
    }
}
