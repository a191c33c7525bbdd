/*
 * Stores rows in the ActiveAndroid table BaseTeamTableV2, each keeping a group id, activity and
 * kanActivity strings, a featureIcons string and the _now and update_team strings. getTeamList
 * reads all rows of one group and deleteTeams removes them; both queries must name the column
 * group_id, which differs from the Java parameter name groupId.
 */
package school.campusconnect.datamodel.baseTeam;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;
import java.util.List;

@Table(name = "BaseTeamTableV2")
public class BaseTeamTableV2 extends Model {
    @Column(name = "group_id")
    public String group_id;
    @Column(name = "activity")
    public String activity;
    @Column(name = "kanActivity")
    public String kanActivity;
    @Column(name = "featureIcons")
    public String featureIcons;
    @Column(name = "_now")
    public String _now;
    @Column(name = "update_team")
    public String update_team;

    public static List<BaseTeamTableV2> getTeamList(String groupId) {
        return new Select().from(BaseTeamTableV2.class).where("group_id = ?", groupId).execute();
    }

    public static void deleteTeams(String groupId) {
        new Delete().from(BaseTeamTableV2.class).where("group_id = ?", groupId).execute();
    }
}
