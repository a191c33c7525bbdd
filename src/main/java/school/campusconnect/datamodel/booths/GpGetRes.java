/*
 * Response that carries a plain list of strings under the JSON key data.
 */
package school.campusconnect.datamodel.booths;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import school.campusconnect.datamodel.BaseResponse;

public class GpGetRes extends BaseResponse {

    /**
     * The list is created empty, so getData returns an empty list when the key is missing.
     */
    @Expose
    @SerializedName("data")

    public ArrayList<String> data = new ArrayList<>();

    public ArrayList<String> getData() {
        return this.data;
    }
}
