/*
 * Holds an address contact entry: address, designation, phone, coordinates as strings and an
 * incharger id, each tied by Gson to the JSON key of the same name.
 */
package school.campusconnect.datamodel.TSS.BranchFacilities

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddAddressContactRes {
    @SerializedName("address")
    @Expose
    var address: String? = null

    @SerializedName("designation")
    @Expose
    var designation: String? = null

    @SerializedName("phone")
    @Expose
    var phone: String? = null

    @SerializedName("latitude")
    @Expose
    var latitude: String? = null

    @SerializedName("longitude")
    @Expose
    var longitude: String? = null

    @SerializedName("inchargerId")
    @Expose
    var inchargerId: String? = null
}
