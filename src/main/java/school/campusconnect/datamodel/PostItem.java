/*
 * One post as received: ids, author, timestamps and text, and file fields where fileName and
 * thumbnailImage are lists. It also carries like and comment counts, liked, favourited and
 * editable flags, a view count, a bookmark id and birthday-user fields.
 */
package school.campusconnect.datamodel;

import java.util.ArrayList;

public class PostItem {
    public String id;
    public String type;
    public String teamId;
    public String teamName;
    public String title;
    public String text;
    public String createdById;
    public String createdBy;
    public String createdByImage;
    public String createdAt;
    public String updatedAt;
    public String phone;
    public String fileType;
    public ArrayList<String> fileName;
    public ArrayList<String> thumbnailImage;
    public String thumbnail;
    public String image;
    public String pdf;
    public String video;
    public int imageHeight;
    public int imageWidth;
    /**
     * These counts are ints, so an unset count reads as 0.
     */
    public int likes;
    public int comments;
    public boolean isLiked;
    public boolean isFavourited;
    public boolean canEdit;
    public String postViewedCount;
    public String postIdForBookmark;
    public String bdayUserName;
    public String bdayUserImage;
}
