/*
 * Wraps one status string; the field statuss maps to the JSON key "status" and is set through the
 * only constructor or through setStatus.
 */
package school.campusconnect.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddStatus extends BaseResponse {

    @Expose
    @SerializedName("status")
   String  statuss;

    public AddStatus(String status) {
        this.statuss = status;
    }

    public String getStatus() {
        return statuss;
    }

    public void setStatus(String status) {
        this.statuss = status;
    }
}
