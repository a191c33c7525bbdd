/*
 * ActiveAndroid table caching feed posts, one row per post. Rows are told apart by the type column
 * ("group", "birthdayPost", "team", "personal") together with group_id, friend_id and page. Static
 * helpers read, delete or update rows by those columns. Because each delete helper matches one
 * type only, clearing a group's general feed takes both deleteGeneralPosts and
 * deleteGeneralPostsBirthday.
 */
package school.campusconnect.datamodel.feed;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;
import com.activeandroid.query.Update;

import java.util.List;

@Table(name = "feed_table")
public class FeedTBL extends Model {

    /**
     * Stored under post_id, which getPost, deletePost and the update helpers match on; nothing
     * here makes it unique.
     */
    @Column(name = "post_id")
    public String id;

    @Column(name = "currentPage")
    public int currentPage;

    @Column(name = "createdBy")
    public String createdBy;

    @Column(name = "createdById")
    public String createdById;

    @Column(name = "createdAt")
    public String createdAt;

    @Column(name = "updated_at")
    public String updatedAt;

    @Column(name = "_now")
    public String _now;

    @Column(name = "title")
    public String title;

    @Column(name = "text")
    public String text;

    @Column(name = "fileName")
    public String fileName;

    @Column(name = "fileType")
    public String fileType;

    @Column(name = "type")
    public String type;

    @Column(name = "teamId")
    public String teamId;

    @Column(name = "teamName")
    public String teamName;

    @Column(name = "isLiked")
    public boolean isLiked;

    @Column(name = "isFavourited")
    public boolean isFavourited;


    @Column(name = "page")
    public int page;

    @Column(name = "video")
    public String video;

    @Column(name = "comments")
    public int comments;

    @Column(name = "likes")
    public int likes;

    @Column(name = "canEdit")
    public boolean canEdit;

    @Column(name = "you")
    public boolean you;

    @Column(name = "createdByImage")
    public String createdByImage;

    @Column(name = "bdayUserName")
    public String bdayUserName;

    @Column(name = "bdayUserId")
    public String bdayUserId;

    @Column(name = "bdayUserImage")
    public String bdayUserImage;

    @Column(name = "thumbnail")
    public String thumbnail;

    @Column(name = "team")
    public String team;

    @Column(name = "phone")
    public String phone;

    @Column(name = "friend_id")
    public String friend_id;

    @Column(name = "group_id")
    public String group_id;

    @Column(name = "thumbnailImage")
    public String thumbnailImage;

    @Column(name = "imageHeight")
    public int imageHeight;

    @Column(name = "imageWidth")
    public int imageWidth;

    @Column(name = "postViewedCount")
    public String postViewedCount;



    /**
     * Loads every cached row regardless of type or group.
     */
    public static List<FeedTBL> getAll() {

        return new Select().from(FeedTBL.class).execute();
    }

    /**
     * Scans the full table in memory. The id argument must be non-null or equals throws, while
     * rows with a null id simply never match.
     */
    public boolean isPostAvailable(String id) {
        List<FeedTBL> all = getAll();
        for (int i = 0; i <all.size() ; i++) {
            if (id.equals(all.get(i).id))
                return true;
        }
        return false;
    }

    /**
     * No type filter, so team, personal and birthday rows of the group come back too.
     */
    public static List<FeedTBL> getGeneralPosts(String id) {

        return new Select().from(FeedTBL.class).where("group_id = ?", id).execute();
    }

    public static List<FeedTBL> getGeneralPosts(String id, int pageNO) {

        // Chained where calls are joined with AND, so the OR is parenthesised to stay one
        // condition: group_id and page must match, and type must be group or birthdayPost.
        return new Select().from(FeedTBL.class).where("group_id = ?", id).where("page = ?", pageNO).where("(type = ? Or type = ?)","group","birthdayPost" ).execute();
    }

    public static List<FeedTBL> getLastGeneralPost() {

        // Returns a list of at most one row, empty if no group rows exist. group_id is text, so
        // ordering is by string: "9" sorts above "10".
        return new Select().from(FeedTBL.class).where("type = ?","group").orderBy("(group_id) DESC").limit(1).execute();
    }

    public static List<FeedTBL> getTeamPosts(String id) {
        return new Select().from(FeedTBL.class).where("type = ?", "team").where("group_id = ?", id).execute();
    }

    public static List<FeedTBL> getPersonalChatPosts(String group_id, String friend_id) {
        return new Select().from(FeedTBL.class).where("type = ?", "personal").where("group_id = ?", group_id).where("friend_id = ?", friend_id).execute();
    }

    /**
     * executeSingle gives null when no row has this post_id, and the first match if several do.
     */
    public static FeedTBL getPost(String id) {

        return new Select().from(FeedTBL.class).where("post_id = ?", id).executeSingle();
    }


    public static void deleteGeneralPosts(String groupID) {
        // Leaves birthdayPost rows of the group in place; deleteGeneralPostsBirthday clears those.
        new Delete().from(FeedTBL.class).where("type = ?", "group").where("group_id = ?", groupID).execute();
    }

    public static void deleteGeneralPostsBirthday(String groupID) {
        new Delete().from(FeedTBL.class).where("type = ?", "birthdayPost").where("group_id = ?", groupID).execute();
    }

    public static void deleteGeneralPost(String id) {
        new Delete().from(FeedTBL.class).where("type = ?", "group").where("post_id = ?", id).execute();
    }

    public static void deleteBirthdayPost(String id) {
        new Delete().from(FeedTBL.class).where("type = ?", "birthdayPost").where("post_id = ?", id).execute();
    }

    public static void deletePersonalChatPosts(String group_id, String friend_id) {
        new Delete().from(FeedTBL.class).where("type = ?", "personal").where("group_id = ?", group_id).where("friend_id = ?", friend_id).execute();
    }

    /**
     * Deletes the post whatever its type, unlike deleteGeneralPost and deleteBirthdayPost.
     */
    public static void deletePost(String id) {
        new Delete().from(FeedTBL.class).where("post_id = ?", id).execute();
    }

    public static void deleteAllPosts() {
        new Delete().from(FeedTBL.class).execute();
    }

    public static void updateLike(String id, int isLike, int likes) {
        // Booleans are stored as integers, so isLike is passed as 1 or 0; updateLike(id, 1, 5)
        // sets isLiked true and likes to 5.
        new Update(FeedTBL.class).set("isLiked = ?,likes = ?", isLike, likes).where("post_id = ?", id).execute();
    }

    public static void updateFav(String id, int isFav) {
        // Same integer encoding as updateLike: 1 marks the post favourited, 0 clears it.
        new Update(FeedTBL.class).set("isFavourited = ?", isFav).where("post_id = ?", id).execute();
    }


}
