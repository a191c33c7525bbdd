/*
 * Gson model of a transaction listing. It holds a page count, a total balance and a list of rows.
 * Each row has a date, a text part and credit, debit and balance amounts.
 */
package school.campusconnect.datamodel.TSS

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetViewTransaction{
    /**
     * Starts at 1, so a response without this key reads as one page.
     */
    @SerializedName("totalNumberOfPages")
    @Expose
    var totalNumberOfPages: Int? = 1

    @SerializedName("totalBalance")
    @Expose
    var totalBalance: Double? = 0.00

    /**
     * The server key is spelled transcationDetails and is bound to the property data. The key must
     * match the server's spelling exactly.
     */
    @SerializedName("transcationDetails")
    @Expose
    var data: ArrayList<Data> = ArrayList()
    class Data {
        @SerializedName("date1")
        @Expose
        var date1: String? = ""

        @SerializedName("part1")
        @Expose
        var part1: String? = ""

        @SerializedName("credit")
        @Expose
        var credit: Double? =0.00

        @SerializedName("debit")
        @Expose
        var debit: Double? =0.00

        @SerializedName("balance")
        @Expose
        var balance: Double? =0.00
    }
}
