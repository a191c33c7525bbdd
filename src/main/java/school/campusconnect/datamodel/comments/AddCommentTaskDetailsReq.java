/*
 * Declares no fields or methods, so it carries no request data.
 */
package school.campusconnect.datamodel.comments;

public class AddCommentTaskDetailsReq {
}
