/*
 * One multiple-choice question as Gson reads it from JSON: number, text, type, options, answer and
 * tips. options starts as an empty list, so it stays empty rather than null when the JSON has no
 * options key.
 */
package school.campusconnect.screens.MCQ.Model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class QuestionData {
    @SerializedName("questionNumber")
    @Expose
    var questionNumber: Int = 0

    @SerializedName("question")
    @Expose
    var question: String? = null

    @SerializedName("type")
    @Expose
    var type: String? = null

    @SerializedName("options")
    @Expose
    var options: ArrayList<Options> = ArrayList()

    @SerializedName("answer")
    @Expose
    var answer: String? = null

    @SerializedName("tips")
    @Expose
    var tips: String? = null
}
