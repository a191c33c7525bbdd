/*
 * Response carrying one ProfileItem; data starts as an empty object rather than null.
 */
package school.campusconnect.datamodel.profile;

import school.campusconnect.datamodel.BaseResponse;

public class ProfileResponse extends BaseResponse {
    public ProfileItem data = new ProfileItem();
}
