/*
 * Plain holder for a fee type and amount as strings, plus an integer id. Lacking Gson annotations,
 * it is not tied to any JSON keys.
 */
package school.campusconnect.datamodel.fees;

public class FeeManagement {


    /**
     * Not set by either constructor; it stays 0 until setId is called.
     */
    private int id;
    public String FeeType;
    public String FeeAmount;


    public FeeManagement(String feeType, String feeAmount) {
        FeeType = feeType;
        FeeAmount = feeAmount;
    }

    public FeeManagement(){

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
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
