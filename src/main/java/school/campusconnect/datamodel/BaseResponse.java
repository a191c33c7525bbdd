/*
 * Holds the status string that each response subclass here inherits.
 */
package school.campusconnect.datamodel;

public class BaseResponse {
    public String status;
}
