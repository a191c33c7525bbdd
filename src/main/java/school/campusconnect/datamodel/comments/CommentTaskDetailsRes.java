/*
 * Declares no members beyond those BaseResponse supplies.
 */
package school.campusconnect.datamodel.comments;

import school.campusconnect.datamodel.BaseResponse;

public class CommentTaskDetailsRes extends BaseResponse {
}
