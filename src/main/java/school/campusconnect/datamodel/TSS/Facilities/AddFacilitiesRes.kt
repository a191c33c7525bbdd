/*
 * Gson maps one facility's details into a BaseResponse: name, about text with kannada variants,
 * coordinates, address, website, images and a list of per-day timings.
 */
package school.campusconnect.datamodel.TSS.Facilities

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class AddFacilitiesRes : BaseResponse() {
    @SerializedName("about")
    @Expose
    var about: String? = null

    @SerializedName("kannadaAbout")
    @Expose
    var kannadaAbout: String? = null

    @SerializedName("kannadaName")
    @Expose
    var kannadaName: String? = null

    /**
     * Coordinates are nullable strings, so map code must null-check them and parse them to
     * numbers.
     */
    @SerializedName("latitude")
    @Expose
    var latitude: String? = null

    @SerializedName("longitude")
    @Expose
    var longitude: String? = null

    @SerializedName("name")
    @Expose
    var name: String = ""

    @SerializedName("image")
    @Expose
    var image : ArrayList<String> = ArrayList()

    @SerializedName("address")
    @Expose
    var address: String = ""

    @SerializedName("website")
    @Expose
    var website: String = ""

    @SerializedName("timings")
    @Expose
    var timings = ArrayList<MyTimings>()

    /**
     * One timing span: day is an integer, while the start and end times are kept as unparsed
     * strings.
     */
    class MyTimings{
        @SerializedName("day")
        @Expose
        var day: Int = 0

        @SerializedName("endTime")
        @Expose
        var endTime: String = ""

        @SerializedName("startTime")
        @Expose
        var startTime: String = ""
    }

}
