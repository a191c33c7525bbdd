/*
 * Gson body for a birthday wish; both fields default to empty strings, so they appear in the JSON
 * even if never set.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddBirthdayPost {

    @SerializedName("wisherName")
    @Expose
    var wisherName: String? = ""

    @SerializedName("wisherPhoto")
    @Expose
    var wisherPhoto: String? = ""

}
