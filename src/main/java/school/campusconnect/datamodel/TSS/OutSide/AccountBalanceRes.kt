/*
 * Gson model holding a single string read from the JSON key acno.
 */
package school.campusconnect.datamodel.TSS.OutSide

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AccountBalanceRes {

    @Expose
    @SerializedName("acno")
    var acno: String = ""
}
