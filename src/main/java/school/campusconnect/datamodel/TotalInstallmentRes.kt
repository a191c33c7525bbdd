/*
 * Gson model for a reply listing fee installments. Each entry carries its number and its total,
 * balance and received amounts, all as nullable integers.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TotalInstallmentRes : BaseResponse() {
    @SerializedName("data")
    @Expose
    var data: List<Datum>? = null

    class Datum {
        /**
         * Nullable, so a key missing from the JSON reads as null and not as 0.
         */
        @SerializedName("installmentNo")
        @Expose
        var installmentNo: Int? = null
        @SerializedName("totalAmount")
        @Expose
        var totalAmount: Int? = null
        @SerializedName("balanceAmount")
        @Expose
        var balanceAmount: Int? = null
        @SerializedName("totalAmountReceived")
        @Expose
        var totalAmountReceived: Int? = null

    }
}
