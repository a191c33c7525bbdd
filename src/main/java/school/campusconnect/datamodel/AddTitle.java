/*
 * Request pairing a title with a list of team ids, both set by the constructor. The capitalised
 * field Title is written as the JSON key "title", and allTeamIds as "teamIds".
 */
package school.campusconnect.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public  class AddTitle {


    @Expose
    @SerializedName("title")
    public String Title;


    @Expose
    @SerializedName("teamIds")
    public ArrayList<String> allTeamIds;

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public ArrayList<String> getAllTeamIds() {
        return allTeamIds;
    }

    public void setAllTeamIds(ArrayList<String> allTeamIds) {
        this.allTeamIds = allTeamIds;
    }

    public AddTitle(String title, ArrayList<String> allTeamIds) {
        Title = title;
        this.allTeamIds = allTeamIds;
    }
}
