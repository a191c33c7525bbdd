/*
 * Plain holder for the editable fields of a voter profile. Every field is a String, including dob,
 * noOfVotes and yes/no style values such as willVote, so any parsing or validation happens
 * wherever the object is read.
 */
package school.campusconnect.datamodel.booths;

public class VoterProfileUpdate {
    public String image;
    public String id;

    public String name;

    public String phone;

    public String email;

    public String dob;

    public String gender;

    public String bloodGroup;

    public String religion;

    public String caste;

    public String occupation;

    public String qualification;

    public String voterId;

    public String aadharNumber;

    public String address;

    public String willVote;

    public String influencer;

    public String typeOfInfluencer;

    public String subcaste;

    public String nonResidentialVoter;

    public String roleOnConstituency;

    public String noOfVotes;

    public String designation;
}
