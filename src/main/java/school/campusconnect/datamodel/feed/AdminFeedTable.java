/*
 * Stores per-group feed counts in the ActiveAndroid table AdminFeedTable: each row holds a group
 * id, category, a totalUsersInWords string and six int counts for booths, sub-booths, their
 * discussions, announcements and open issues. getAdminNotificationList reads and
 * deleteAdminNotification removes every row whose groupID column matches the argument.
 */
package school.campusconnect.datamodel.feed;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;
import java.util.List;

@Table(name = "AdminFeedTable")
public class AdminFeedTable extends Model {
    @Column(name = "groupID")
    public String groupID;
    @Column(name = "category")
    public String category;
    /**
     * Unlike AdminFeederResponse.FeedData there is no int totalUsersCount column, so the string
     * totalUsersInWords is the only user total kept.
     */
    @Column(name = "totalUsersInWords")
    public String totalUsersInWords;
    @Column(name = "totalBoothsCount")
    public int totalBoothsCount;
    @Column(name = "totalSubBoothsCount")
    public int totalSubBoothsCount;
    @Column(name = "totalBoothsDiscussion")
    public int totalBoothsDiscussion;
    @Column(name = "totalSubBoothDiscussion")
    public int totalSubBoothDiscussion;
    @Column(name = "totalAnnouncementCount")
    public int totalAnnouncementCount;
    @Column(name = "totalOpenIssuesCount")
    public int totalOpenIssuesCount;

    public static List<AdminFeedTable> getAdminNotificationList(String groupID) {
        return new Select().from(AdminFeedTable.class).where("groupID = ?", groupID).execute();
    }

    public static void deleteAdminNotification(String groupID) {
        new Delete().from(AdminFeedTable.class).where("groupID = ?", groupID).execute();
    }
}
