/*
 * Local ActiveAndroid table that caches booth rows, one object per row, with each public field
 * mapped to its named column. The static helpers build Select, Update and Delete queries against
 * this one table, filtering by groupId, panchayatId, zpId or boothId. The database is the only
 * shared state: rows written through save elsewhere are what these helpers read back. Wrapper
 * Boolean columns can hold null, while the primitive int counts fall back to 0.
 */
package school.campusconnect.datamodel.booths;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;
import com.activeandroid.query.Update;

import java.util.List;

@Table(name = "ZpBoothsTBL")
public class ZpBoothsTBL extends Model {
    @Column(name = "boothId")
    public String boothId;
    @Column(name = "userId")
    public String userId;
    @Column(name = "enableAttendance")
    public Boolean enableAttendance;
    @Column(name = "leaveRequest")
    public Boolean leaveRequest;
    @Column(name = "enableGps")
    public Boolean enableGps;
    @Column(name = "adminName")
    public String adminName;
    @Column(name = "count")
    public int count;
    @Column(name = "boothAddress")
    public String boothAddress;
    @Column(name = "lastCommitteeForBoothUpdatedEventAt")
    public String lastCommitteeForBoothUpdatedEventAt;
    @Column(name = "_now")
    public String _now;
    @Column(name = "gpId")
    public String gpId;
    @Column(name = "gpName")
    public String gpName;
    @Column(name = "zpId")
    public String zpId;
    @Column(name = "zpName")
    public String zpName;
    @Column(name = "aboutBooth")
    public String aboutBooth;
    @Column(name = "downloadedUserCount")
    public int downloadedUserCount;
    @Column(name = "allowedToAddTeamPost")
    public Boolean allowedToAddTeamPost;
    @Column(name = "allowTeamPostCommentAll")
    public Boolean allowTeamPostCommentAll;
    @Column(name = "allowTeamPostAll")
    public Boolean allowTeamPostAll;
    @Column(name = "postUnseenCount")
    public int postUnseenCount;
    @Column(name = "boothNumber")
    public String boothNumber;
    @Column(name = "TeamDetails")
    public String TeamDetails;
    @Column(name = "panchayatId")
    public String panchayatId;
    @Column(name = "canAddUser")
    public Boolean canAddUser;
    @Column(name = "type")
    public String type;
    @Column(name = "name")
    public String name;
    @Column(name = "userImage")
    public String userImage;
    @Column(name = "userName")
    public String userName;
    @Column(name = "isTeamAdmin")
    public Boolean isTeamAdmin;
    @Column(name = "role")
    public String role;
    @Column(name = "groupId")
    public String groupId;
    @Column(name = "image")
    public String image;
    @Column(name = "members")
    public int members;
    @Column(name = "category")
    public String category;
    @Column(name = "teamType")
    public String teamType;
    @Column(name = "isClass")
    public Boolean isClass;
    @Column(name = "usersCount")
    public int usersCount;
    @Column(name = "phone")
    public String phone;
    @Column(name = "workersCount")
    public int workersCount;
    /**
     * Unlike the primitive counts, this wrapper starts at 0 on new instances, so it is not null
     * before a value is assigned.
     */
    @Column(name = "totalWorkersDownloaded")
    public Integer totalWorkersDownloaded = 0;



    /**
     * Returns every cached row, with no filter and no ordering.
     */
    public static List<ZpBoothsTBL> getAll() {
        return new Select()
                .from(ZpBoothsTBL.class)
                .execute();
    }

    /**
     * Returns all rows for one group; the list comes back empty when none match.
     */
    public static List<ZpBoothsTBL> getBoothList(String groupid) {
        return new Select()
                .from(ZpBoothsTBL.class)
                .where("groupId = ?", groupid)
                .execute();
    }

    /**
     * Sorts the whole table by groupId descending and keeps at most one row, so the result holds
     * the row with the greatest groupId, or nothing on an empty table.
     */
    public static List<ZpBoothsTBL> getLastBoothList(String groupId) {
        return new Select()
                .from(ZpBoothsTBL.class)
                .orderBy("(groupId) DESC")
                .limit(1)
                .execute();
    }

    /**
     * Overwrites members on every row matching both groupId and panchayatId; if no row matches,
     * nothing changes.
     */
    public static void updateBooth(String groupId, String panchayatId, int members) {
        new Update(ZpBoothsTBL.class)
                .set("members = ?", members)
                .where("groupId = ? AND panchayatId = ?", groupId, panchayatId)
                .execute();
    }


    /**
     * The two where calls are chained, so a row must match both groupId and panchayatId to be
     * returned.
     */
    public static List<ZpBoothsTBL> getBooth(String groupId,String panchayatId) {
        return new Select()
                .from(ZpBoothsTBL.class)
                .where("groupId = ?", groupId)
                .where("panchayatId = ?",panchayatId)
                .execute();
    }

    /**
     * Removes every row of the group, whatever its panchayatId or zpId.
     */
    public static void deleteBooth(String groupId) {
        new Delete()
                .from(ZpBoothsTBL.class)
                .where("groupId = ?", groupId)
                .execute();

    }

    /**
     * Narrower overload: a row is removed only when its groupId equals id and its zpId equals
     * zoneId.
     */
    public static void deleteBooth(String id,String zoneId) {
        new Delete()
                .from(ZpBoothsTBL.class)
                .where("groupId = ?", id)
                .where("zpId = ?",zoneId)
                .execute();


    }

    /**
     * Looks up by boothId and returns the first match, or null when there is none; if several rows
     * share a boothId, the rest are ignored.
     */
    public static ZpBoothsTBL getBoothSingle(String id) {
        List<ZpBoothsTBL> BoothList = new Select()
                .from(ZpBoothsTBL.class)
                .where("boothId = ?", id)
                .execute();
        if (BoothList != null && BoothList.size() > 0) {
            return BoothList.get(0);
        }
        return null;
    }

    /**
     * Empties the whole table, for example before a fresh download.
     */
    public static void deleteAll() {
        new Delete()
                .from(ZpBoothsTBL.class)
                .execute();
    }
}
