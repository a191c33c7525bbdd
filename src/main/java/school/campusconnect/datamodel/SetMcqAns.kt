/*
 * Gson model pairing a userId with multiple-choice answers, each holding a question number and the
 * chosen answer text.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SetMcqAns : BaseResponse() {
    @SerializedName("userId")
    @Expose
    var userId: String? = null
    @SerializedName("mcq")
    @Expose
    var mcq: List<Mcq>? = null

    class Mcq {
        @SerializedName("questionNumber")
        @Expose
        var questionNumber: Int? = null
        @SerializedName("answer")
        @Expose
        var answer: String? = null

    }
}
