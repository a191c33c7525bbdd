/*
 * Response carrying one user's profile as public fields: mostly strings, plus a groups string
 * array and a MyTeamAddress address; profileCompletion is kept as a string, not a number.
 */
package school.campusconnect.datamodel.authorizeduser;

import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.teamdiscussion.MyTeamAddress;

public class AuthorizedUserData extends BaseResponse
{
        public String qualification;
       public String[] groups;

        public MyTeamAddress address;

        public String phone;
        public String name;
        public String id;
        public String email;
        public String gender;
        public String dob;
        public String image;
        public String occupation;
        public String profileCompletion;

}
