/*
 * Models the JSON body of a rewards query: Gson fills the data object, which splits points into an
 * all-time block and a today block, on top of whatever BaseResponse maps. Every nested object is
 * created up front, so code reading data.totalRewards or data.todaysRewards gets an instance even
 * when the server leaves that key out.
 */
package school.campusconnect.datamodel.Rewards

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class RewardsGetRes:BaseResponse() {
    @SerializedName("data")
    @Expose
    var data: MyData = MyData()
    /**
     * Holds the two reward blocks; both are inner classes, so each instance is tied to the MyData
     * instance that holds it.
     */
    class MyData {
        @SerializedName("totalRewards")
        @Expose
        var totalRewards: MyTotalRewards = MyTotalRewards()
        @SerializedName("todaysRewards")
        @Expose
        var todaysRewards: MyTodaysRewards = MyTodaysRewards()


        // All-time figures that pair each points field with a count field for the same action
        // (users added, downloads, posts, likes, comments); any key missing from the JSON reads as
        // 0.
        inner class MyTotalRewards {
            @SerializedName("userAddPoint")
            @Expose
            var userAddPoint: Int = 0
            @SerializedName("userDownloadedPoint")
            @Expose
            var userDownloadedPoint: Int = 0
            @SerializedName("postAddPoint")
            @Expose
            var postAddPoint: Int = 0
            @SerializedName("likeAddPoint")
            @Expose
            var likeAddPoint: Int = 0
            @SerializedName("commentAddPoint")
            @Expose
            var commentAddPoint: Int = 0
            @SerializedName("totalRewardsPoint")
            @Expose
            var totalRewardsPoint: Int = 0
            @SerializedName("noOfUserAdded")
            @Expose
            var noOfUserAdded: Int = 0
            @SerializedName("noOfUserDownloaded")
            @Expose
            var noOfUserDownloaded: Int = 0
            @SerializedName("noOfPostPosted")
            @Expose
            var noOfPostPosted: Int = 0
            @SerializedName("noOfLiked")
            @Expose
            var noOfLiked: Int = 0
            @SerializedName("noOfCommented")
            @Expose
            var noOfCommented:Int =0


        }

        // Today's figures use the same point keys, but carry no download points and no count
        // fields.
        inner class MyTodaysRewards {
            @SerializedName("userAddPoint")
            @Expose
            var userAddPoint: Int = 0
            @SerializedName("postAddPoint")
            @Expose
            var postAddPoint: Int = 0
            @SerializedName("likeAddPoint")
            @Expose
            var likeAddPoint: Int = 0
            @SerializedName("commentAddPoint")
            @Expose
            var commentAddPoint: Int =0
            @SerializedName("totalRewardsPoint")
            @Expose
            var totalRewardsPoint: Int = 0


        }
    }
}
