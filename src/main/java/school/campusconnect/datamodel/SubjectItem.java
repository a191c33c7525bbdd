/*
 * Stores subjects with their staff name and posting flag in an ActiveAndroid table, and tags each
 * row with the team and group it belongs to.
 */
package school.campusconnect.datamodel;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;

@Table(name = "SubjectItem")
public class SubjectItem extends Model {
    @Column(name = "subjectId")
    public String subjectId;
    @Column(name = "subjectName")
    public String subjectName;
    @Column(name = "staffName")
    public String staffName;
    @Column(name = "canPost")
    public boolean canPost;
    @Column(name = "teamId")
    public String teamId;
    @Column(name = "groupId")
    public String groupId;

    /**
     * Removes only the rows for this team and group pair; subjects stored for other teams or
     * groups stay in the table.
     */
    public static void deleteAll(String teamId, String groupId) {
        new Delete().from(SubjectItem.class).where("teamId = ?", teamId).where("groupId = ?", groupId).execute();
    }
}
