/*
 * Response listing courses, each with an id, a name, a description, a status and an application
 * count kept as a string.
 */
package school.campusconnect.datamodel;

import java.util.ArrayList;

public class CoursePostResponse extends BaseResponse {
    public ArrayList<CoursePostData> data;

    public static class CoursePostData {
        public String courseId;
        public String courseName;
        public String description;
        public String status;
        public String applicationCount;
    }
}
