/*
 * Parses a list of blocks from "data". Each block carries a name, an address, image strings, a
 * blockId and a rooms list whose entries hold only a room number.
 */
package school.campusconnect.datamodel.GC2

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import school.campusconnect.datamodel.BaseResponse

class HostelBlockGetRes : BaseResponse() {
    @Expose
    @SerializedName("data")
    var data: java.util.ArrayList<MyData> = ArrayList()

    class MyData {
        @Expose
        @SerializedName("name")
        var name: String? = ""

        @Expose
        @SerializedName("address")
        var address: String? = ""

        @Expose
        @SerializedName("image")
        var image: ArrayList<String> = ArrayList()

        @Expose
        @SerializedName("blockId")
        var blockId: String? = ""

        // These room entries carry only roomNumber; room fields such as beds and amenities appear
        // only in HostelRoomGetRes.
        @Expose
        @SerializedName("rooms")
        var rooms: ArrayList<MyRoomData> = ArrayList()

        class MyRoomData {
            @Expose
            @SerializedName("roomNumber")
            var roomNumber: Int? = 0
        }
    }
}
