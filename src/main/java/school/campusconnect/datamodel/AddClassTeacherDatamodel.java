/*
 * Reply carrying one userId, read from the JSON key "userId", beside BaseResponse fields.
 */
package school.campusconnect.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddClassTeacherDatamodel extends BaseResponse {

    @Expose
    @SerializedName("userId")
    public String userId;
}
