/*
 * Carries only the name and phone number used to register.
 */
package school.campusconnect.datamodel;

public class RegisterRequest {

	public String name;
	public String phone;
}
