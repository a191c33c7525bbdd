/*
 * Holds one page of calendar events parsed by Gson: data lists the EventData entries and
 * totalNumberOfPages gives the page count a caller can check before asking for more. Each event
 * keeps its dates and times as strings next to integer month, year and sort fields, plus an
 * optional location.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DayResponse : BaseResponse() {
    var data: ArrayList<EventData>? = null

    /**
     * Non-null with a default of 0, so a response without this key reads as zero pages rather than
     * null.
     */
    @Expose
    @SerializedName("totalNumberOfPages")
    var totalNumberOfPages: Int = 0

    class EventData {
        @Expose
        @SerializedName("endDate")
        var endDate: String? = null

        @Expose
        @SerializedName("endReverseDate")
        var endReverseDate: String? = null

        @Expose
        @SerializedName("endTime")
        var endTime: String? = null

        @Expose
        @SerializedName("id")
        var id: String? = null

        @Expose
        @SerializedName("landmark")
        var landmark: String? = null

        @Expose
        @SerializedName("location")
        var location: Location? = null

        @Expose
        @SerializedName("month")
        var month: Int? = null

        @Expose
        @SerializedName("reminder")
        var reminder: String? = null

        @Expose
        @SerializedName("sortDate")
        var sortDate: Int? = null

        @Expose
        @SerializedName("sortTime")
        var sortTime: Int? = null

        @Expose
        @SerializedName("startDate")
        var startDate: String? = null

        @Expose
        @SerializedName("startReverseDate")
        var startReverseDate: String? = null

        @Expose
        @SerializedName("startTime")
        var startTime: String? = null

        @Expose
        @SerializedName("title")
        var title: String? = null

        @Expose
        @SerializedName("venue")
        var venue: String? = null

        @Expose
        @SerializedName("year")
        var year: Int? = null

        /**
         * Coordinates arrive as strings and must be parsed before use; the longitude property
         * binds to the key exactly as spelled in its annotation.
         */
        class Location {
            @Expose
            @SerializedName("latitude")
            var latitude: String? = null

            @Expose
            @SerializedName("logitude")
            var logitude: String? = null
        }
    }
}
