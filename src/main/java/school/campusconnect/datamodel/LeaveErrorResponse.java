/*
 * Error reply type with no members beyond those of ErrorResponseModel.
 */
package school.campusconnect.datamodel;

public class LeaveErrorResponse extends ErrorResponseModel {
}
