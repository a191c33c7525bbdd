/*
 * Response model that adds a branch name and an image string to whatever BaseResponse already
 * maps.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddKendra : BaseResponse() {

    @SerializedName("branchName")
    @Expose
    var branchName: String? = null

    @SerializedName("image")
    @Expose
    var image: String? = null

}
