/*
 * Response type carrying only the inherited status string.
 */
package school.campusconnect.datamodel.GC2.Team;

import school.campusconnect.datamodel.BaseResponse;

public class GetStudentsTeam extends BaseResponse {
}
