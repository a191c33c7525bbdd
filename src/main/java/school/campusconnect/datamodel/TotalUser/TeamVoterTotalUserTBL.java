/*
 * ActiveAndroid table caching one row per voter of a booth's list, holding profile, permission and
 * voting fields. Rows of different booths share the table and are separated by boothId: getAll
 * filters on it, while deleteAll removes every booth's rows. Rows must carry the boothId they were
 * fetched for to be found again.
 */
package school.campusconnect.datamodel.TotalUser;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;

import java.util.List;

@Table(name = "TeamVoterTotalUserTBL")
public class TeamVoterTotalUserTBL extends Model {


    @Column(name = "address")
    public String address;

    @Column(name = "aadharNumber")
    public String aadharNumber;

    @Column(name = "allowedToAddTeamPost")
    public boolean allowedToAddTeamPost;

    @Column(name = "allowedToAddTeamPostComment")
    public boolean allowedToAddTeamPostComment;

    @Column(name = "allowedToAddUser")
    public boolean allowedToAddUser;

    @Column(name = "bloodGroup")
    public String bloodGroup;

    @Column(name = "caste")
    public String caste;

    @Column(name = "designation")
    public String designation;


    /**
     * dob is kept as an unparsed string.
     */
    @Column(name = "dob")
    public String dob;

    @Column(name = "religion")
    public String religion;

    @Column(name = "subCaste")
    public String subCaste;


    @Column(name = "email")
    public String email;

    @Column(name = "gender")
    public String gender;

    @Column(name = "image")
    public String image;

    @Column(name = "influencer")
    public String influencer;

    @Column(name = "isLoginUser")
    public boolean isLoginUser;

    @Column(name = "name")
    public String name;

    /**
     * noOfVotes, like willVote and nonResidentialVoter, is stored as text, so any numeric use
     * needs parsing by the caller.
     */
    @Column(name = "noOfVotes")
    public String noOfVotes;

    @Column(name = "nonResidentialVoter")
    public String nonResidentialVoter;

    @Column(name = "phone")
    public String phone;

    @Column(name = "qualification")
    public String qualification;

    @Column(name = "roleOnConstituency")
    public String roleOnConstituency;

    @Column(name = "typeOfInfluencer")
    public String typeOfInfluencer;


    /**
     * A boxed Boolean, unlike the primitive flags above, so it can hold null when the value was
     * never set and needs a check before unboxing.
     */
    @Column(name = "userDownloadedApp")
    public Boolean userDownloadedApp;


    @Column(name = "userId")
    public String userId;

    @Column(name = "voterId")
    public String voterId;

    @Column(name = "willVote")
    public String willVote;

    /**
     * The booth whose voter list the row was fetched for, which getAll reads by.
     */
    @Column(name = "boothId")
    public String boothId;




    /**
     * Empties the table for all booths, not only the one being refreshed.
     */
    public static void deleteAll() {
        new Delete().from(TeamVoterTotalUserTBL.class).execute();
    }


    /**
     * Returns the stored rows of one booth's voter list, in no set order.
     */
    public static List<TeamVoterTotalUserTBL> getAll(String boothId) {

        return new Select()
                .from(TeamVoterTotalUserTBL.class)
                .where("boothId = ?", boothId)
                .execute();

    }


}
