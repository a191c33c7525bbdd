/*
 * Holds a user profile as public string fields plus a nested AddressItem; profileCompletion is
 * kept as a string, not a number.
 */
package school.campusconnect.datamodel;

public class ProfileItem {

	public String _id;
	public String dob;

	public String gender;
	public String occupation;
	public String image;
	public String email;

	public String name;
	public String phone;
	public String city;
	public String oldId;
	public String insertedAt;
	public String updatedAt;
	public String profileCompletion;
	public String qualification;
	public AddressItem address;


}
