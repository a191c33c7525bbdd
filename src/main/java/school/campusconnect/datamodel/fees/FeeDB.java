/*
 * Plain holder pairing a fee type with an integer amount, without Gson annotations.
 */
package school.campusconnect.datamodel.fees;

public class FeeDB {

    public String FeeType;
    /**
     * Integer here, unlike the string amounts in FeeCons and FeeManagement.
     */
    public int FeeAmount;

    public String getFeeType() {
        return FeeType;
    }

    public void setFeeType(String feeType) {
        FeeType = feeType;
    }

    public int getFeeAmount() {
        return FeeAmount;
    }

    public void setFeeAmount(int feeAmount) {
        FeeAmount = feeAmount;
    }
}
