/*
 * Response holding a list of LeadItem in field data, which is read and replaced through getResults
 * and setResults.
 */
package school.campusconnect.datamodel.PrintData;

import java.util.List;

import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.LeadItem;

public class PrintLeadListResponse extends BaseResponse {


    private List<LeadItem> data;

    public List<LeadItem> getResults() {
        return data;
    }

    public void setResults(List<LeadItem> data) {
        this.data = data;
    }



}
