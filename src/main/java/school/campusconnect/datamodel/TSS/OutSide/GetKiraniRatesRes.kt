/*
 * Gson model whose kiranidetails array becomes a list of nested row objects, each holding five
 * strings under their own JSON keys.
 */
package school.campusconnect.datamodel.TSS.OutSide

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetKiraniRatesRes {

    /**
     * An absent key leaves this initial empty list in place rather than null.
     */
    @Expose
    @SerializedName("kiranidetails")
    var kiraniDetailsList: ArrayList<KiraliDetails> = arrayListOf()


    class KiraliDetails {

        @Expose
        @SerializedName("date1")
        var date1: String = ""

        @Expose
        @SerializedName("billno")
        var billno: String = ""

        @Expose
        @SerializedName("icode")
        var icode: String = ""

        @Expose
        @SerializedName("proname")
        var proname: String = ""


        @Expose
        @SerializedName("net")
        var net: String = ""
    }
}
