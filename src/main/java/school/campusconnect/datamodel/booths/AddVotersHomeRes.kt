/*
 * Gson model for a response whose "users" array lists voters with contact, address, voter ID and
 * vote count, each carrying a nested list of family members. The outer users list starts empty, so
 * a response without that key gives an empty list rather than null.
 */
package school.campusconnect.datamodel.booths

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddVotersHomeRes {


    @SerializedName("users")
    @Expose
    var users: ArrayList<MyUsers> =ArrayList()

    inner class MyUsers {

        @SerializedName("countryCode")
        @Expose
        var countryCode: String=""

        @SerializedName("name")
        @Expose
        var name: String=""

        @SerializedName("phone")
        @Expose
        var phone: String=""

        @SerializedName("houseName")
        @Expose
        var houseName: String=""

        @SerializedName("houseNumber")
        @Expose
        var houseNumber: String=""

        @SerializedName("street")
        @Expose
        var street: String=""

        @SerializedName("voterId")
        @Expose
        var voterId: String=""

        // The vote count is kept as text, as sent, so callers must parse it before doing
        // arithmetic.
        @SerializedName("noOfVotes")
        @Expose
        var noOfVotes: String=""

        // Filled from the JSON key familyDetails; the Kotlin name differs from that key, so code
        // must read family members through this odd name.
        @SerializedName("familyDetails")
        @Expose
        var noOfVotfamilyDetailses: ArrayList<FamilyData> =ArrayList()


        inner  class FamilyData{

            @SerializedName("name")
            @Expose
            var name: String=""

            @SerializedName("phone")
            @Expose
            var phone: String=""

            @SerializedName("voterId")
            @Expose
            var voterId: String=""

            @SerializedName("relationShip")
            @Expose
            var relationShip: String=""
        }
    }
}
