/*
 * Holds a reply listing visitor details found by phone number, which Gson fills from the JSON
 * "data" array. MyData also implements Serializable, so serializing the outer object also covers
 * its list entries.
 */
package school.campusconnect.datamodel.GC2.VISITORGATE

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

import school.campusconnect.datamodel.BaseResponse

class GetDataByPhoneNo : BaseResponse(), Serializable {

    /**
     * Starts as an empty list, so it can be iterated when the "data" key is absent.
     */
    @SerializedName("data")
    @Expose
    var data: ArrayList<MyData> = ArrayList()


    class MyData : Serializable {
        @SerializedName("visitorVehicleNo")
        @Expose
        var visitorVehicleNo: String? = ""

        @SerializedName("visitorName")
        @Expose
        var visitorName: String? = ""

        @SerializedName("visitorMobileNo")
        @Expose
        var visitorMobileNo: String? = ""

        @SerializedName("visitorImage")
        @Expose
        var visitorImage: String? = ""

        @SerializedName("visitorIdCardImage")
        @Expose
        var visitorIdCardImage: ArrayList<String> = ArrayList()

        @SerializedName("visitorAddress")
        @Expose
        var visitorAddress: String? = ""

    }
}
