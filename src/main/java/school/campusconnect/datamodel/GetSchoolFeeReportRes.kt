/*
 * Gson model for a fee report listed per entry: data defaults to an empty list, and each Datum
 * carries a teamId, className, image and type alongside several amount figures.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class GetSchoolFeeReportRes : BaseResponse() {

    @SerializedName("data")
    @Expose
    var data: ArrayList<Datum> = ArrayList()

    class Datum {

        // Every figure is Int?, so a key the server leaves out reads as null; for example, summing
        // totalFee over all entries needs each null skipped or taken as 0.
        @SerializedName("totalFee")
        @Expose
        var totalFee: Int? = null

        @SerializedName("overDue")
        @Expose
        var overDue: Int? = null

        @SerializedName("concession")
        @Expose
        var concession: Int? = null

        @SerializedName("totalSchoolFee")
        @Expose
        var totalSchoolFee: Int? = null

        @SerializedName("totalAmountPaid")
        @Expose
        var totalAmountPaid: Int? = null

        @SerializedName("overDueAmount")
        @Expose
        var overDueAmount: Int? = null

        @SerializedName("teamId")
        @Expose
        var teamId: String? = null

        @SerializedName("totalAmountReceived")
        @Expose
        var totalAmountReceived: Int? = null

        @SerializedName("totalBalanceAmount")
        @Expose
        var totalBalanceAmount: Int? = null

        @SerializedName("className")
        @Expose
        var className: String? = null

        @SerializedName("image")
        @Expose
        var image: String? = null

        @SerializedName("type")
        @Expose
        var type: String? = null

    }

}
