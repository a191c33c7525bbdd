/*
 * Gson model of a question list. Each entry pairs a question id with its text, both starting as
 * empty strings.
 */
package school.campusconnect.datamodel.TSS

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import school.campusconnect.datamodel.BaseResponse

class MapQuestionsGet: BaseResponse() {
    class MyData {
        @SerializedName("questionId")
        @Expose
        var questionId:String? = ""

        @SerializedName("question")
        @Expose
        var question:String? = ""
    }

    /**
     * Starts as an empty list, so a response without data yields zero questions.
     */
    @SerializedName("data")
    @Expose
    var data: ArrayList<MyData> = ArrayList()


}
