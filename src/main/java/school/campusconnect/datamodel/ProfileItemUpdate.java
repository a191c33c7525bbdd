/*
 * Carries the editable subset of profile fields, without phone, city or timestamps, for sending a
 * profile change.
 */
package school.campusconnect.datamodel;

public class ProfileItemUpdate {

	public String id;
	public String dob;

	public String gender;
	public String occupation;
	public String image;
	public String email;

	public String name;
	public AddressItem address;
	public String qualification;

}
