/*
 * Page of LeadItem results on a BaseResponse, with the total page count held in
 * totalNumberOfPages.
 */
package school.campusconnect.datamodel;

import java.util.List;

public class LeadResponse extends BaseResponse {
    public int totalNumberOfPages;

    private List<LeadItem> data;
    public List<LeadItem> getResults() {
        return data;
    }


    public void setResults(List<LeadItem> data) {
        this.data = data;

    }


}
