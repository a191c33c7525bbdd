/*
 * Gson response listing the viewers of posts one page at a time; each Data entry carries a userId,
 * postId, name and image.
 */
package school.campusconnect.datamodel.feed

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class ViewsListRes : BaseResponse() {

    /**
     * The defaults of 1 page and an empty data list stay in place when the JSON omits these
     * fields, because the class has a no-arg constructor that sets them.
     */
    @SerializedName("totalNumberOfPages")
    @Expose
    var totalNumberOfPages = 1

    @SerializedName("data")
    @Expose
    var data: List<Data> = ArrayList()

    class Data {

        @SerializedName("userId")
        @Expose
        var userId: String = ""

        @SerializedName("postId")
        @Expose
        var postId: String = ""

        @SerializedName("name")
        @Expose
        var name: String = ""

        @SerializedName("image")
        @Expose
        var image: String = ""

    }


}
