/*
 * Wraps one ProfileItem as the data of a BaseResponse.
 */
package school.campusconnect.datamodel;

public class ProfileResponse extends BaseResponse {

	public ProfileItem data;
}
