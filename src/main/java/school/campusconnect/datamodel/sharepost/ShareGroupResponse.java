package school.campusconnect.datamodel.sharepost;

import school.campusconnect.datamodel.BaseResponse;

public class ShareGroupResponse extends BaseResponse {
}
