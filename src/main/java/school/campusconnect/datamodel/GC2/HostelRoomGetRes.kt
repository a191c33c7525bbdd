/*
 * Parses a list of room records from "data". Each MyData holds ids (id, teamId, blockId, groupId),
 * descriptive fields, student names, images, an amenity map and a beds list of number and id
 * pairs. userData reuses MyData itself, so a record can contain more records of the same shape,
 * each with its own beds and userData.
 */
package school.campusconnect.datamodel.GC2

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList
import java.util.HashMap

import school.campusconnect.datamodel.BaseResponse

class HostelRoomGetRes : BaseResponse() {
    @Expose
    @SerializedName("data")
    var data: java.util.ArrayList<MyData> = ArrayList()

    class MyData {
        @Expose
        @SerializedName("type")
        var type: String? = ""

        @Expose
        @SerializedName("teamId")
        var teamId: String? = ""

        @Expose
        @SerializedName("blockId")
        var blockId: String? = ""

        // numberOfBeds and roomCount are strings while bedNumber is an Int, so comparing a count
        // with beds.size needs a parse first; a value that is not a number makes toInt() throw.
        @Expose
        @SerializedName("numberOfBeds")
        var numberOfBeds: String? = ""

        @Expose
        @SerializedName("roomCount")
        var roomCount: String? = ""

        @Expose
        @SerializedName("name")
        var name: String? = ""

        @Expose
        @SerializedName("studentName")
        var studentName: ArrayList<String> = ArrayList()

        @Expose
        @SerializedName("image")
        var image: ArrayList<String> = ArrayList()

        @Expose
        @SerializedName("id")
        var id: String? = ""

        // Defaults to false when the key is absent, but an explicit JSON null sets it to null, so
        // readers must handle null as well.
        @Expose
        @SerializedName("hostel")
        var hostel: Boolean? = false

        @Expose
        @SerializedName("groupId")
        var groupId: String? = ""

        @Expose
        @SerializedName("floorNumber")
        var floorNumber: String? = ""

        // Each entry is parsed as a full MyData; the nesting ends wherever a nested userData list
        // is empty or absent.
        @Expose
        @SerializedName("userData")
        var userData: ArrayList<MyData> = ArrayList()

        @Expose
        @SerializedName("beds")
        var beds: ArrayList<MyBedData> = ArrayList()

        @Expose
        @SerializedName("amenities")
        var amenities: HashMap<String, String> = HashMap()

        // A bed number paired with its id; pairs keep the order of the JSON beds array.
        class MyBedData {
            @Expose
            @SerializedName("bedNumber")
            var bedNumber: Int? = 0

            @Expose
            @SerializedName("bedId")
            var bedId: String? = ""
        }
    }
}
