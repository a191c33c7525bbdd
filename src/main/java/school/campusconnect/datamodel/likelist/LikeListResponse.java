package school.campusconnect.datamodel.likelist;

import school.campusconnect.datamodel.BaseResponse;

public class LikeListResponse extends BaseResponse {
}
