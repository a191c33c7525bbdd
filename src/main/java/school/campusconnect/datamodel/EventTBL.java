/*
 * Local ActiveAndroid table holding an eventAt string and a numeric _now value for each groupId.
 */
package school.campusconnect.datamodel;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Select;

@Table(name = "EventTBL")
public class EventTBL extends Model {
    @Column(name = "groupId")
    public String groupId;
    @Column(name = "eventAt")
    public String eventAt;
    @Column(name = "_now")
    public Long _now;

    /**
     * Returns one row for the group, or null when none is stored. No ordering decides which row
     * comes back if several exist.
     */
    public static EventTBL getGroupEvent(String groupId) {
        return new Select().from(EventTBL.class).where("groupId = ?", groupId).executeSingle();
    }
}
