/*
 * A response that holds a list of chapters. Each chapter has an ID, a name and a list of topic
 * entries. The chapter fields are public and also have plain getters and setters, so both ways of
 * access reach the same values. The response list has only a getter besides its public field.
 */
package school.campusconnect.datamodel.syllabus;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class SyllabusListModelRes extends BaseResponse {
    public ArrayList<SyllabusData> syllabusData;

    public ArrayList<SyllabusData> getSyllabusData() {
        return syllabusData;
    }

    public static class SyllabusData {
        public String chapterId;
        public String chapterName;
        public ArrayList<TopicData> topicData;

        public String getChapterId() {
            return chapterId;
        }

        public void setChapterId(String chapterId) {
            this.chapterId = chapterId;
        }

        public String getChapterName() {
            return chapterName;
        }

        public void setChapterName(String chapterName) {
            this.chapterName = chapterName;
        }

        public ArrayList<TopicData> getTopicData() {
            return topicData;
        }

        public void setTopicData(ArrayList<TopicData> topicData) {
            this.topicData = topicData;
        }
    }

    /**
     * Declares no fields, so a topic entry carries no data of its own.
     */
    public static class TopicData {
    }
}
