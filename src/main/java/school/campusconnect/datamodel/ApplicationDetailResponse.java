/*
 * Reply holding a page of application records under "data" and a page count.
 */
package school.campusconnect.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApplicationDetailResponse extends BaseResponse{
    /**
     * The JSON key "totalNumberOfPages" lands in this field named totalNumber, which is 0 when the
     * key is absent.
     */
    @Expose
    @SerializedName("totalNumberOfPages")
    public int totalNumber;
    @Expose
    @SerializedName("data")
    private List<AppidetailData> data;

    public List<AppidetailData> getData() {
        return data;
    }

    public void setData(List<AppidetailData> data) {
        this.data = data;
    }
}
