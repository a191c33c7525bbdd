/*
 * Carries a single committee name as a Gson-mapped request body, written under the JSON key
 * committeeName.
 */
package school.campusconnect.datamodel.committee;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddCommitteeReq {

    /**
     * Stays null until setCommitteeName is called, since the no-argument constructor assigns
     * nothing.
     */
    @Expose
    @SerializedName("committeeName")
    private String committeeName;

    public AddCommitteeReq() {
    }


    public String getCommitteeName() {
        return committeeName;
    }

    public void setCommitteeName(String committeeName) {
        this.committeeName = committeeName;
    }


}
