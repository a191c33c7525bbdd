/*
 * Holds a Gson-parsed reply whose data object wraps installmentsReport, a list with one row per
 * installment. Each row's amounts are nullable Ints and stay null when the JSON omits the key. A
 * fractional or out-of-range number makes the whole parse fail.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class InstallmentRes : BaseResponse() {
    @SerializedName("data")
    @Expose
    var data: Data? = null

    class Data {
        @SerializedName("installmentsReport")
        @Expose
        var installmentsReport: List<InstallmentsReport>? = null

    }
    class InstallmentsReport {
        @SerializedName("balanceAmount")
        @Expose
        var balanceAmount: Int? = null

        @SerializedName("installmentNo")
        @Expose
        var installmentNo: Int? = null

        @SerializedName("totalAmount")
        @Expose
        var totalAmount: Int? = null

        @SerializedName("totalAmountReceived")
        @Expose
        var totalAmountReceived: Int? = null

    }



}
