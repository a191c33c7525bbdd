/*
 * Describes one e-book upload with title, description, file names and thumbnails, printed as JSON
 * by toString.
 */
package school.campusconnect.datamodel.ebook;

import com.google.gson.Gson;

import java.util.ArrayList;

public class AddEbookReq2 {

    public String title;
    public String description;
    /**
     * Sent as pdf unless a caller reassigns it.
     */
    public String fileType = "pdf" ;
    public ArrayList<String> fileName;
    public ArrayList<String> thumbnailImage;

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
