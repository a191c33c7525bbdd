/*
 * A response type that extends BaseResponse and adds no members.
 */
package school.campusconnect.datamodel.teamdiscussion;

import school.campusconnect.datamodel.BaseResponse;

public class MyTeamsResponse extends BaseResponse {
}
