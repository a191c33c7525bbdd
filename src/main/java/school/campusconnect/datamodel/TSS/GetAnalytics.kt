/*
 * Gson model of an analytics response. Its data field holds three voter totals: not met, met and
 * overall. A nested object splits the number of votes into yes, no and doubtful. The counts are
 * nullable Int values that start at 0.
 */
package school.campusconnect.datamodel.TSS

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import school.campusconnect.datamodel.BaseResponse

class GetAnalytics: BaseResponse() {
    class MyData {
        @SerializedName("totalNoOfVotersNotMet")
        @Expose
        var totalNoOfVotersNotMet:Int? = 0

        @SerializedName("totalNoOfVotersMet")
        @Expose
        var totalNoOfVotersMet:Int? = 0

        @SerializedName("totalNoOfVoters")
        @Expose
        var totalNoOfVoters:Int? = 0

        @SerializedName("noOfVotes")
        @Expose
        var noOfVotes: NoOfVotes =
            NoOfVotes()

        /**
         * This is declared inner, so each instance is bound to the enclosing MyData. It only holds
         * the three vote tallies.
         */
        inner class NoOfVotes {

            @SerializedName("yes")
            @Expose
            var yes: Int?= 0

            @SerializedName("no")
            @Expose
            var no: Int?= 0


            @SerializedName("doubtful")
            @Expose
            var doubtful: Int?= 0
        }
    }

    @SerializedName("data")
    @Expose
    var data: MyData = MyData()


}
