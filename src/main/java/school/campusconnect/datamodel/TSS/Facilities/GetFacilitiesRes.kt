/*
 * Gson maps one page of full facility records. totalNumberOfPages gives the page count, and each
 * data entry holds names, about text, coordinates, location, address, website, images, ids and
 * per-day timings. Only kannadaAbout and kannadaName are nullable and start as null; every other
 * field falls back to an empty default when its key is absent.
 */
package school.campusconnect.datamodel.TSS.Facilities

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class GetFacilitiesRes : BaseResponse() {
    @SerializedName("totalNumberOfPages")
    @Expose
    var totalNumberOfPages: Int = 1

    @SerializedName("data")
    @Expose
    var data = ArrayList<MyData>()

    class MyData{
        @SerializedName("kannadaAbout")
        @Expose
        var kannadaAbout: String? = null

        @SerializedName("kannadaName")
        @Expose
        var kannadaName: String? = null

        @SerializedName("website")
        @Expose
        var website: String = ""

       @SerializedName("timings")
       @Expose
       var timings : ArrayList<MyTimings> = ArrayList()

        @SerializedName("name")
        @Expose
        var name: String = ""

        // The type is inferred as String from the empty default, the same as longitude.
        @SerializedName("latitude")
        @Expose
        var latitude  = ""

        @SerializedName("longitude")
        @Expose
        var longitude: String = ""

        @SerializedName("location")
        @Expose
        var location: String = ""

        @SerializedName("image")
        @Expose
        var image : ArrayList<String> = java.util.ArrayList()

        @SerializedName("id")
        @Expose
        var id : String = ""

        @SerializedName("facilityId")
        @Expose
        var facilityId: String = ""

        @SerializedName("address")
        @Expose
        var address: String = ""

        @SerializedName("about")
        @Expose
        var about: String = ""

        // A timing entry nested inside MyData, read from the same day, startTime and endTime keys
        // as the timings in the add response.
        class MyTimings{
            @SerializedName("day")
            @Expose
            var day : Int = 0

            @SerializedName("startTime")
            @Expose
            var startTime : String = ""

            @SerializedName("endTime")
            @Expose
            var endTime : String = ""
        }
    }
}
