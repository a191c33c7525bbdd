/*
 * Response extending BaseResponse with a CreateGroupData payload in field data.
 */
package school.campusconnect.datamodel.addgroup;

import school.campusconnect.datamodel.BaseResponse;

public class CreateGroupResponse extends BaseResponse {
    public CreateGroupData data;
}
