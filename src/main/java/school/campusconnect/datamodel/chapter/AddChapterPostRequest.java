/*
 * Request payload for adding a chapter post, holding the chapter, topic, video and file details.
 */
package school.campusconnect.datamodel.chapter;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;

public class AddChapterPostRequest implements Serializable {
    public String chapterName;
    public String topicId;
    public String topicName;
    public String video;
    public String fileType;
    public ArrayList<String> fileName;
    public ArrayList<String> thumbnailImage;


    /**
     * Serializes every field to JSON with Gson; with default Gson settings, fields left null do
     * not appear.
     */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
