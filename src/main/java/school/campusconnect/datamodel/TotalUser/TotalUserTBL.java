/*
 * ActiveAndroid table caching one row per team with its user, worker and downloaded-user counts.
 * Unlike the member and voter tables it has no list key: getAll returns every stored row and
 * deleteAll empties the table, so rows from separate fetches are not told apart.
 */
package school.campusconnect.datamodel.TotalUser;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;

import java.util.List;

@Table(name = "TotalUserTBL")
public class TotalUserTBL extends Model {


    @Column(name = "name")
    public String name;

    @Column(name = "usersCount")
    public int usersCount;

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

    /**
     * A boxed Boolean here, unlike isTeamAdmin in MemberListTotalUserTBL, so it may be null and
     * needs a null check before unboxing.
     */
    @Column(name = "isTeamAdmin")
    public Boolean isTeamAdmin;


    @Column(name = "userId")
    public String userId;

    @Column(name = "userName")
    public String userName;

    @Column(name = "teamId")
    public String teamId;


    /**
     * workersCount and usersCount are stored as given; nothing here derives one from the other.
     */
    @Column(name = "workersCount")
    public int workersCount;

    @Column(name = "downloadedUserCount")
    public int  downloadedUserCount;





    public static void deleteAll() {
        new Delete().from(TotalUserTBL.class).execute();
    }


    public static List<TotalUserTBL> getAll() {

        return new Select()
                .from(TotalUserTBL.class)
                .execute();

    }
}
