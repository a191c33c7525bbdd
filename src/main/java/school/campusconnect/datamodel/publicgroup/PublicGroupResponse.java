/*
 * Response carrying a List of PublicGroupItem entries in its data field.
 */
package school.campusconnect.datamodel.publicgroup;

import java.util.List;

import school.campusconnect.datamodel.BaseResponse;

public class PublicGroupResponse extends BaseResponse {
    public List<PublicGroupItem> data;
}
