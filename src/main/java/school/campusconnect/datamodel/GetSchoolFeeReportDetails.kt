/*
 * Gson model for a school fee report: data holds five lists, and each pairs a feeTitle with one
 * figure: total fee, balance, amount collected, overdue or concession. Every list and field has a
 * non-null default, so a key missing from the JSON leaves an empty list, 0 or an empty string in
 * place.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class GetSchoolFeeReportDetails : BaseResponse() {

    @SerializedName("data")
    @Expose
    var data: MyData? = null

    class MyData{

        @SerializedName("totalFee")
        @Expose
        var totalFee: ArrayList<MyTotalFee> = ArrayList()

        @SerializedName("totalBalance")
        @Expose
        var totalBalance: ArrayList<MyTotalBalance> = ArrayList()

        @SerializedName("totalAmountCollected")
        @Expose
        var totalAmountCollected: ArrayList<MyTotalAmountCollected> = ArrayList()

        @SerializedName("overDue")
        @Expose
        var overDue: ArrayList<MyOverDue> = ArrayList()

        @SerializedName("concession")
        @Expose
        var concession: ArrayList<ConcessionList> = ArrayList()

    }

    class MyTotalFee{

        @SerializedName("totalFee")
        @Expose
        var totalFee: Int = 0

        @SerializedName("feeTitle")
        @Expose
        var feeTitle: String = ""
    }

    class MyTotalBalance{

        @SerializedName("totalBalance")
        @Expose
        var totalBalance: Int = 0

        @SerializedName("feeTitle")
        @Expose
        var feeTitle: String = ""
    }


    class MyTotalAmountCollected{

        /**
         * The JSON key here is totalAmountPaid, not the totalAmountCollected name of the list that
         * holds these entries.
         */
        @SerializedName("totalAmountPaid")
        @Expose
        var totalAmountPaid: Int = 0

        @SerializedName("feeTitle")
        @Expose
        var feeTitle: String = ""
    }

    class MyOverDue{

        @SerializedName("overDueAmount")
        @Expose
        var overDueAmount: Int = 0

        @SerializedName("feeTitle")
        @Expose
        var feeTitle: String = ""
    }

    class ConcessionList{

        @SerializedName("concession")
        @Expose
        var concession: Int = 0

        @SerializedName("feeTitle")
        @Expose
        var feeTitle: String = ""
    }

    /**
     * Holds a title with its amount as text, so an Int figure from the classes above must be
     * turned into a String to fill it.
     */
    class ForAdapter{

        @SerializedName("totalFee")
        @Expose
        var totalFee: String = ""

        @SerializedName("feeTitle")
        @Expose
        var feeTitle: String = ""
    }

}
