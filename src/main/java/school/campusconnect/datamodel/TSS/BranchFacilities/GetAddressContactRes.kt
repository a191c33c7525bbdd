/*
 * Gson fills this from a reply about one branch contact: an address with latitude and longitude, a
 * phone, the incharger's id, name, designation and image, plus the record id and branchId.
 */
package school.campusconnect.datamodel.TSS.BranchFacilities

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class GetAddressContactRes : BaseResponse() {

    @Expose
    @SerializedName("address")
    var address: String = ""

    @Expose
    @SerializedName("latitude")
    var latitude: String = ""

    @Expose
    @SerializedName("longitude")
    var longitude: String = ""

    @Expose
    @SerializedName("phone")
    var phone: String = ""

    /**
     * The incharger fields arrive flat beside the address fields rather than as a nested object,
     * so each maps straight from a top-level key.
     */
    @Expose
    @SerializedName("inchargerId")
    var inchargerId: String = ""

    @Expose
    @SerializedName("inchargerName")
    var inchargerName: String = ""

    @Expose
    @SerializedName("designation")
    var designation: String = ""

    @Expose
    @SerializedName("inchargerImage")
    var inchargerImage: String = ""

    @Expose
    @SerializedName("id")
    var id: String = ""

    @Expose
    @SerializedName("branchId")
    var branchId: String = ""
}
