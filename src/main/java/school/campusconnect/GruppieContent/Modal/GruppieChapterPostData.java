/*
 * Holds the chapters of a subject: each PostData names a chapter and lists its topics, and each
 * Topic carries its own id, its chapter's id, a name, a file type, lists of file names and
 * thumbnails, and a video. AddChapterPostActivity reads only each chapter's name, to fill its
 * chapter spinner.
 */
package school.campusconnect.GruppieContent.Modal;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class GruppieChapterPostData extends BaseResponse {
    public ArrayList<PostData> data;

    public ArrayList<PostData> getData() {
        return data;
    }

    public static class PostData {
        public String chapterName;
        public ArrayList<Topic> topics;
    }

    public static class Topic {
        public String chapterTopicId;
        public String chapterId;
        public String topicName;
        public String fileType;
        public ArrayList<String> fileName;
        public ArrayList<String> thumbnailImage;
        public String video;
    }
}
