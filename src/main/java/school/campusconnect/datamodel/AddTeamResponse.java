/*
 * Reply whose "data" object carries a single teamId.
 */
package school.campusconnect.datamodel;

public class AddTeamResponse extends BaseResponse {
    public AddTeamData data;

    public class AddTeamData{
        public String teamId;
    }
}
