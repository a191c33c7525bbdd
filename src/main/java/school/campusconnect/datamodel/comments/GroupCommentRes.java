package school.campusconnect.datamodel.comments;

import java.util.ArrayList;

import school.campusconnect.datamodel.BaseResponse;

/**
 * One page of the comments of a post, or of the replies to a comment.
 */
public class GroupCommentRes extends BaseResponse {
    public ArrayList<GroupCommentItem> data = new ArrayList<>();
    public int totalNumberOfPages = 1;
}
