/*
 * Timetable upload payload: a title, a fileType, file names and thumbnail images.
 */
package school.campusconnect.datamodel;

import java.util.ArrayList;

public class AddTimeTableRequest {

    public String title;
    public String fileType;
    public ArrayList<String> fileName;
    public ArrayList<String> thumbnailImage;
}
