/*
 * Nests books two levels deep: each EBookData names a class and lists SubjectBook entries, each
 * with subject name, description and a list of file names.
 */
package school.campusconnect.datamodel.ebook;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class EBooksResponse extends BaseResponse {
    public ArrayList<EBookData> data;

    public static class EBookData {
        public String className;
        public ArrayList<SubjectBook> subjectBooks;
    }

    public static class SubjectBook {
        public String subjectName;
        public String description;
        public ArrayList<String> fileName;
    }
}
