/*
 * Gallery post payload: album, chapter and topic labels, a date and a description, plus media
 * given as a fileType, a file name list, a video string and thumbnails.
 */
package school.campusconnect.datamodel;

import java.io.Serializable;
import java.util.ArrayList;

public class AddGalleryPostRequest implements Serializable {

    public String albumName;
    public String chapterName;
    public String topicId;
    public String topicName;
    public String date;

    public String description;
    public String fileType;
    public ArrayList<String> fileName;
    public String video;
    public ArrayList<String> thumbnailImage;
}
