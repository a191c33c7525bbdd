/*
 * Holds a class name and its subject books; toString renders the whole object as JSON through
 * Gson.
 */
package school.campusconnect.datamodel.ebook;

import com.google.gson.Gson;

import java.util.ArrayList;

public class AddEbookReq {

    public String className;
    public ArrayList<EBooksResponse.SubjectBook> subjectBooks;

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
