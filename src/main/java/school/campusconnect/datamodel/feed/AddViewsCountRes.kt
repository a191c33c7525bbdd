/*
 * Gson response for adding a view count, which adds the server's updatedAt string to the
 * BaseResponse fields.
 */
package school.campusconnect.datamodel.feed

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class AddViewsCountRes : BaseResponse() {

    @SerializedName("updatedAt")
    @Expose
    var updatedAt: String? = null

}
