/*
 * Same comment fields as GroupCommentData, but without the BaseResponse parent, for use as a plain
 * list item.
 */
package school.campusconnect.datamodel.comments;

public class   GroupCommentItem {

    public String id;
    public String text;
    public String insertedAt;
    public String createdById;
    public int likes;
    public boolean isLiked;
    public String createdByName;
    public String createdByImage;
    public String createdByPhone;
    public int replies;
    public boolean canEdit;
}
