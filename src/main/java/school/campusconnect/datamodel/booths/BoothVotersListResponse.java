/*
 * Holds one page of voter entries together with the total page count. Each VoterData carries
 * identity, contact and demographic strings, voting-related strings such as noOfVotes and
 * willVote, permission flags and a list of push tokens typed with StudentRes's nested class.
 */
package school.campusconnect.datamodel.booths;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.student.StudentRes;

public class BoothVotersListResponse extends BaseResponse {
    public ArrayList<VoterData> data;
    public int totalNumberOfPages;

    public ArrayList<VoterData> getData() {
        return data;
    }

    public int getTotalNumberOfPages() {
        return totalNumberOfPages;
    }

    public static class VoterData {
        public String userId;
        public String voterId;
        public String name;
        public String phone;
        public String image;
        public String email;
        public String dob;
        public String gender;
        public String address;
        public String religion;
        public String caste;
        public String subCaste;
        public String bloodGroup;
        public String designation;
        public String qualification;
        public String aadharNumber;
        public String noOfVotes;
        public String roleOnConstituency;
        public String influencer;
        public String typeOfInfluencer;
        public String nonResidentialVoter;
        public String willVote;
        public boolean isLoginUser;
        /**
         * userDownloadedApp is a Boolean object, unlike the primitive flags around it, so it is
         * null when never set and unboxing it then throws a NullPointerException, while the
         * primitive flags default to false.
         */
        public Boolean userDownloadedApp;
        public boolean allowedToAddUser;
        public boolean allowedToAddTeamPost;
        public boolean allowedToAddTeamPostComment;
        public ArrayList<StudentRes.StudentData.pushTokenData> pushTokens;
    }
}
