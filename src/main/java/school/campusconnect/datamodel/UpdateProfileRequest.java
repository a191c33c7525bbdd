/*
 * Wraps a ProfileItem from the profile subpackage, not this package's ProfileItem.
 */
package school.campusconnect.datamodel;

public class UpdateProfileRequest {
	public school.campusconnect.datamodel.profile.ProfileItem item;

}
