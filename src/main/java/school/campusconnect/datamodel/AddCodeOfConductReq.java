/*
 * Request body with a title, a description, a fileType, and lists of file names and thumbnail
 * images.
 */
package school.campusconnect.datamodel;

import java.util.ArrayList;

public class AddCodeOfConductReq {
    public String  title;
    public String  description;
    public String fileType;
    public ArrayList<String> fileName;
    public ArrayList<String> thumbnailImage;

}
