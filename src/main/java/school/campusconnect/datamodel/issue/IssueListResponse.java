/*
 * Wraps an empty nested IssueData class and extends nothing but Object.
 */
package school.campusconnect.datamodel.issue;

public class IssueListResponse {
    public static class IssueData {
    }
}
