/*
 * Gson model pairing a branch id with a list of answers. Each answer records a question id, user
 * id, answer, date and previous answer, all as strings.
 */
package school.campusconnect.datamodel.TSS

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SaveMapQuestionRes{
    @SerializedName("answers")
    @Expose
    var answers: ArrayList<myData> = ArrayList()



    @SerializedName("branchId")
    @Expose
    var branchId :String? =  ""

    /**
     * All five fields are nullable strings that start empty. The JSON keys come from the
     * annotations, not from this lowercase class name.
     */
    class myData{

        @SerializedName("questionId")
        @Expose
        var questionId :String? =  ""

        @SerializedName("userId")
        @Expose
        var userId :String? =  ""

        @SerializedName("answer")
        @Expose
        var answer:String? =  ""

        @SerializedName("date")
        @Expose
        var date :String? =  ""

        @SerializedName("previousAnswer")
        @Expose
        var previousAnswer:String? =  ""
    }
}
