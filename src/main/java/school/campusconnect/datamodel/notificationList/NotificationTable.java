/*
 * Stores notifications in a local SQLite table through ActiveAndroid, one row per notification
 * with a column for each annotated field. Three static helpers read rows by group, delete rows by
 * group, or set readedComment on one row by its Id.
 */
package school.campusconnect.datamodel.notificationList;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;
import com.activeandroid.query.Update;
import java.util.List;

/**
 * Table and column names are fixed strings, so renaming a Java field leaves its column name
 * unchanged, while editing a name string changes the stored column.
 */
@Table(name = "NotificationTable")
public class NotificationTable extends Model {
    @Column(name = "groupId")
    public String groupId;
    @Column(name = "teamId")
    public String teamId;
    @Column(name = "userId")
    public String userId;
    @Column(name = "postId")
    public String postId;
    @Column(name = "type")
    public String type;
    @Column(name = "message")
    public String message;
    @Column(name = "insertedAt")
    public String insertedAt;
    @Column(name = "createdById")
    public String createdById;
    @Column(name = "createdByName")
    public String createdByName;
    @Column(name = "createdByPhone")
    public String createdByPhone;
    @Column(name = "createdByImage")
    public String createdByImage;
    @Column(name = "showComment")
    public boolean showComment;
    @Column(name = "readedComment")
    public String readedComment;
    @Column(name = "_now")
    public String _now;

    /**
     * Returns every row whose groupId equals the argument; the query sets no order, so row order
     * is whatever SQLite yields.
     */
    public static List<NotificationTable> getAllNotificationList(String groupId, int page) {
        return new Select().from(NotificationTable.class).where("groupId = ?", groupId).execute();
    }

    /**
     * Removes all rows for that group in one statement; rows of other groups stay.
     */
    public static void deleteNotification(String groupId) {
        new Delete().from(NotificationTable.class).where("groupId = ?", groupId).execute();
    }

    /**
     * Matches on Id, the primary key column that ActiveAndroid's Model adds, and binds both values
     * as query arguments rather than splicing them into the SQL.
     */
    public static void updateNotification(String readedComment, Long id) {
        new Update(NotificationTable.class).set("readedComment = ?", readedComment).where("Id = ?", id).execute();
    }
}
