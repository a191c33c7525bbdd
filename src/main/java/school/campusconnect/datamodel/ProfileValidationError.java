/*
 * Holds one message string per profile field, with address as a plain string rather than an
 * AddressItem.
 */
package school.campusconnect.datamodel;

public class ProfileValidationError {

	public String id;
	public String image;
	public String dob;

	public String gender;
	public String occupation;
	public String email;

	public String name;
	public String phone;
	public String address;
	public String qualification;
	public String profileCompletion;
}
