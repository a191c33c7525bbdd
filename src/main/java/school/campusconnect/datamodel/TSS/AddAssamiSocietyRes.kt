/*
 * Models a response that lists members under the JSON key users, each with contact, identity, bank
 * account, address, farm and membership details plus attachment lists. Gson builds one Users
 * object per array entry, and because the list starts empty, a missing key gives an empty list
 * rather than null. Inside Users, fields that default to null stay null when their key is absent,
 * while those that default to an empty string or list stay empty, so callers must handle the two
 * groups differently.
 */
package school.campusconnect.datamodel.TSS

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import school.campusconnect.datamodel.BaseResponse

class AddAssamiSocietyRes:BaseResponse() {
    @SerializedName("users")
    @Expose
    var users: ArrayList< Users> = ArrayList()



    /**
     * One member record. Values such as dob, entryDate, noOfAcers and the YesNo flags are kept as
     * raw strings, so the code that reads them must do any parsing or checking.
     */
    class Users {

        @SerializedName("countryCode")
        @Expose
        var countryCode: String? = null

        @SerializedName("dob")
        @Expose
        var dob: String? = null

        @SerializedName("editId")
        @Expose
        var editId: String? = null

        @SerializedName("education")
        @Expose
        var education: String? = null

        @SerializedName("email")
        @Expose
        var email: String? = null

        @SerializedName("gender")
        @Expose
        var gender: String? = null

        @SerializedName("name")
        @Expose
        var name: String? = null

        @SerializedName("phone")
        @Expose
        var phone: String? = null

        @SerializedName("profession")
        @Expose
        var profession: String? = null
        @SerializedName("sbAcNo")
        @Expose
        var sbAcNo: String? = null
        // Unlike the YesNo fields further down, this flag is a JSON boolean and is false when the
        // key is missing.
        @SerializedName("vikri")
        @Expose
        var vikri: Boolean = false

        @SerializedName("ybAcNo")
        @Expose
        var ybAcNo: String? = null
        // Stays non-null when the key is absent because a default Location is created; its
        // coordinates are strings, not numbers.
        @SerializedName("location")
        @Expose
        var location: Location = Location()

        @SerializedName("address")
        @Expose
        var address: String? = ""

        @SerializedName("pinCode")
        @Expose
        var pinCode: String? = ""

        @SerializedName("aadharNumber")
        @Expose
        var aadharNumber: String? = ""

        // Attachment fields hold a list of strings per document, so more than one entry can be
        // attached; an absent key leaves the list empty.
        @SerializedName("aadharAttachment")
        @Expose
        var aadharAttachment: ArrayList<String> = ArrayList()

        @SerializedName("cropImages")
        @Expose
        var cropImages: ArrayList<String> = ArrayList()

        @SerializedName("image")
        @Expose
        var image: String? = ""

        @SerializedName("idNo")
        @Expose
        var idNo: String? = ""

        @SerializedName("idAttachment")
        @Expose
        var idAttachment: ArrayList<String> = ArrayList()

        // The only non-nullable string in the record: signature is a single string, not a list,
        // and is empty by default.
        @SerializedName("signature")
        @Expose
        var signature: String = ""

        // noOfAcers and averageYield are strings, so a reader that needs numbers must parse them.
        @SerializedName("noOfAcers")
        @Expose
        var noOfAcers: String? = ""

        @SerializedName("averageYield")
        @Expose
        var averageYield: String? = ""

        @SerializedName("rtc")
        @Expose
        var rtc: String? = ""

        @SerializedName("houseNo")
        @Expose
        var houseNo: String? = ""

        @SerializedName("street")
        @Expose
        var street: String? = ""

        @SerializedName("area")
        @Expose
        var area: String? = ""

        @SerializedName("post")
        @Expose
        var post: String? = ""

        @SerializedName("gramPanchayat")
        @Expose
        var gramPanchayat: String? = ""

        @SerializedName("taluk")
        @Expose
        var taluk: String? = ""

        @SerializedName("district")
        @Expose
        var district: String? = ""

        @SerializedName("state")
        @Expose
        var state: String? = ""

        @SerializedName("hobli")
        @Expose
        var hobli: String? = ""

        @SerializedName("branchType")
        @Expose
        var branchType: String? = ""

        @SerializedName("entryDate")
        @Expose
        var entryDate: String? = ""

        // These YesNo flags are strings rather than booleans, so the accepted values depend on
        // what the server sends.
        @SerializedName("closedYesNo")
        @Expose
        var closedYesNo: String? = ""

        @SerializedName("alternatePhone1")
        @Expose
        var alternatePhone1: String? = ""

        @SerializedName("alternatePhone2")
        @Expose
        var alternatePhone2: String? = ""

        @SerializedName("membershipNo")
        @Expose
        var membershipNo: String? = ""

        @SerializedName("accountNo")
        @Expose
        var accountNo: String? = ""

        @SerializedName("branchAccountNo")
        @Expose
        var branchAccountNo: String? = ""

        @SerializedName("shareAccountNo")
        @Expose
        var shareAccountNo: String? = ""

        @SerializedName("ceasedYesNo")
        @Expose
        var ceasedYesNo: String? = ""

        @SerializedName("maitYesNo")
        @Expose
        var maitYesNo: String? = ""

        // avarageYield is read from its own key, separate from averageYield above, and the two
        // fields are filled independently.
        @SerializedName("avarageYield")
        @Expose
        var avarageYield: String? = ""

        @SerializedName("panNo")
        @Expose
        var panNo: String? = ""

        @SerializedName("panAttachment")
        @Expose
        var panAttachment: ArrayList<String> = ArrayList()

        @SerializedName("shortName")
        @Expose
        var shortName: String? = ""

        class Location {

            @SerializedName("longitude")
            @Expose
            var longitude: String? = ""

            @SerializedName("latitude")
            @Expose
            var latitude: String? = ""
        }
    }
}
