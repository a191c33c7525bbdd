/*
 * Local ActiveAndroid cache of notice-board posts, structured like the home-work and notes tables.
 * Rows carry group_id, a type such as "group" or "birthdayPost", and the page they came from. The
 * field id is stored as post_id, and PostDataItem updates isLiked, likes and isFavourited by
 * matching that column. Reading returns all rows or one group's rows. Deleting selects by type
 * plus group or post id, or empties the table.
 */
package school.campusconnect.datamodel;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;
import java.util.List;

@Table(name = "NoticeBoardTBL")
public class NoticeBoardTBL extends Model {
    /**
     * Kept in column post_id, so queries must use post_id rather than id.
     */
    @Column(name = "post_id")
    public String id;
    @Column(name = "group_id")
    public String group_id;
    @Column(name = "type")
    public String type;
    @Column(name = "page")
    public int page;
    @Column(name = "teamId")
    public String teamId;
    @Column(name = "teamName")
    public String teamName;
    @Column(name = "createdById")
    public String createdById;
    @Column(name = "createdBy")
    public String createdBy;
    @Column(name = "createdByImage")
    public String createdByImage;
    @Column(name = "createdAt")
    public String createdAt;
    @Column(name = "updatedAt")
    public String updatedAt;
    @Column(name = "title")
    public String title;
    @Column(name = "text")
    public String text;
    @Column(name = "fileType")
    public String fileType;
    @Column(name = "fileName")
    public String fileName;
    @Column(name = "thumbnailImage")
    public String thumbnailImage;
    @Column(name = "thumbnail")
    public String thumbnail;
    @Column(name = "video")
    public String video;
    @Column(name = "imageHeight")
    public int imageHeight;
    @Column(name = "imageWidth")
    public int imageWidth;
    @Column(name = "likes")
    public int likes;
    @Column(name = "comments")
    public int comments;
    @Column(name = "isLiked")
    public boolean isLiked;
    @Column(name = "isFavourited")
    public boolean isFavourited;
    @Column(name = "canEdit")
    public boolean canEdit;
    @Column(name = "phone")
    public String phone;

    /**
     * Returns all stored rows of any group and type, with no ordering.
     */
    public static List<NoticeBoardTBL> getAll() {
        return new Select().from(NoticeBoardTBL.class).execute();
    }

    /**
     * Uses only group_id, so a group's birthdayPost rows appear next to its "group" rows.
     */
    public static List<NoticeBoardTBL> getGeneralPosts(String groupId) {
        return new Select().from(NoticeBoardTBL.class).where("group_id = ?", groupId).execute();
    }

    /**
     * Removes a group's "group" rows while leaving its birthdayPost rows.
     */
    public static void deleteGeneralPosts(String groupId) {
        new Delete().from(NoticeBoardTBL.class).where("type = ?", "group").where("group_id = ?", groupId).execute();
    }

    /**
     * Mirrors deleteGeneralPosts for rows of type "birthdayPost".
     */
    public static void deleteGeneralPostsBirthday(String groupId) {
        new Delete().from(NoticeBoardTBL.class).where("type = ?", "birthdayPost").where("group_id = ?", groupId).execute();
    }

    /**
     * Removes the row with this post_id only if its type is "group".
     */
    public static void deleteGeneralPost(String id) {
        new Delete().from(NoticeBoardTBL.class).where("type = ?", "group").where("post_id = ?", id).execute();
    }

    public static void deleteBirthdayPost(String id) {
        new Delete().from(NoticeBoardTBL.class).where("type = ?", "birthdayPost").where("post_id = ?", id).execute();
    }

    /**
     * Deletes every row of every group.
     */
    public static void deleteAllPosts() {
        new Delete().from(NoticeBoardTBL.class).execute();
    }
}
