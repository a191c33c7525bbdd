/*
 * Carries the sign-up form, every field a string, covering personal, location and community
 * details; it implements Serializable, so a filled form can be written with Java serialization.
 */
package school.campusconnect.datamodel;

import java.io.Serializable;

public class SignUpRequest implements Serializable{

	public String name;
	public String phone;
	public String email;
	public String place;
	public String gender;
	public String dob;
	public String image;
	public String category;
	public String caste, subCaste;
	public String qualification;
	public String designation;
	public String district;
	public String taluk;
	public String constituency;
	public String state;
	public String religion;
	public String countryCode;

}
