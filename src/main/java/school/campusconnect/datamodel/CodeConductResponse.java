/*
 * Response listing posts, each with a title, a description, a file type and lists of file names
 * and thumbnail images.
 */
package school.campusconnect.datamodel;

import java.util.ArrayList;

public class CodeConductResponse extends BaseResponse {
    /**
     * Starts as an empty list, so an unfilled response yields no items instead of null.
     */
    public ArrayList<CodeConductData> data = new ArrayList<>();

    public static class CodeConductData {
        public String postId;
        public String title;
        public String description;
        public String fileType;
        public ArrayList<String> fileName;
        public ArrayList<String> thumbnailImage;
        public String createdAt;
    }
}
