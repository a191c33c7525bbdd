/*
 * Carries bank and payment settings under "data": society and beneficiary names, account number
 * and type, IFSC code, branch, address, UPI id, bank name, two logo images and a settingsId.
 */
package school.campusconnect.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class bankDetailmodelClass extends BaseResponse {

    @SerializedName("data")
    @Expose
    public Data data;

    /**
     * Declared static, so a Data can be built on its own without an enclosing response.
     */
    public static class Data {

        @SerializedName("settingsId")
        @Expose
        public String settingsId;
        @SerializedName("societyName")
        @Expose
        public String societyName;
        @SerializedName("beneficiaryName")
        @Expose
        public String beneficiaryName;
        @SerializedName("bankAccountNumber")
        @Expose
        public String bankAccountNumber;
        @SerializedName("type")
        @Expose
        public String type;
        @SerializedName("ifscCode")
        @Expose
        public String ifscCode;
        @SerializedName("bankBranch")
        @Expose
        public String bankBranch;
        @SerializedName("bankAddress")
        @Expose
        public String bankAddress;
        @SerializedName("upiId")
        @Expose
        public String upiId;
        @SerializedName("bankName")
        @Expose
        public String bankName;
        @SerializedName("logoImage1")
        @Expose
        public String logoImage1;
        @SerializedName("logoImage2")
        @Expose
        public String logoImage2;

        /**
         * Copies each argument into the field of the same name but never sets settingsId, so a
         * Data built here has a null settingsId until it is assigned directly. The arguments
         * follow the field order from societyName to logoImage2. Since every argument is a String,
         * the compiler cannot catch two arguments passed in the wrong order.
         */
        public Data(String societyName, String beneficiaryName, String bankAccountNumber, String type, String ifscCode, String bankBranch, String bankAddress, String upiId, String bankName, String logoImage1, String logoImage2) {
            this.societyName = societyName;
            this.beneficiaryName = beneficiaryName;
            this.bankAccountNumber = bankAccountNumber;
            this.type = type;
            this.ifscCode = ifscCode;
            this.bankBranch = bankBranch;
            this.bankAddress = bankAddress;
            this.upiId = upiId;
            this.bankName = bankName;
            this.logoImage1 = logoImage1;
            this.logoImage2 = logoImage2;
        }

    }
}
