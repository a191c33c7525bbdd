/*
 * Reuses SelectTeamToAddNewPost.Datum for its entries; data starts as an empty list, so it is not
 * null before assignment.
 */
package school.campusconnect.datamodel.sharepost;

import java.util.ArrayList;

import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.SelectTeamToAddNewPost;

public class ShareGroupResponse extends BaseResponse {
    public ArrayList<SelectTeamToAddNewPost.Datum> data = new ArrayList<>();
}
