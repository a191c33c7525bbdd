/*
 * Special-message post payload; unlike AddPostRequest, categoryType is an Integer, and fileName
 * and teamIds start as empty lists.
 */
package school.campusconnect.datamodel;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;

public class AddPostSpecialMessageReq implements Serializable {

    public String title;
    public String text;
    /**
     * Initialised empty, so toString emits [] instead of dropping the key, while a null
     * thumbnailImage is omitted.
     */
    public ArrayList<String> fileName = new ArrayList<>();
    public ArrayList<String> thumbnailImage;
    public Integer categoryType;
    public String category;
    public String categorySelection;
    public ArrayList<String> teamIds = new ArrayList<>();
    public String fileType;
    public String video;

    public String toString(){
        return new Gson().toJson(this);
    }
}
