/*
 * Gson model carrying only an account balance, received as a string rather than a number.
 */
package school.campusconnect.datamodel.TSS

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MyAccountBalanceRes{
    @SerializedName("accountBalance")
    @Expose
    var accountBalance: String? = ""
}
