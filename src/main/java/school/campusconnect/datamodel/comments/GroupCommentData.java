/*
 * Comment record delivered as a response, carrying author details, like state, reply count and
 * edit permission.
 */
package school.campusconnect.datamodel.comments;

import school.campusconnect.datamodel.BaseResponse;

public class GroupCommentData extends BaseResponse {

    public String id;
    public String text;
    public String insertedAt;

    public String createdById;
    /**
     * The like and reply counts default to 0, and the flags to false, when no value is assigned.
     */
    public int likes;
    public boolean isLiked;
    public String createdByName;
    public String createdByImage;
    public String createdByPhone;
    public int replies;
    public boolean canEdit;
}
