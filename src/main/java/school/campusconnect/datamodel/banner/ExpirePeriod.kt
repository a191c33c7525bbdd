/*
 * Response model whose data array holds entries, each with an isSubscribed flag and a nullable
 * count of remaining days.
 */
package school.campusconnect.datamodel.banner

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class ExpirePeriod : BaseResponse() {

    @Expose
    @SerializedName("data")
    var data: ArrayList<MyData> = arrayListOf()

    class MyData {

        @Expose
        @SerializedName("isSubscribed")
        var isSubscribed: Boolean = false

        // This stays null when the key is absent, which keeps a missing value apart from zero.
        @Expose
        @SerializedName("noOfDaysRemaining")
        var noOfDaysRemaining : Int? = null
    }
}
