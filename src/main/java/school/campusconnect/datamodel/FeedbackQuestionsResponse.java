/*
 * Gson model for a feedback form: a list of questions, each with a number, text and a list of
 * answer options. Each option carries its own number, text and marks. Both nested classes are
 * static and Serializable, with private fields reached through getters and setters.
 */
package school.campusconnect.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class FeedbackQuestionsResponse extends BaseResponse {
    /**
     * Starts as an empty list, so a response without questionData yields no questions rather than
     * null; an explicit null in the JSON still overwrites it with null.
     */
    @Expose
    @SerializedName("questionData")
    public ArrayList<QuestionsArray> questionData = new ArrayList<>();

    public ArrayList<QuestionsArray> getQuestionData() {
        return questionData;
    }

    public void setQuestionData(ArrayList<QuestionsArray> questionData) {
        this.questionData = questionData;
    }

    /**
     * Java serialization of a question also writes its options list, which works because ArrayList
     * and options are both Serializable.
     */
    public static class QuestionsArray implements Serializable
    {
        @Expose
        @SerializedName("questionNo")
        private String questionNo;

        @Expose
        @SerializedName("question")
        private String question;
        @Expose
        @SerializedName("options")
        private ArrayList<options> options;

        public String getQuestionNo() {
            return questionNo;
        }

        public void setQuestionNo(String questionNo) {
            this.questionNo = questionNo;
        }

        public String getQuestion() {
            return question;
        }

        public void setQuestion(String question) {
            this.question = question;
        }

        /**
         * Returns the stored list itself, so changes made through it alter this question.
         */
        public ArrayList<FeedbackQuestionsResponse.QuestionsArray.options> getOptions() {
            return options;
        }

        public void setOptions(ArrayList<FeedbackQuestionsResponse.QuestionsArray.options> options) {
            this.options = options;
        }

        public static class options implements Serializable
        {
            @Expose
            @SerializedName("optionNo")
            private String optionNo;
            @Expose
            @SerializedName("option")
            private String option;
            /**
             * Marks arrive as a string, so any totalling must parse them first.
             */
            @Expose
            @SerializedName("marks")
            private String marks;

            public String getOptionNo() {
                return optionNo;
            }

            public void setOptionNo(String optionNo) {
                this.optionNo = optionNo;
            }

            public String getOption() {
                return option;
            }

            public void setOption(String option) {
                this.option = option;
            }

            public String getMarks() {
                return marks;
            }

            public void setMarks(String marks) {
                this.marks = marks;
            }
        }
    }
}
