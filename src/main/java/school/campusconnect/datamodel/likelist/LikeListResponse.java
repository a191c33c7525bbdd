/*
 * Reuses ViewsListRes.Data for its entries; data starts as an empty list and totalNumberOfPages at
 * 1, so neither is null or 0 before assignment.
 */
package school.campusconnect.datamodel.likelist;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.feed.ViewsListRes;

public class LikeListResponse extends BaseResponse {
    public int totalNumberOfPages = 1;
    public List<ViewsListRes.Data> data = new ArrayList<>();
}
