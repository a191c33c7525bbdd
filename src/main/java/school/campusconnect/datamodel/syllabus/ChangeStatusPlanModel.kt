/*
 * The outer class is empty. The nested request holds nullable actual start and end dates as
 * strings, and Gson maps each one to the JSON key of the same name.
 */
package school.campusconnect.datamodel.syllabus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ChangeStatusPlanModel {
    class ChangeStatusModelReq {
        @SerializedName("actualStartDate")
        @Expose
        var actualStartDate: String? = null

        @SerializedName("actualEndDate")
        @Expose
        var actualEndDate: String? = null
    }
}
