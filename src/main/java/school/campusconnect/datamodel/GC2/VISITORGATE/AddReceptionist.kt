/*
 * Request carrying userData, a list of users to add, each with a name, a phone, a country code and
 * an isIncharger flag.
 */
package school.campusconnect.datamodel.GC2.VISITORGATE

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddReceptionist {
    @SerializedName("userData")
    @Expose
    var userData: ArrayList<MyUsersData> = ArrayList()

    class MyUsersData {
        @SerializedName("name")
        @Expose
        var name: String? = null

        @SerializedName("phone")
        @Expose
        var phone: String? = null

        @SerializedName("countryCode")
        @Expose
        var countryCode: String? = null

        // A non-null Boolean defaulting to false, so a user that is never marked is sent as false.
        @SerializedName("isIncharger")
        @Expose
        var isIncharger: Boolean = false
    }
}
