/*
 * Parses entries from "data", each with a type, a class name, three amount totals and a feeData
 * list of finer rows. Each row has its own three totals, a student count and an amount. All
 * amounts are Long, so a JSON value with a fractional part makes Gson throw instead of truncating
 * it.
 */
package school.campusconnect.datamodel.GC2

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import school.campusconnect.datamodel.BaseResponse

class GetAuditRepTotalRes : BaseResponse() {
    @Expose
    @SerializedName("data")
    var data: java.util.ArrayList<MyData> = ArrayList()

    class MyData {
        @Expose
        @SerializedName("type")
        var type: String? = ""
        @Expose
        @SerializedName("className")
        var className: String? = ""
        // A missing key leaves 0, so an absent total looks the same as a reported zero.
        @Expose
        @SerializedName("totalAmountCollected")
        var totalAmountCollected: Long? = 0
        @Expose
        @SerializedName("totalAmountBalance")
        var totalAmountBalance: Long? = 0
        @Expose
        @SerializedName("totalAmount")
        var totalAmount: Long? = 0
        @Expose
        @SerializedName("feeData")
        var feeData: java.util.ArrayList<MyFeeData> = ArrayList()

        // Each fee row repeats the three total fields of its parent and adds noOfStudents and
        // amount; nothing here computes or checks one value from the others.
        class MyFeeData {
            @Expose
            @SerializedName("totalAmountCollected")
            var totalAmountCollected: Long? = 0
            @Expose
            @SerializedName("totalAmountBalance")
            var totalAmountBalance: Long? = 0
            @Expose
            @SerializedName("totalAmount")
            var totalAmount: Long? = 0
            @Expose
            @SerializedName("noOfStudents")
            var noOfStudents: Long? = 0
            @Expose
            @SerializedName("amount")
            var amount: Long? = 0
        }
    }
}
