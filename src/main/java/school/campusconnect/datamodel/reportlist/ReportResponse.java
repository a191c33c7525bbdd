/*
 * Response carrying the list of ReportItem entries under data.
 */
package school.campusconnect.datamodel.reportlist;

import java.util.List;

import school.campusconnect.datamodel.BaseResponse;

public class ReportResponse extends BaseResponse {
    public List<ReportItem> data;
}
