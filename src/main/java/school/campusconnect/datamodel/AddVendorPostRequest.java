/*
 * Vendor post payload: description, vendor, fileType, file names and thumbnail images.
 */
package school.campusconnect.datamodel;

import java.util.ArrayList;

public class AddVendorPostRequest {

    public String description;
    public String vendor;
    public String fileType;
    public ArrayList<String> fileName;
    public ArrayList<String> thumbnailImage;
}
