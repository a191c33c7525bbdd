/*
 * Gson model of a members count and its last update time, both kept as strings.
 */
package school.campusconnect.datamodel.TSS

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import school.campusconnect.datamodel.BaseResponse

class MembersSocietyEventRes: BaseResponse()  {
    class MyData {
        @SerializedName("membersCount")
        @Expose
        var membersCount: String? = null

        @SerializedName("membersEventUpdatedAt")
        @Expose
        var membersEventUpdatedAt: String? = null
    }

    /**
     * Unlike the other models here, data and its fields start as null. Callers must null-check
     * before reading them.
     */
    @SerializedName("data")
    @Expose
    var data: MyData? = null


}
