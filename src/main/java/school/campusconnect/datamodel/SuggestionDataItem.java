/*
 * Caches posts in the SuggestionDataItem SQLite table through ActiveAndroid, one row per post with
 * author, content, media and counter columns. The setters change only the in-memory object, which
 * reaches the table once saved through Model's save method. The three static helpers run SQL
 * directly: one clears group posts for a group, and two rewrite the like and favourite columns of
 * the post matched by its post_id column. These updates bypass loaded objects, so an instance
 * already in memory keeps its old values until it is reloaded.
 */
package school.campusconnect.datamodel;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;
import com.activeandroid.query.Update;

@Table(name = "SuggestionDataItem")
public class SuggestionDataItem extends Model {
    /**
     * The String id is stored under the column post_id, and queries must use that column name.
     * SQLite column names ignore case, so a column named id would clash with the Id key column
     * ActiveAndroid adds to each table.
     */
    @Column(name = "post_id")
    public String id;
    @Column(name = "group_id")
    public String group_id;
    @Column(name = "type")
    public String type;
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
    /**
     * These default to 0, so a row saved without dimensions stores zero for both.
     */
    @Column(name = "imageHeight")
    public int imageHeight;
    @Column(name = "imageWidth")
    public int imageWidth;
    @Column(name = "likes")
    public int likes;
    @Column(name = "comments")
    public int comments;
    /**
     * ActiveAndroid stores booleans as the integers 1 and 0, which is why updateLike and updateFav
     * take int flags.
     */
    @Column(name = "liked")
    public boolean liked;
    @Column(name = "favourited")
    public boolean favourited;
    @Column(name = "canEdit")
    public boolean canEdit;
    @Column(name = "phone")
    public String phone;

    /**
     * Each setter below only assigns its field without checks; nothing is written to the table
     * until the object is saved.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCreatedById(String createdById) {
        this.createdById = createdById;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedByImage(String createdByImage) {
        this.createdByImage = createdByImage;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setThumbnailImage(String thumbnailImage) {
        this.thumbnailImage = thumbnailImage;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    public void setComments(int comments) {
        this.comments = comments;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public void setFavourited(boolean favourited) {
        this.favourited = favourited;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Deletes rows whose type column equals the literal "group" for the given group id; rows of
     * any other type in that group are kept.
     */
    public static void deleteGeneralPosts(String groupId) {
        new Delete().from(SuggestionDataItem.class).where("type = ?", "group").where("group_id = ?", groupId).execute();
    }

    /**
     * Writes both liked and likes for the matching post_id in one statement, with isLike passed as
     * 1 or 0. For example, updateLike(id, 1, 5) marks the post liked with five likes. An unknown
     * id updates no rows.
     */
    public static void updateLike(String id, int isLike, int likes) {
        new Update(SuggestionDataItem.class).set("liked = ?,likes = ?", isLike, likes).where("post_id = ?", id).execute();
    }

    /**
     * Sets only the favourited column and leaves likes untouched; an id that matches no post_id
     * changes nothing.
     */
    public static void updateFav(String id, int isFav) {
        new Update(SuggestionDataItem.class).set("favourited = ?", isFav).where("post_id = ?", id).execute();
    }
}
