/*
 * Reads counters and bookkeeping values stored per type and group in the TeamCountTBL table
 * through ActiveAndroid.
 */
package school.campusconnect.datamodel;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Select;

@Table(name = "TeamCountTBL")
public class TeamCountTBL extends Model {
    @Column(name = "type")
    public String type;
    @Column(name = "groupId")
    public String groupId;
    @Column(name = "count")
    public int count;
    @Column(name = "oldCount")
    public int oldCount;
    @Column(name = "lastInsertedTeamTime")
    public String lastInsertedTeamTime;
    /**
     * Primitive long, so it reads 0 on a row whose value was never set.
     */
    @Column(name = "lastApiCalled")
    public long lastApiCalled;
    @Column(name = "lastApiCalledNotification")
    public long lastApiCalledNotification;

    /**
     * Filters on both type and groupId and returns the first match, or null when the pair has no
     * row yet.
     */
    public static TeamCountTBL getByTypeAndGroup(String type, String groupId) {
        return new Select().from(TeamCountTBL.class).where("type = ?", type).where("groupId = ?", groupId).executeSingle();
    }
}
