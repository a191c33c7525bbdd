/*
 * Request body holding a committee flag, a committee id and a list of user strings, each sent
 * under the JSON key shown.
 */
package school.campusconnect.datamodel.booths;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BoothMemberReq {
    @Expose
    @SerializedName("dafaultCommittee")
    public Boolean dafaultCommittee;

    @Expose
    @SerializedName("committeeId")
    public String committeeId;

    @Expose
    @SerializedName("user")
    public ArrayList<String> user;
}
