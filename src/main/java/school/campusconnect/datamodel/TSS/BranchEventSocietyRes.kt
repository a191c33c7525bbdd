/*
 * Models a response whose data carries one timestamp string for the last update of branch events;
 * data is null whenever the key is missing.
 */
package school.campusconnect.datamodel.TSS

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class BranchEventSocietyRes : BaseResponse() {

    @SerializedName("data")
    @Expose
    var data: Mydata? = null

    class Mydata {
        @SerializedName("branchEventUpdatedAt")
        @Expose
        var branchEventUpdatedAt: String? = null
    }

}
