/*
 * Maps the ActiveAndroid table MemberTeamTBL, each row pairing a group id with a team id; the one
 * helper deletes rows by those two ids.
 */
package school.campusconnect.datamodel.booths;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;

@Table(name = "MemberTeamTBL")
public class MemberTeamTBL extends Model {
    @Column(name = "groupId")
    public String groupId;
    @Column(name = "teamId")
    public String teamId;

    public static void deleteMemberBooth(String groupId, String teamId) {
        new Delete().from(MemberTeamTBL.class).where("groupId = ?", groupId).where("teamId = ?", teamId).execute();
    }
}
