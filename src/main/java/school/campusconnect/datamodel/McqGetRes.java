/*
 * Response of chapters, each holding questions with a list of options, an answer, tips and fields
 * for the chosen answer.
 */
package school.campusconnect.datamodel;

import java.util.ArrayList;
import java.util.List;

public class McqGetRes extends BaseResponse {
    public List<Datum> data;

    public static class Datum {
        public String chapterId;
        public String chapterName;
        public ArrayList<Question> questions;
    }

    public static class Question {
        public String questionNumber;
        public String question;
        public String questionImage;
        public String questionType;
        public String type;
        public ArrayList<Option> options;
        public String answer;
        public String tips;
        public String totalAttendedQue;
        public String selectedAnswer;
        /**
         * These ints default to 0 when never set, so 0 cannot be told apart from an unset choice.
         */
        public int selectedId;
        public int selectedRightId;
        public int selectedPosition;
    }

    public static class Option {
        public String value;
    }
}
