/*
 * ActiveAndroid table caching team member-list rows locally, so a list can be shown without
 * fetching it again. Rows from many teams share the table and are told apart by listTeamId: getAll
 * reads one team's rows by it, while deleteAll empties the whole table. Callers that store rows
 * must set listTeamId, or getAll for that team will not find them.
 */
package school.campusconnect.datamodel.TotalUser;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;

import java.util.List;

@Table(name = "MemberListTotalUserTBL")
public class MemberListTotalUserTBL extends Model {


    /**
     * groupId, teamId and listTeamId are separate columns; only listTeamId is used for lookup
     * here.
     */
    @Column(name = "groupId")
    public String groupId;

    @Column(name = "name")
    public String name;

    @Column(name = "members")
    public int members;

    @Column(name = "userImage")
    public String userImage;

    @Column(name = "boothId")
    public String boothId;

    @Column(name = "adminName")
    public String adminName;

    @Column(name = "phone")
    public String phone;

    @Column(name = "image")
    public String image;

    @Column(name = "category")
    public String category;

    @Column(name = "allowTeamPostAll")
    public boolean allowTeamPostAll;

    @Column(name = "allowTeamPostCommentAll")
    public boolean allowTeamPostCommentAll;

    @Column(name = "canAddUser")
    public boolean canAddUser;

    @Column(name = "isTeamAdmin")
    public boolean isTeamAdmin;


    @Column(name = "userId")
    public String userId;

    @Column(name = "userName")
    public String userName;

    @Column(name = "teamId")
    public String teamId;

    @Column(name = "downloadedUserCount")
    public int  downloadedUserCount;

    /**
     * The team whose member list the row was fetched for, which getAll reads by.
     */
    @Column(name = "listTeamId")
    public String listTeamId;







    /**
     * Clears every team's rows at once, so a caller refreshing only one team's list this way also
     * drops the cached lists of all other teams.
     */
    public static void deleteAll() {
        new Delete().from(MemberListTotalUserTBL.class).execute();
    }


    /**
     * Returns the stored rows of one team's member list, in no set order.
     */
    public static List<MemberListTotalUserTBL> getAll(String listTeamId) {

        return new Select()
                .from(MemberListTotalUserTBL.class)
                .where("listTeamId = ?", listTeamId)
                .execute();

    }
}
