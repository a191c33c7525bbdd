/*
 * Post payload with text, title, category fields, media references, target teamIds, and
 * selectedArray entries that name selected items by id, name, type and postType. toString renders
 * the whole request as JSON.
 */
package school.campusconnect.datamodel;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddPostRequest implements Serializable {

    public ArrayList<String> fileName;
    public ArrayList<String> thumbnailImage;
    public String text;
    public String title;
    public String category;
    public String categorySelection;
    public String categoryType;
    public String fileType;
    public String video;
    public ArrayList<String> teamIds;
    public List<SelectedArray> selectedArray;

    public static class SelectedArray{
        public String id;
        public String name;
        public String type;
        public String postType;
    }

    /**
     * Plain Gson output of all fields; null fields are left out, so an unset fileName or
     * selectedArray does not appear in the string.
     */
    public String toString(){
        return new Gson().toJson(this);
    }
}
