/*
 * Holds a list of team entries, each with activity and kanActivity strings and a list of
 * MyTeamData items; getFeaturedIconData returns that list field.
 */
package school.campusconnect.datamodel.baseTeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.teamdiscussion.MyTeamData;

public class BaseTeamv2Response extends BaseResponse {
    public ArrayList<TeamListData> teamData;

    public ArrayList<TeamListData> getTeamData() {
        return teamData;
    }

    public static class TeamListData {
        public String activity;
        public String kanActivity;
        @SerializedName("featuredIconData")
        @Expose
        public ArrayList<MyTeamData> MyTeamData;

        public String getActivity() {
            return activity;
        }

        public String getKanActivity() {
            return kanActivity;
        }

        public ArrayList<MyTeamData> getFeaturedIconData() {
            return MyTeamData;
        }
    }
}
