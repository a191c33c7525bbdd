/*
 * Holds phoneNumber errors as an array, so one field can carry several messages.
 */
package school.campusconnect.datamodel;

public class SignupValidationError {

	public String[] phoneNumber;
}
