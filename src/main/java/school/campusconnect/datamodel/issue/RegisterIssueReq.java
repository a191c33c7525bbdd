/*
 * Has no fields or methods, so an instance carries no data at all.
 */
package school.campusconnect.datamodel.issue;

public class RegisterIssueReq {
}
