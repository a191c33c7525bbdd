/*
 * Error type adding nothing beyond ErrorResponseModel's own members.
 */
package school.campusconnect.datamodel;

public class PasswordValidationError extends ErrorResponseModel {

}
