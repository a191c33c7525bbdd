/*
 * Parses a flat list of transfer request records, each holding status, id, both accounts and their
 * names, amount, date, branch, code and approval details. Gson fills each field by its
 * SerializedName key, and any key missing from the reply keeps the default written here.
 */
package school.campusconnect.datamodel.RTGS.RtgsRequest

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class GetAllRtgsNonAdminRes : BaseResponse() {

    @SerializedName(value = "data")
    @Expose
    var data:List<Data> = ArrayList<Data>()



     class Data{

        @SerializedName(value = "status")
        @Expose
        var status:String? = null

        @SerializedName(value = "rtgsId")
        @Expose
        var rtgsId:String? = null

        @SerializedName(value = "fromAccount")
        @Expose
        var fromAccount:String? = null

        @SerializedName(value = "toAccount")
        @Expose
        var toAccount:String? = null

        @SerializedName(value = "amountToTransfer")
        @Expose
        var amountToTransfer:String? = null

        @SerializedName(value = "dateOfTransfer")
        @Expose
        var dateOfTransfer:String? = null

        // approvedBy and approvedTime are kept as plain strings with no parsing, and stay null
        // when the reply omits them.
        @SerializedName(value = "approvedBy")
        @Expose
        var approvedBy:String? = null

        @SerializedName(value = "approvedTime")
        @Expose
        var approvedTime:String? = null

        // Boolean defaulting to false, so a record without isApproved reads as not approved.
        @SerializedName(value = "isApproved")
        @Expose
        var isApproved:Boolean = false

        @SerializedName(value = "branch")
        @Expose
        var branch:String? = null

        @SerializedName(value = "ifscCode")
        @Expose
        var ifscCode:String? = null

        // Non-null with an empty-string default, so it can be shown without a null check when the
        // key is absent; fromAccountName works the same way.
        @SerializedName(value = "toAccountName")
        @Expose
        var toAccountName:String = ""

        @SerializedName(value = "fromAccountName")
        @Expose
        var fromAccountName:String = ""

    }
}
