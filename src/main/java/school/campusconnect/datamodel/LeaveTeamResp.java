/*
 * Reply type that adds no fields or behaviour to BaseResponse.
 */
package school.campusconnect.datamodel;

public class LeaveTeamResp extends BaseResponse {
}
